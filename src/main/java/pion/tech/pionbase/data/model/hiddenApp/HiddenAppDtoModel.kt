package pion.tech.pionbase.data.model.hiddenApp

/**
 * An installed package that has no launcher entry. appSize is in bytes.
 */
data class HiddenAppDtoModel(
    val packageName: String,
    val appName: String,
    val isSystemApp: Boolean,
    val appSize: Long
)
