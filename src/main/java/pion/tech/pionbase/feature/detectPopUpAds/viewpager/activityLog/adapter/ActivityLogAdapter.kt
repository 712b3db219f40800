/*
 * Binds each activity-log row: the app name, the app icon or a default one, a time formatted from
 * createdAt, and two marks whose color depends on isAdsApp. DiffUtil treats rows with the same id
 * as the same item. It redraws such a row only when the whole model no longer equals the old one.
 */
package pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.adapter

import androidx.recyclerview.widget.DiffUtil
import com.drasafen.core.base.BaseListAdapter
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.appactivity.AppActivityUiModel
import pion.tech.pionbase.databinding.ItemAppActivityLogBinding
import pion.tech.pionbase.util.DateTimeUtils

/**
 * Rows of the activity log. A row flagged as an ad shows the warning mark, any other row the run
 * mark.
 */
class ActivityLogAdapter :
    BaseListAdapter<AppActivityUiModel, ItemAppActivityLogBinding>(
        object : DiffUtil.ItemCallback<AppActivityUiModel>() {
            override fun areItemsTheSame(
                oldItem: AppActivityUiModel,
                newItem: AppActivityUiModel
            ): Boolean {
                // The same id means the same row, even when its other fields changed.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: AppActivityUiModel,
                newItem: AppActivityUiModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_app_activity_log
    }

    override fun bindView(binding: ItemAppActivityLogBinding, item: AppActivityUiModel, position: Int) {
        binding.tvAppName.text = item.appName
        // Rows whose icon could not be loaded carry a null icon and get the default image. Both
        // branches set an image, so a recycled view never keeps the previous row's icon.
        if (item.appIcon != null) {
            binding.ivAppIcon.setImageDrawable(item.appIcon)
        } else {
            binding.ivAppIcon.setImageResource(R.drawable.ic_app_scan_default)
        }
        binding.tvTime.text = DateTimeUtils.formatTimestamp(binding.root.context, item.createdAt)
        // The warning and run marks are set on every bind, red for ad rows and blue otherwise.
        // This way a recycled view never shows its previous row's colors.
        if (item.isAdsApp) {
            binding.ivWarning.setImageResource(R.drawable.ic_app_activity_warning_red)
            binding.ivRun.setImageResource(R.drawable.ic_app_activity_run_red)
        } else {
            binding.ivWarning.setImageResource(R.drawable.ic_app_activity_warning_blue)
            binding.ivRun.setImageResource(R.drawable.ic_app_activity_run_blue)
        }
    }
}
