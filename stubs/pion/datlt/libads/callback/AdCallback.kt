// Stand-in for pion.datlt.libads.callback.AdCallback of the ads library (not served here).
package pion.datlt.libads.callback

interface AdCallback {
    fun onAdShow()
    fun onAdClose()
    fun onAdClick() {}
    fun onAdFailToLoad(messageError: String?)
}
