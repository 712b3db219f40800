/*
 * Lists apps as rows showing name, short size, state text, a snowflake for apps that are not
 * running, and icon, and passes a tapped row's model to one listener. Rows are matched by package
 * name and compared by whole-model equality, so a changed size or state redraws the existing row
 * instead of swapping it out.
 */
package pion.tech.pionbase.feature.hibernateSelectApp.adapter

import android.text.format.Formatter
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import com.drasafen.core.base.BaseListAdapter
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.hibernateApp.HibernateAppUiModel
import pion.tech.pionbase.data.model.runningApp.BackgroundType
import pion.tech.pionbase.databinding.ItemHibernateSelectAppBinding
import pion.tech.pionbase.util.getAppIconOrDefault
import pion.tech.pionbase.util.setPreventDoubleClick

class HibernateSelectAppAdapter :
    BaseListAdapter<HibernateAppUiModel, ItemHibernateSelectAppBinding>(
        object : DiffUtil.ItemCallback<HibernateAppUiModel>() {
            /**
             * Package name is the row identity: two models with the same package are the same row
             * even if every other field differs.
             */
            override fun areItemsTheSame(
                oldItem: HibernateAppUiModel,
                newItem: HibernateAppUiModel
            ): Boolean {
                return oldItem.packageName == newItem.packageName
            }

            override fun areContentsTheSame(
                oldItem: HibernateAppUiModel,
                newItem: HibernateAppUiModel
            ): Boolean {
                // The whole model is compared, so any field change rebinds the row; equal models
                // skip bindView.
                return oldItem == newItem
            }
        }
    ) {
    // Holds one listener at a time; a second setListener replaces the first. Until one is set,
    // taps do nothing.
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_hibernate_select_app
    }

    override fun bindView(binding: ItemHibernateSelectAppBinding, item: HibernateAppUiModel, position: Int) {
        val context = binding.root.context
        binding.tvAppName.text = item.appName
        // Formatter picks the unit and rounds to a short form, e.g. an appSize of 1500000 bytes
        // shows as about "1.5 MB" on devices that count in units of 1000.
        binding.tvAppSize.text = Formatter.formatShortFileSize(context, item.appSize)
        val isRunning = item.appState == BackgroundType.RUNNING
        // Only the RUNNING state uses the localized string; every other state shows its own
        // description as it stands.
        binding.tvStatus.text =
            if (isRunning) context.getString(R.string.running_in_the_background) else item.appState.description
        // The snowflake marks an app that is already stopped (hibernated).
        binding.ivSnow.isVisible = !isRunning
        binding.ivAppIcon.setImageDrawable(context.getAppIconOrDefault(item.packageName))
        // Rows are recycled, so the click handler is set again on each bind to capture this row's
        // current item. The listener is read at tap time, so one set after binding still gets the
        // tap.
        binding.root.setPreventDoubleClick {
            listener?.onItemClick(item)
        }
    }

    interface Listener {
        fun onItemClick(item: HibernateAppUiModel)
    }
}
