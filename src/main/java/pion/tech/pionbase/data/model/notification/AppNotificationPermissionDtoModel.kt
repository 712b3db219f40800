package pion.tech.pionbase.data.model.notification

/**
 * What the repository reads for one installed app: its label, whether its notifications are
 * allowed (not in the blocked set) and whether it has a launcher entry.
 */
data class AppNotificationPermissionDtoModel(
    val packageName: String,
    val appName: String,
    val isEnabled: Boolean,
    val isHasLauncher: Boolean
)

fun AppNotificationPermissionDtoModel.toPresentation(): AppNotificationPermissionUIModel {
    return AppNotificationPermissionUIModel(
        packageName = packageName,
        appName = appName,
        isEnabled = isEnabled,
        isHasLauncher = isHasLauncher
    )
}
