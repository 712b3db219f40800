/*
 * Shared string keys for Bundle entries. Each value equals its constant's name, so the keys stay
 * distinct as long as the names do.
 */
package pion.tech.pionbase.util

object BundleKey {
    /**
     * Using one key for two different values in the same Bundle would overwrite the earlier entry,
     * so add a new key rather than reusing one.
     */
    const val KEY_APP_TO_DETAIL_PERMISSION = "KEY_APP_TO_DETAIL_PERMISSION"
    const val KEY_APP_ACTIVITY_TO_BUBBLE_SERVICE = "KEY_APP_ACTIVITY_TO_BUBBLE_SERVICE"
    const val KEY_APP_TO_HIBERNATE_DIALOG = "KEY_APP_TO_HIBERNATE_DIALOG"
    const val KEY_APP_TO_CONFIRM_BLOCK_DIALOG = "KEY_APP_TO_CONFIRM_BLOCK_DIALOG"
    const val KEY_APP_TO_DETAIL_SOCIAL_SDK = "KEY_APP_TO_DETAIL_SOCIAL_SDK"
    const val KEY_CLICK_BROWSER_NOTIFICATION = "KEY_CLICK_BROWSER_NOTIFICATION"
    /**
     * The five BROWSER_DIALOG keys below share a suffix and differ only in the field they name.
     */
    const val KEY_TITLE_BROWSER_DIALOG = "KEY_TITLE_BROWSER_DIALOG"
    const val KEY_SUB_TITLE_BROWSER_DIALOG = "KEY_SUB_TITLE_BROWSER_DIALOG"
    const val KEY_ICON_RESOURCE_BROWSER_DIALOG = "KEY_ICON_RESOURCE_BROWSER_DIALOG"
    const val KEY_POSITIVE_BROWSER_DIALOG = "KEY_POSITIVE_BROWSER_DIALOG"
    const val KEY_NEGATIVE_BROWSER_DIALOG = "KEY_NEGATIVE_BROWSER_DIALOG"
    const val KEY_HIDDEN_APP_RESULT = "KEY_HIDDEN_APP_RESULT"
    const val KEY_DUMMY_ENTITY = "KEY_DUMMY_ENTITY"
    const val KEY_NAV_TO_DETECT_POPUP_ADS = "KEY_NAV_TO_DETECT_POPUP_ADS"
    const val KEY_QUERY_STRING_TO_WEB_VIEW = "KEY_QUERY_STRING_TO_WEB_VIEW"
    const val KEY_DETECT_POPUP_ADS_MODE = "KEY_DETECT_POPUP_ADS_MODE"
    const val KEY_SHOW_DIALOG_INCREASE_TIME = "KEY_SHOW_DIALOG_INCREASE_TIME"
}
