package pion.tech.pionbase.feature.browserWebView

import android.webkit.URLUtil
import com.drasafen.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.URLEncoder
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * What the browser screen shows: the page to load, its progress and which history directions are
 * open.
 */
data class WebViewState(
    val currentUrl: String = "",
    val progress: Int = 0,
    val shouldShowProgressBar: Boolean = false,
    val canGoBack: Boolean = false,
    val canGoForward: Boolean = false,
)

@HiltViewModel
class BrowserWebViewViewModel @Inject constructor() : BaseViewModel() {

    private val _webViewState = MutableStateFlow(WebViewState())
    val webViewState: StateFlow<WebViewState> = _webViewState.asStateFlow()

    /**
     * A URL is kept as it is, a bare host ("example.com", "localhost:8080") gets a scheme, and
     * anything else becomes a web search for the text.
     */
    fun updateCurrentUrl(input: String) {
        val url = toLoadableUrl(input)
        _webViewState.update { it.copy(currentUrl = url) }
    }

    fun onPageStarted() {
        _webViewState.update { it.copy(progress = 0, shouldShowProgressBar = true) }
    }

    fun onPageFinished() {
        _webViewState.update { it.copy(progress = 100, shouldShowProgressBar = false) }
    }

    fun onProgressChanged(progress: Int) {
        _webViewState.update { it.copy(progress = progress, shouldShowProgressBar = progress < 100) }
    }

    fun updateNavigationStates(canGoBack: Boolean, canGoForward: Boolean) {
        _webViewState.update { it.copy(canGoBack = canGoBack, canGoForward = canGoForward) }
    }

    private fun toLoadableUrl(input: String): String {
        val text = input.trim()
        return when {
            text.isEmpty() -> "about:blank"
            URLUtil.isNetworkUrl(text) || text.startsWith("about:") -> text
            isSite(text) -> {
                // Local hosts are usually served without TLS.
                val scheme = if (text.startsWith("localhost")) "http" else "https"
                "$scheme://$text"
            }
            else -> SEARCH_URL + URLEncoder.encode(text, "UTF-8")
        }
    }

    companion object {
        private const val SEARCH_URL = "https://www.google.com/search?q="

        // host.tld, IPv4 address or localhost, optional port, optional path/query
        private val HOST_PATTERN =
            Regex("^(localhost|(\\d{1,3}\\.){3}\\d{1,3}|([a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,})(:\\d{1,5})?([/?#].*)?$")

        /** Whether the web view opens [text] as a site (a URL or a bare host) rather than searching it. */
        fun isSite(text: String) = URLUtil.isNetworkUrl(text) || !text.contains(' ') && HOST_PATTERN.matches(text)
    }
}
