/*
 * Maps Android release numbers to their API levels for version checks; API level 32 has no entry
 * here.
 */
package pion.tech.pionbase.util

object AndroidVersions {
    const val ANDROID_10 = 29
    const val ANDROID_11 = 30
    const val ANDROID_12 = 31
    const val ANDROID_13 = 33
    const val ANDROID_14 = 34
    const val ANDROID_15 = 35
    const val ANDROID_5 = 21
    const val ANDROID_6 = 23
    const val ANDROID_7 = 24
    const val ANDROID_8 = 26
    const val ANDROID_9 = 28
}
