/*
 * Data-layer record for one app; toPresentation copies it field for field into RunningAppUIModel.
 */
package pion.tech.pionbase.data.model.runningApp

import android.graphics.drawable.Drawable

data class RunningAppDtoModel(
    val packageName: String,
    val appName: String,
    val appIcon: Drawable?,
    val isSystemApp: Boolean,
    val memoryUsage: Long = 0,
    val backgroundType: BackgroundType = BackgroundType.NOT_RUNNING
)
