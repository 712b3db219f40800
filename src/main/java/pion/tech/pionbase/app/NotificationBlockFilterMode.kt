package pion.tech.pionbase.app

/** Which installed apps the notification block list shows. */
enum class NotificationBlockFilterMode { ALL_APPS, SYSTEM_APPS, USER_APPS }
