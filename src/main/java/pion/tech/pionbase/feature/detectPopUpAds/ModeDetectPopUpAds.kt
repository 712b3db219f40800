package pion.tech.pionbase.feature.detectPopUpAds

/**
 * The detector screen's tabs, in pager order. The names are also passed as strings in the
 * KEY_DETECT_POPUP_ADS_MODE extra and read back with valueOf.
 */
enum class ModeDetectPopUpAds {
    LasterDetection,
    ActivityLog
}
