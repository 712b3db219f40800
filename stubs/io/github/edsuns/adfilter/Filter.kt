// Stand-in: part of the AdFilter replacement (io.github.edsuns:adfilter is not served here).
package io.github.edsuns.adfilter

/**
 * One subscribed filter list. updateTime is when its rules were last downloaded (0 = never).
 */
data class Filter(
    val id: String,
    val name: String,
    val url: String,
    val updateTime: Long = 0L,
) {
    val isInstalled: Boolean
        get() = updateTime > 0L
}
