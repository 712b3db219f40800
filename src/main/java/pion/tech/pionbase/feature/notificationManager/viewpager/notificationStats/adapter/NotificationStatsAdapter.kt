/*
 * Binds per-app notification statistics into display-only rows: app name, icon, count and a
 * formatted last post time. Rows are matched by package name and rebound when the model's equals
 * reports a change, as when a new notification raises the count.
 */
package pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats.adapter

import androidx.recyclerview.widget.DiffUtil
import com.drasafen.core.base.BaseListAdapter
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.notification.AppNotificationStatsUiModel
import pion.tech.pionbase.databinding.ItemAppNotificationStatsBinding
import pion.tech.pionbase.util.DateTimeUtils
import pion.tech.pionbase.util.getAppIconOrDefault

/**
 * One row per app: how many notifications it posted and when the last one came.
 */
class NotificationStatsAdapter :
    BaseListAdapter<AppNotificationStatsUiModel, ItemAppNotificationStatsBinding>(
        object : DiffUtil.ItemCallback<AppNotificationStatsUiModel>() {
            override fun areItemsTheSame(
                oldItem: AppNotificationStatsUiModel,
                newItem: AppNotificationStatsUiModel
            ): Boolean {
                // One row per package, so a changed count updates that row in place rather than
                // inserting a new one.
                return oldItem.packageName == newItem.packageName
            }

            override fun areContentsTheSame(
                oldItem: AppNotificationStatsUiModel,
                newItem: AppNotificationStatsUiModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_app_notification_stats
    }

    override fun bindView(binding: ItemAppNotificationStatsBinding, item: AppNotificationStatsUiModel, position: Int) {
        binding.tvAppName.text = item.appName
        binding.ivAppIcon.setImageDrawable(binding.root.context.getAppIconOrDefault(item.packageName))
        // Plain decimal text, e.g. 12 becomes "12".
        binding.tvNotificationCount.text = item.notificationCount.toString()
        binding.tvTime.text = DateTimeUtils.formatTimestamp(binding.root.context, item.lastPostTime)
    }
}
