/*
 * Shows a confirmation dialog with an optional icon, title, subtitle and up to two buttons.
 * newInstance packs the given values into the arguments Bundle, initData reads them back into the
 * public fields, and initView shows or hides each view from those fields. Either button notifies
 * the listener and then dismisses the dialog.
 */
package pion.tech.pionbase.feature.browserHome.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.DialogCommonBrowserBinding
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class CommonBrowserDialog :
    Hilt_CommonBrowserDialog<DialogCommonBrowserBinding>(R.layout.dialog_common_browser) {

    /**
     * Kept only in memory, not in the arguments, so a dialog recreated by the system has no
     * listener until setListener is called again; the ?. calls then do nothing.
     */
    private var listener: Listener? = null
    var title: String? = null
    var subTitle: String? = null
    var positiveResource: String? = null
    var negativeResource: String? = null
    var resourceIcon: Int? = null

    /**
     * The listener is called before dismiss(), so its callback runs while the dialog is still
     * showing.
     */
    override fun addEvent(savedInstanceState: Bundle?) {
        binding.btnNegative.setPreventDoubleClick {
            listener?.onNegativeEvent()
            dismiss()
        }
        binding.btnPositive.setPreventDoubleClick {
            listener?.onPositiveEvent()
            dismiss()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        title = arguments?.getString("KEY_TITLE_BROWSER_DIALOG")
        subTitle = arguments?.getString("KEY_SUB_TITLE_BROWSER_DIALOG")
        positiveResource = arguments?.getString("KEY_POSITIVE_BROWSER_DIALOG")
        negativeResource = arguments?.getString("KEY_NEGATIVE_BROWSER_DIALOG")
        // getInt returns 0 when the key is absent, so an icon left out of newInstance arrives as
        // 0, not null; null appears only when there are no arguments at all.
        resourceIcon = arguments?.getInt("KEY_ICON_RESOURCE_BROWSER_DIALOG")
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A value of 0 and a null value both hide the icon, which covers the two ways an icon can
        // be missing.
        resourceIcon?.also {
            if (it != 0) {
                binding.ivIcon.setImageResource(it)
                binding.ivIcon.visibility = View.VISIBLE
            } else {
                binding.ivIcon.visibility = View.GONE
            }
        } ?: run {
            binding.ivIcon.visibility = View.GONE
        }
        // An empty string hides the view just as null does, so passing "" for the title removes
        // it.
        if (title.isNullOrEmpty()) {
            binding.tvTitle.visibility = View.GONE
        } else {
            binding.tvTitle.text = title
            binding.tvTitle.visibility = View.VISIBLE
        }
        if (subTitle.isNullOrEmpty()) {
            binding.tvSubTitle.visibility = View.GONE
        } else {
            binding.tvSubTitle.text = subTitle
            binding.tvSubTitle.visibility = View.VISIBLE
        }
        // A button with no label is hidden; passing only positive gives a one-button dialog.
        if (positiveResource.isNullOrEmpty()) {
            binding.btnPositive.visibility = View.GONE
        } else {
            binding.btnPositive.text = positiveResource
            binding.btnPositive.visibility = View.VISIBLE
        }
        if (negativeResource.isNullOrEmpty()) {
            binding.btnNegative.visibility = View.GONE
        } else {
            binding.btnNegative.text = negativeResource
            binding.btnNegative.visibility = View.VISIBLE
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Built with the fragment's own theme so the base class styling still applies.
        return object : Dialog(requireActivity(), theme) {
            // Back press is ignored; the dialog closes only through its buttons
            override fun onBackPressed() {
                return
            }
        }
    }

    /**
     * Both methods have empty default bodies, so an implementer can override just one of them.
     */
    interface Listener {
        fun onNegativeEvent() {}
        fun onPositiveEvent() {}
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    companion object {
        fun newInstance(
            title: String? = null,
            subTitle: String? = null,
            positive: String? = null,
            negative: String? = null,
            @DrawableRes resourceIcon: Int? = null,
        ) = CommonBrowserDialog().also { dialog ->
            val bundle = Bundle().apply {
                // Null values are not stored, so their keys stay absent and getString later
                // returns null for them.
                title?.also { putString("KEY_TITLE_BROWSER_DIALOG", it) }
                subTitle?.also { putString("KEY_SUB_TITLE_BROWSER_DIALOG", it) }
                positive?.also { putString("KEY_POSITIVE_BROWSER_DIALOG", it) }
                negative?.also { putString("KEY_NEGATIVE_BROWSER_DIALOG", it) }
                resourceIcon?.also { putInt("KEY_ICON_RESOURCE_BROWSER_DIALOG", it) }
            }
            dialog.arguments = bundle
        }
    }
}
