/*
 * Binds each app's name, icon and allowed state into a row, and passes switch taps to a listener
 * as the state the user asked for, without changing the switch itself. Rows are matched by package
 * name and rebound when the model's equals reports a change.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.adapter

import androidx.recyclerview.widget.DiffUtil
import com.drasafen.core.base.BaseListAdapter
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.notification.AppNotificationPermissionUIModel
import pion.tech.pionbase.databinding.ItemAppNotificationBlockBinding
import pion.tech.pionbase.util.getAppIconOrDefault
import pion.tech.pionbase.util.preventDrag
import pion.tech.pionbase.util.setPreventDoubleClick

/**
 * One row per app with a switch that is on while the app's notifications are allowed.
 */
class NotificationBlockAdapter :
    BaseListAdapter<AppNotificationPermissionUIModel, ItemAppNotificationBlockBinding>(
        object : DiffUtil.ItemCallback<AppNotificationPermissionUIModel>() {
            override fun areItemsTheSame(
                oldItem: AppNotificationPermissionUIModel,
                newItem: AppNotificationPermissionUIModel
            ): Boolean {
                // An app whose flag changes keeps its row, so only that row is rebound instead of
                // being removed and reinserted.
                return oldItem.packageName == newItem.packageName
            }

            override fun areContentsTheSame(
                oldItem: AppNotificationPermissionUIModel,
                newItem: AppNotificationPermissionUIModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {
    // Null until setListener is called; taps then only reset the switch.
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_app_notification_block
    }

    override fun bindView(binding: ItemAppNotificationBlockBinding, item: AppNotificationPermissionUIModel, position: Int) {
        binding.tvAppName.text = item.appName
        binding.ivAppIcon.setImageDrawable(binding.root.context.getAppIconOrDefault(item.packageName))
        binding.switchNotification.preventDrag()
        binding.switchNotification.isChecked = item.isEnabled
        // The switch keeps showing the stored state; the new state comes back through the list.
        binding.switchNotification.setPreventDoubleClick {
            // A Switch flips itself before click listeners run, so this puts it back.
            binding.switchNotification.isChecked = item.isEnabled
            // Reports the opposite of the stored state: an allowed app (isEnabled true) sends
            // false, asking to block.
            listener?.onToggleNotification(item, !item.isEnabled)
        }
    }

    interface Listener {
        fun onToggleNotification(item: AppNotificationPermissionUIModel, enabled: Boolean)
    }
}
