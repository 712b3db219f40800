/*
 * A list adapter for language rows. Rows are matched by localeCode and compared by full equality,
 * so a row whose isSelected flag changed is rebound with the new icon and background. Taps go to
 * the single listener, which setListener installs.
 */
package pion.tech.pionbase.feature.language.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.drasafen.core.base.BaseListAdapter
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.language.LanguageUIModel
import pion.tech.pionbase.databinding.ItemLanguageBinding
import pion.tech.pionbase.util.setPreventDoubleClick

class LanguageAdapter :
    BaseListAdapter<LanguageUIModel, ItemLanguageBinding>(
        object : DiffUtil.ItemCallback<LanguageUIModel>() {
            /**
             * localeCode is the identity, so a language keeps its row across list updates even
             * when its selection changes.
             */
            override fun areItemsTheSame(oldItem: LanguageUIModel, newItem: LanguageUIModel): Boolean {
                return oldItem.localeCode == newItem.localeCode
            }

            override fun areContentsTheSame(oldItem: LanguageUIModel, newItem: LanguageUIModel): Boolean {
                // Compares every property of the two models, so a flipped isSelected counts as
                // changed content.
                return oldItem == newItem
            }
        }
    ) {

    interface Listener {
        fun onClickLanguage(item: LanguageUIModel, position: Int)
    }

    // Null until setListener is called, so taps before that are ignored.
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun getLayoutRes(viewType: Int): Int = R.layout.item_language

    override fun bindView(binding: ItemLanguageBinding, item: LanguageUIModel, position: Int) {
        // The thumbnail is the country's flag emoji, so it is shown as text before the name (the
        // layout keeps iv_flag gone).
        binding.tvName.text = "${item.thumbnail}  ${item.nameCountry}"
        // The icon and background both follow isSelected, so the two always agree for a row.
        binding.ivSelected.setImageResource(
            if (item.isSelected) R.drawable.ic_selected_language else R.drawable.ic_unselect_language
        )
        binding.root.setBackgroundResource(
            if (item.isSelected) R.drawable.bg_language_selected else R.drawable.bg_language_unselected
        )
        // The position passed on is the one captured at bind time.
        binding.root.setPreventDoubleClick {
            listener?.onClickLanguage(item, position)
        }
    }
}
