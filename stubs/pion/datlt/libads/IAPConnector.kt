// Stand-in for pion.datlt.libads.IAPConnector, the ads library's billing client (not served here):
// there is no store; the app reports the check as ended with nothing bought, so premium stays false.
package pion.datlt.libads

object IAPConnector {

    /** Progress of the billing check, as the app's InitIapCollector reads it. */
    enum class StateCheckIap { NONE, LOADING, DONE, FAILED }
}
