// Stand-in: a small working replacement of AdFilter (io.github.edsuns:adfilter), which no registry
// here serves. It keeps only the members this app calls: filter lists are downloaded over HTTP off
// the main thread, parsed (common Adblock Plus request rules), saved, and used to block matching
// sub-resource requests. Element-hiding rules are not applied.
package io.github.edsuns.adfilter

import android.content.Context
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import java.io.ByteArrayInputStream
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap

class AdFilter private constructor(context: Context) {
    private val appContext: Context = context.applicationContext ?: context

    internal val store = FilterStore(appContext)

    // Rules of each installed filter, by filter id. Replaced whole when a list is (re)installed.
    internal val ruleSets = ConcurrentHashMap<String, RuleSet>()

    // The page each WebView shows, for $domain and $third-party options. Read off the main thread.
    private val documentUrls = WeakHashMap<WebView, String>()

    val viewModel: FilterViewModel = FilterViewModel(this)

    /**
     * True once at least one filter list has been downloaded and saved.
     */
    val hasInstallation: Boolean
        get() = store.filters().any { it.isInstalled }

    init {
        // Saved lists are parsed in the background; requests pass unfiltered until then.
        viewModel.loadInstalled()
    }

    fun setupWebView(webView: WebView) {
        synchronized(documentUrls) {
            documentUrls[webView] = webView.url ?: ""
        }
    }

    /**
     * Called when a page starts: remembers the page as the document of later sub-resource
     * requests. (The library also injects element-hiding scripts here; this stand-in does not.)
     */
    fun performScript(webView: WebView?, url: String?) {
        if (webView == null || url == null) return
        synchronized(documentUrls) {
            documentUrls[webView] = url
        }
    }

    /**
     * An empty response for a sub-resource request that a blocking rule matches and no exception
     * allows; a null response (load normally) otherwise. Main-frame requests are never blocked.
     */
    fun shouldIntercept(webView: WebView, request: WebResourceRequest): FilterResult {
        if (request.isForMainFrame) return FilterResult(null)
        val url = request.url?.toString() ?: return FilterResult(null)
        if (!URLUtil.isNetworkUrl(url)) return FilterResult(null)
        val documentUrl = synchronized(documentUrls) { documentUrls[webView] }
            ?.takeIf { it.isNotEmpty() }
            ?: request.requestHeaders?.get("Referer")
        val blocked = RuleMatcher.isBlocked(ruleSets.values, url, documentUrl)
        return FilterResult(if (blocked) emptyResponse() else null)
    }

    private fun emptyResponse(): WebResourceResponse =
        WebResourceResponse("text/plain", "UTF-8", ByteArrayInputStream(ByteArray(0)))

    companion object {
        @Volatile
        private var instance: AdFilter? = null

        /**
         * The one AdFilter of the application; made on first use.
         */
        @JvmStatic
        fun create(context: Context): AdFilter {
            val appContext = context.applicationContext ?: context
            instance?.takeIf { it.appContext === appContext }?.let { return it }
            return synchronized(this) {
                instance?.takeIf { it.appContext === appContext }
                    ?: AdFilter(appContext).also { instance = it }
            }
        }

        @JvmStatic
        fun get(context: Context): AdFilter = create(context)
    }
}

/**
 * What shouldIntercept decided: a response to use instead of the network, or null.
 */
class FilterResult(val resourceResponse: WebResourceResponse?)
