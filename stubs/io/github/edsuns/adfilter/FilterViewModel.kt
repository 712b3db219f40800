// Stand-in: part of the AdFilter replacement (io.github.edsuns:adfilter is not served here).
package io.github.edsuns.adfilter

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

class FilterViewModel internal constructor(private val adFilter: AdFilter) {

    private val _onDirty = MutableLiveData<Any>()

    /**
     * Gets a value each time a filter list has been installed, so cached pages can be dropped.
     */
    val onDirty: LiveData<Any> = _onDirty

    private val downloading: MutableSet<String> = Collections.synchronizedSet(HashSet())

    /**
     * Subscribes to a list. Adding a URL that is already subscribed returns the same filter.
     */
    fun addFilter(name: String, url: String): Filter = adFilter.store.add(name, url)

    /**
     * Downloads the filter's list in the background and installs it. Failures (offline, HTTP
     * error) are only logged; the previous rules stay. A download already running is not repeated.
     */
    fun download(id: String) {
        val filter = adFilter.store.get(id) ?: return
        if (!downloading.add(id)) return
        executor.execute {
            try {
                val text = client.newCall(Request.Builder().url(filter.url).build()).execute().use { response ->
                    if (response.isSuccessful) response.body?.string() else null
                }
                if (text == null) {
                    Log.w(TAG, "Download of ${filter.name} failed")
                } else {
                    val rules = RuleParser.parse(text)
                    adFilter.store.saveRules(id, text)
                    adFilter.ruleSets[id] = rules
                    adFilter.store.update(filter.copy(updateTime = System.currentTimeMillis()))
                    _onDirty.postValue(Unit)
                }
            } catch (e: Exception) {
                Log.w(TAG, "Download of ${filter.name} failed: $e")
            } finally {
                downloading.remove(id)
            }
        }
    }

    internal fun loadInstalled() {
        executor.execute {
            adFilter.store.filters().filter { it.isInstalled }.forEach { filter ->
                try {
                    adFilter.store.readRules(filter.id)?.let { adFilter.ruleSets[filter.id] = RuleParser.parse(it) }
                } catch (e: Exception) {
                    Log.w(TAG, "Saved rules of ${filter.name} unreadable: $e")
                }
            }
        }
    }

    companion object {
        private const val TAG = "AdFilter"

        private val client: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()
        }

        private val executor: ExecutorService = Executors.newFixedThreadPool(2) { runnable ->
            Thread(runnable, "adfilter-io").apply { isDaemon = true }
        }
    }
}
