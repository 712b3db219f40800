// Stand-in for pion.datlt.libads.callback.PreloadCallback of the ads library (not served here).
package pion.datlt.libads.callback

interface PreloadCallback {
    fun onLoadDone()
    fun onLoadFail(error: String) {}
}
