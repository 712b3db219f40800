// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase is not served here):
// nothing is fetched; the values are the in-app defaults read from an XML defaults resource
// (<defaultsMap><entry><key/><value/></entry>...</defaultsMap>, e.g. R.xml.remote_config_defaults).
package com.google.firebase.remoteconfig

import android.content.Context
import android.content.res.XmlResourceParser
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor(private val context: Context) {

    private val values = HashMap<String, String>()

    /** Loads the defaults at once (the real call is asynchronous). */
    fun setDefaultsAsync(resourceId: Int) {
        val parser: XmlResourceParser = context.resources.getXml(resourceId)
        parser.use {
            var tag: String? = null
            var key: String? = null
            var value: String? = null
            while (it.next() != XmlPullParser.END_DOCUMENT) {
                when (it.eventType) {
                    XmlPullParser.START_TAG -> tag = it.name
                    XmlPullParser.TEXT -> when (tag) {
                        "key" -> key = it.text.trim()
                        "value" -> value = it.text.trim()
                    }
                    XmlPullParser.END_TAG -> {
                        if (it.name == "entry" && key != null) values[key!!] = value ?: ""
                        if (it.name == "entry") { key = null; value = null }
                        tag = null
                    }
                }
            }
        }
    }

    fun getString(key: String): String = values[key] ?: ""

    fun getLong(key: String): Long = values[key]?.toLongOrNull() ?: 0L

    fun getBoolean(key: String): Boolean = values[key]?.trim()?.lowercase() in setOf("true", "1", "yes", "on")

    companion object {
        @Volatile
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        fun getInstance(context: Context): FirebaseRemoteConfig =
            instance ?: synchronized(this) {
                instance ?: FirebaseRemoteConfig(context.applicationContext).also { instance = it }
            }
    }
}
