// Stand-in for pion.datlt.libads.utils.AdsConstant of the ads library (not served here): the ad
// configuration normally comes from remote config; here no placement is configured, so none is on.
package pion.datlt.libads.utils

object AdsConstant {
    /** Milliseconds a banner or native waits for its higher-priority spaces. */
    var timeDelayNative = 5000L

    /** Placement name to its config; empty, so every placement is off. */
    val listConfigAds = HashMap<String, ConfigAds>()

    data class ConfigAds(val isOn: Boolean, val type: String)
}
