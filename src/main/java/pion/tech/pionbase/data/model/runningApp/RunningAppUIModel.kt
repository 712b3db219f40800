/*
 * UI-side twin of RunningAppDtoModel with identical fields and defaults: zero memory and
 * NOT_RUNNING.
 */
package pion.tech.pionbase.data.model.runningApp

import android.graphics.drawable.Drawable

data class RunningAppUIModel(
    val packageName: String,
    val appName: String,
    val appIcon: Drawable?,
    val isSystemApp: Boolean,
    val memoryUsage: Long = 0,
    val backgroundType: BackgroundType = BackgroundType.NOT_RUNNING
)
