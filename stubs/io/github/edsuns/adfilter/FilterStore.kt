// Stand-in: part of the AdFilter replacement (io.github.edsuns:adfilter is not served here).
package io.github.edsuns.adfilter

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.security.MessageDigest

/**
 * The subscribed filters (SharedPreferences, JSON) and each installed list's text (a file).
 */
internal class FilterStore(context: Context) {
    private val prefs = context.getSharedPreferences("io.github.edsuns.adfilter", Context.MODE_PRIVATE)
    private val dir = File(context.filesDir, "adfilter")
    private val gson = Gson()
    private val lock = Any()
    private var cache: MutableMap<String, Filter>? = null

    fun filters(): List<Filter> = synchronized(lock) { load().values.toList() }

    fun get(id: String): Filter? = synchronized(lock) { load()[id] }

    fun add(name: String, url: String): Filter = synchronized(lock) {
        val filters = load()
        val id = idOf(url)
        filters[id]?.let { return it }
        val filter = Filter(id = id, name = name, url = url)
        filters[filter.id] = filter
        save(filters)
        filter
    }

    fun update(filter: Filter) = synchronized(lock) {
        val filters = load()
        filters[filter.id] = filter
        save(filters)
    }

    fun saveRules(id: String, text: String) {
        dir.mkdirs()
        File(dir, "$id.txt").writeText(text)
    }

    fun readRules(id: String): String? = File(dir, "$id.txt").takeIf { it.exists() }?.readText()

    private fun load(): MutableMap<String, Filter> {
        // Preferences are read only once; later calls use the cached map, which add and update
        // change in place before saving it.
        cache?.let { return it }
        val json = prefs.getString(KEY_FILTERS, null)
        val list: List<Filter> = json?.let {
            runCatching { gson.fromJson<List<Filter>>(it, object : TypeToken<List<Filter>>() {}.type) }.getOrNull()
        } ?: emptyList()
        return LinkedHashMap<String, Filter>().apply { list.forEach { put(it.id, it) } }.also { cache = it }
    }

    private fun save(filters: Map<String, Filter>) {
        prefs.edit().putString(KEY_FILTERS, gson.toJson(filters.values.toList())).apply()
    }

    // Stable per URL, so the same subscription keeps its id and file.
    private fun idOf(url: String): String =
        MessageDigest.getInstance("MD5").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }

    companion object {
        private const val KEY_FILTERS = "filters"
    }
}
