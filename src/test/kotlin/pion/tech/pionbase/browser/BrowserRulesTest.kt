/*
 * Checks the browser's stored rules without any UI: the quick-search tile list kept by
 * QuickSearchRepositoryImpl, how the web-view view model turns typed text into a URL, and the
 * clamping of stored free browsing time. The DataStore writes to a preferences file in a temp
 * directory created per test-class instance, and JUnit makes a new instance for each test method,
 * so every test starts from an empty store. Flows are read once with first() inside runBlocking.
 */
package pion.tech.pionbase.browser

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepositoryImpl
import pion.tech.pionbase.data.repository.quickSearchRepository.QuickSearchRepositoryImpl
import pion.tech.pionbase.feature.browserWebView.BrowserWebViewViewModel
import pion.tech.pionbase.get

@RunWith(RobolectricTestRunner::class)
class BrowserRulesTest {
    private val dataStore = DataStoreRepositoryImpl(
        PreferenceDataStoreFactory.create {
            File(Files.createTempDirectory("browser").toFile(), "test.preferences_pb")
        }
    )

    @Test
    fun tilesAreDefaultsMinusRemovedPlusAddedOncePerUrlAndSuggestionsMatchThem() = runBlocking {
        val repository = QuickSearchRepositoryImpl(dataStore)
        // tiles() reads the repository again on each call, so every assertion sees what the adds
        // and removes above have stored.
        suspend fun tiles() = repository.getQuickSearchItems().first().get().map { it.url }
        val defaults = tiles()
        assertEquals(5, defaults.size)

        // Adding one URL twice or re-adding a default must not duplicate a tile, and removing a
        // default hides it. The expected list is therefore the defaults without defaults[1], with
        // example.org appended once at the end.
        repository.addQuickSearchItem("https://example.org").first()
        repository.addQuickSearchItem("https://example.org").first()
        repository.addQuickSearchItem(defaults[0]).first()
        repository.removeQuickSearchItem(defaults[1]).first()
        assertEquals(defaults - defaults[1] + "https://example.org", tiles())
        assertEquals("Example", repository.getQuickSearchItems().first().get().last().name)
        // Adding a removed site again brings its tile back.
        repository.addQuickSearchItem(defaults[1]).first()
        assertEquals(defaults + "https://example.org", tiles())

        // Matching ignores case, so "EXAM" finds the added site. The suggestion is shown without a
        // scheme, while queryString keeps the full URL. Blank input gives no suggestions.
        val suggestions = repository.getSearchSuggestions("EXAM").first().get()
        assertEquals(listOf("example.org"), suggestions.map { it.suggestion })
        assertEquals("https://example.org", suggestions[0].queryString)
        assertEquals(emptyList<Any>(), repository.getSearchSuggestions("  ").first().get())
    }

    @Test
    fun webViewInputBecomesLoadableUrl() {
        val viewModel = BrowserWebViewViewModel()
        fun urlOf(input: String): String {
            viewModel.updateCurrentUrl(input)
            return viewModel.webViewState.value.currentUrl
        }
        // Text with a space becomes a Google search with "+" for spaces. Bare hosts and IPs get
        // https, localhost with a port gets http, and surrounding spaces are trimmed. A URL that
        // already has a scheme is kept as typed.
        assertEquals("https://www.google.com/search?q=cheap+flights", urlOf("cheap flights"))
        assertEquals("https://example.com", urlOf(" example.com "))
        assertEquals("http://localhost:8080/a", urlOf("localhost:8080/a"))
        assertEquals("https://192.168.1.1", urlOf("192.168.1.1"))
        assertEquals("http://example.com/x?y=1", urlOf("http://example.com/x?y=1"))
    }

    @Test
    fun storedFreeTimeNeverGoesBelowZero() = runBlocking {
        // Setting -5 stores 0, and an increase of -10 is ignored, so 3 stays 3. Decreasing 3 by 5
        // returns and stores 0, not -2.
        dataStore.setTimeUseAdsBlockBrowser(-5).first()
        assertEquals(0L, dataStore.getTimeUseAdsBlockBrowser().first().get())
        dataStore.increaseTimeUseAdsBlockBrowser(3).first()
        dataStore.increaseTimeUseAdsBlockBrowser(-10).first()
        assertEquals(3L, dataStore.getTimeUseAdsBlockBrowser().first().get())
        assertEquals(0L, dataStore.decreaseTimeUseAdsBlockBrowser(5).first().get())
        assertEquals(0L, dataStore.getTimeUseAdsBlockBrowser().first().get())
    }
}
