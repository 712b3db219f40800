package pion.tech.pionbase.feature.detectPopUpAds.dialog

import android.os.Bundle
import com.drasafen.core.base.BaseDialogFragment
import pion.tech.pionbase.R
import pion.tech.pionbase.databinding.DialogRewardVideoBinding
import pion.tech.pionbase.util.setPreventDoubleClick

/**
 * Offers a rewarded ad before a feature is turned on. action is what the reward unlocks; the
 * listener shows the ad and runs it. Not a Hilt entry point: it has nothing injected. When the
 * system recreates it, it has neither, and Watch only closes it.
 */
class RewardVideoDialog(private val action: () -> Unit = {}) :
    BaseDialogFragment<DialogRewardVideoBinding>(R.layout.dialog_reward_video) {

    private var listener: Listener? = null

    override fun addEvent(savedInstanceState: Bundle?) {
        binding.btnWatchAds.setPreventDoubleClick {
            dismiss()
            listener?.onWatchAdsEvent(action)
        }
        binding.btnCancel.setPreventDoubleClick {
            dismiss()
        }
    }

    interface Listener {
        fun onWatchAdsEvent(action: () -> Unit)
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }
}
