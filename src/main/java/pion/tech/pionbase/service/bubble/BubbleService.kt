/*
 * Shows a draggable bubble in an overlay window from a started service, driven by intent actions
 * that the companion helpers send through startService. onStartCommand dispatches the show, hide,
 * stop and icon-update actions. Showing first reads the widget-detection preference on a
 * main-thread coroutine and stops the service when the preference is off or unreadable. The
 * binding, bubbleView and params fields are shared state: createAndShowBubble fills them,
 * hideBubble clears the view and binding, and updateBubbleIcon acts only while a binding exists.
 * Touches move the window once past a 10-pixel threshold; shorter touches are hit-tested by hand
 * against the icon and the button.
 */
package pion.tech.pionbase.service.bubble

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.PixelFormat
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pion.tech.pionbase.R
import pion.tech.pionbase.app.MainActivity
import pion.tech.pionbase.data.model.appactivity.AppActivityUiModel
import pion.tech.pionbase.data.repository.dataStore.DataStoreRepository
import pion.tech.pionbase.databinding.LayoutAppBubbleBinding
import pion.tech.pionbase.util.Result
import timber.log.Timber

@AndroidEntryPoint
class BubbleService : Hilt_BubbleService() {
    /**
     * Hilt injects this during super.onCreate, so it is usable from onCreate onward, including in
     * the coroutine started by showBubble.
     */
    @Inject
    lateinit var dataStoreRepository: DataStoreRepository

    /**
     * These three are non-null only while a bubble exists. hideBubble resets bubbleView and
     * binding but leaves params holding the last layout.
     */
    private var binding: LayoutAppBubbleBinding? = null
    private var windowManager: WindowManager? = null
    private var bubbleView: View? = null
    private var params: WindowManager.LayoutParams? = null

    /**
     * Drag state captured on ACTION_DOWN and compared against on every later move of the same
     * gesture.
     */
    private var initialX = 0
    private var initialY = 0
    private var initialTouchX = 0f
    private var initialTouchY = 0f
    private var isDragging = false

    /**
     * The Main dispatcher keeps WindowManager calls on the UI thread. SupervisorJob stops one
     * failed launch from cancelling the scope. onDestroy cancels the scope, so a pending
     * preference read never adds a view after destruction.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    companion object {
        const val ACTION_SHOW_BUBBLE = "pion.tech.pionbase.action.SHOW_BUBBLE"
        const val ACTION_STOP_SERVICE = "pion.tech.pionbase.action.STOP_SERVICE"
        const val ACTION_HIDE_BUBBLE = "pion.tech.pionbase.action.HIDE_BUBBLE"
        const val ACTION_UPDATE_ICON = "pion.tech.pionbase.action.UPDATE_ICON_WITH_MODEL"
        private const val TAG = "BubbleService"


        // Process-wide flag set in onCreate and cleared in onDestroy. Volatile so callers on other
        // threads read the latest value.
        @Volatile
        private var isServiceRunning = false

        fun isRunning(): Boolean = isServiceRunning

        // While the service runs this sends nothing, so calling start again does not rebuild or
        // re-show a hidden bubble.
        fun start(context: Context) {
            // Nếu đang chạy rồi thì không cần start lại
            if (isServiceRunning) return

            val intent = Intent(context, BubbleService::class.java).apply {
                action = ACTION_SHOW_BUBBLE
            }
            context.startService(intent)
        }

        // Stopping goes through an intent so that onStartCommand calls stopSelf, which then runs
        // onDestroy and removes the bubble.
        fun stop(context: Context) {
            // Nếu không đang chạy thì không cần stop
            if (!isServiceRunning) return

            val intent = Intent(context, BubbleService::class.java).apply {
                action = ACTION_STOP_SERVICE
            }
            context.startService(intent)
        }

        // Sent even when the service is not running. In that case the service is created, no
        // binding exists yet, and updateBubbleIcon drops the update.
        fun updateIcon(context: Context, appActivity: AppActivityUiModel) {
            val intent = Intent(context, BubbleService::class.java).apply {
                action = ACTION_UPDATE_ICON
                val bundle = Bundle()
                // This key must match the one read in onStartCommand.
                bundle.putParcelable("KEY_APP_ACTIVITY_TO_BUBBLE_SERVICE", appActivity)
                putExtras(bundle)
            }
            context.startService(intent)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        isServiceRunning = true
        Timber.tag(TAG).d("BubbleService created")
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
    }

    override fun onDestroy() {
        super.onDestroy()
        isServiceRunning = false
        hideBubble()
        serviceScope.cancel()
        Timber.tag(TAG).d("BubbleService destroyed")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Timber.tag(TAG).d("onStartCommand: ${intent?.action}")
        when (intent?.action) {
            // An explicit show request and a sticky restart both rebuild the bubble from scratch.
            ACTION_SHOW_BUBBLE, null -> {
                showBubble()
            }

            ACTION_HIDE_BUBBLE -> {
                hideBubble()
            }

            ACTION_STOP_SERVICE -> {
                Log.d(TAG, "ACTION_STOP_SERVICE received, stopping service")
                // onDestroy follows, which clears the running flag and removes the window.
                stopSelf()
            }

            ACTION_UPDATE_ICON -> {
                val extras = intent?.extras

                if (extras != null) {
                    // From API 33 the typed overload is used; older releases only have the
                    // deprecated untyped lookup.
                    val appActivityUiModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        extras.getParcelable(
                            "KEY_APP_ACTIVITY_TO_BUBBLE_SERVICE",
                            AppActivityUiModel::class.java
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        extras.getParcelable<AppActivityUiModel>(
                            "KEY_APP_ACTIVITY_TO_BUBBLE_SERVICE"
                        )
                    }

                    // Intents missing the model or carrying another type are ignored.
                    if (appActivityUiModel != null) {
                        updateBubbleIcon(appActivityUiModel)
                    }
                }
            }
        }
        // A sticky restart delivers a null intent, which shows the bubble again.
        return START_STICKY
    }

    private fun showBubble() {
        // An existing bubble goes at once, before the preference is read.
        hideBubble() // Xóa bong bóng cũ nếu có

        // Any Result other than Success, such as an error, counts as disabled.
        serviceScope.launch {
            // Kiểm tra xem người dùng có bật tính năng nổi không
            val isWidgetEnabled = when (val result = dataStoreRepository.getWidgetDetectionEnabled().first()) {
                is Result.Success -> result.data
                else -> false
            }

            if (!isWidgetEnabled) {
                // stopSelf leads to onDestroy, which cancels this scope and removes any bubble.
                stopSelf()
                return@launch
            }

            // Removing again here keeps two shows whose reads overlap from adding a second overlay.
            hideBubble()
            createAndShowBubble()
        }
    }

    private fun createAndShowBubble() {
        // The new bubble starts with this app's own icon until an ACTION_UPDATE_ICON intent
        // replaces it.
        binding = LayoutAppBubbleBinding.inflate(LayoutInflater.from(this))
        binding?.apply {
            ivAppIcon.setImageDrawable(packageManager.getApplicationIcon(packageName))

            // Strings are resolved through the per-app locale chosen in AppCompat rather than only
            // the service's own configuration.
            val localizedContext = getLocalizedContext()

            tvTitle.text = localizedContext.getString(R.string.pop_up_ad_detected)
            tvTapToUninstall.text = localizedContext.getString(R.string.tap_to_uninstall_if_this_app_was_not_opened_by_you)
            btnCheckAllRecentApp.text = localizedContext.getString(R.string.check_all_recently_opened_apps)
        }
        bubbleView = binding?.root

        // Cấu hình LayoutParams cho cửa sổ nổi
        params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply {
            // TOP|START makes x and y offsets from the screen's top-left corner, so the bubble
            // starts at the left edge, 100 px down. FLAG_NOT_FOCUSABLE leaves key input with the
            // app behind it.
            gravity = Gravity.TOP or Gravity.START
            x = 0 // Vị trí ban đầu
            y = 100
        }

        // Drag the bubble, or treat a short tap as a click on its child views
        bubbleView?.setOnTouchListener { v, event ->
            when (event.action) {
                // Recording both the window position and the raw screen touch lets each move be
                // applied as a delta from the gesture's start.
                MotionEvent.ACTION_DOWN -> {
                    initialX = params?.x ?: 0
                    initialY = params?.y ?: 0
                    initialTouchX = event.rawX
                    initialTouchY = event.rawY
                    isDragging = false

                    // ✅ Bắt chuỗi sự kiện
                    v.parent?.requestDisallowInterceptTouchEvent(true)
                    true
                }

                MotionEvent.ACTION_MOVE -> {
                    // Raw coordinates are used because the window itself moves, which would shift
                    // view-relative coordinates. Example: down at rawX 500, move to 508 gives dx 8
                    // and no drag; at 512, dx is 12, so params.x becomes initialX + 12.
                    val dx = event.rawX - initialTouchX
                    val dy = event.rawY - initialTouchY

                    // Nếu di chuyển đủ xa thì tính là kéo
                    if (!isDragging && (abs(dx) > 10 || abs(dy) > 10)) {
                        // Once set, this stays true for the rest of the gesture, even if the
                        // finger returns near the start point.
                        isDragging = true
                    }

                    if (isDragging) {
                        params?.x = initialX + dx.toInt()
                        params?.y = initialY + dy.toInt()
                        windowManager?.updateViewLayout(bubbleView, params)
                    }
                    true
                }

                MotionEvent.ACTION_UP -> {
                    // A gesture that never passed the threshold is treated as a tap.
                    if (!isDragging) {
                        handleClickOnChildViews(event)
                    }
                    isDragging = false
                    true
                }

                else -> false
            }
        }

        // Thêm view vào WindowManager
        runCatching {
            // If addView throws (for example without overlay permission), the fields are cleared
            // and the service stops. This catch also covers a call where bubbleView is null.
            windowManager?.addView(bubbleView, params)
        }.onFailure {
            Timber.tag(TAG).e(it, "addView failed")
            bubbleView = null
            binding = null
            stopSelf()
        }
    }

    private fun getLocalizedContext(): Context {
        val appLocale = AppCompatDelegate.getApplicationLocales()
        // The first entry of the app locale list wins. An empty list falls back to the JVM default
        // locale.
        val newLocale = if (!appLocale.isEmpty) {
            appLocale[0]!!
        } else {
            Locale.getDefault()
        }

        val config = Configuration(resources.configuration)
        config.setLocale(newLocale)
        return createConfigurationContext(config)
    }

    private fun handleClickOnChildViews(event: MotionEvent) {
        // event.x and event.y are relative to the bubble root, which carries the listener, so each
        // child's window location is turned into an offset from the root.
        val binding = this.binding ?: return
        val clickX = event.x
        val clickY = event.y

        // Lấy tọa độ của các view con
        val bubbleLocation = IntArray(2)
        val ivIconLocation = IntArray(2)
        val btnCheckLocation = IntArray(2)

        binding.ivAppIcon.getLocationInWindow(ivIconLocation)
        bubbleView?.getLocationInWindow(bubbleLocation)

        // Example: root at window (0,0) and icon at (40,60) give offset (40,60). With a 48×48
        // icon, a tap at x 40..88 and y 60..108 hits it, edges included.
        val viewOffsetX = ivIconLocation[0] - bubbleLocation[0]
        val viewOffsetY = ivIconLocation[1] - bubbleLocation[1]

        if (clickX >= viewOffsetX && clickX <= viewOffsetX + binding.ivAppIcon.width &&
            clickY >= viewOffsetY && clickY <= viewOffsetY + binding.ivAppIcon.height
        ) {
            // An icon tap only collapses the contains-ads group, which lets later icon updates
            // through again.
            binding.grContainAds.visibility = View.GONE
            return
        }

        // The button is located only when the icon was missed, so the icon wins where the two
        // overlap.
        binding.btnCheckAllRecentApp.getLocationInWindow(btnCheckLocation)

        val btnOffsetX = btnCheckLocation[0] - bubbleLocation[0]
        val btnOffsetY = btnCheckLocation[1] - bubbleLocation[1]

        if (clickX >= btnOffsetX && clickX <= btnOffsetX + binding.btnCheckAllRecentApp.width &&
            clickY >= btnOffsetY && clickY <= btnOffsetY + binding.btnCheckAllRecentApp.height
        ) {
            // NEW_TASK is needed to start an activity from a service context. SINGLE_TOP reuses
            // MainActivity if it is already on top. The extras tell it which screen to open.
            // Launch failures are swallowed.
            binding.grContainAds.visibility = View.GONE
            runCatching {
                val intent = Intent(this@BubbleService, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    putExtra("KEY_NAV_TO_DETECT_POPUP_ADS", true)
                    putExtra("KEY_DETECT_POPUP_ADS_MODE", "LasterDetection")
                }
                startActivity(intent)
            }.onFailure {

            }
        }
    }

    private fun hideBubble() {
        if (bubbleView != null) {
            runCatching {
                // If removeView throws, the two fields below are not reached and keep their
                // values.
                windowManager?.removeView(bubbleView)
                bubbleView = null
                binding = null
            }.onFailure {
            }
        }
    }

    private fun updateBubbleIcon(appActivity: AppActivityUiModel) {
        // Leave the bubble unchanged while the contains-ads state is showing
        if (this.binding?.grContainAds?.isVisible == true) {
            return
        }

        // Without a bubble there is nothing to update; the model is not stored for later.
        if (this.binding == null) {
            return
        }

        runCatching {
            // A model without its own icon falls back to the installed app's icon. An unknown
            // package throws, is logged, and leaves the current icons unchanged.
            val appIcon = appActivity.appIcon ?: packageManager.getApplicationIcon(appActivity.appPackage)

            this.binding?.ivAppIcon?.setImageDrawable(appIcon)
            this.binding?.ivAppIconContainAds?.setImageDrawable(appIcon)
            Timber.tag("updateBubbleIcon").d("updateBubbleIcon: $appActivity")
        }.onFailure {
            Timber.tag("updateBubbleIcon").d("updateBubbleIcon: onFailure $it")
        }
        // This runs even when the icon lookup failed. Once an ads app is shown, further updates
        // are blocked until an icon or button tap hides the group.
        this.binding?.grContainAds?.isVisible = appActivity.isAdsApp
    }
}
