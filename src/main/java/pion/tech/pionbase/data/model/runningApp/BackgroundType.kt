/*
 * Running state of an app, carrying a numeric priority and a text label.
 */
package pion.tech.pionbase.data.model.runningApp

enum class BackgroundType(val priority: Int, val description: String) {
    RUNNING(1, "Running"),
    NOT_RUNNING(0, "Not Running")
}
