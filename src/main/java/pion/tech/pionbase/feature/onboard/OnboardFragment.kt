package pion.tech.pionbase.feature.onboard

import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.FragmentOnboardBinding
import pion.tech.pionbase.feature.onboard.adapter.OnboardFragmentStateAdapter

@AndroidEntryPoint
class OnboardFragment : Hilt_OnboardFragment<FragmentOnboardBinding, OnboardViewModel, CommonViewModel>(
    FragmentOnboardBinding::inflate,
    OnboardViewModel::class.java,
    CommonViewModel::class.java
) {

    override fun init(view: View) {
        val adapter = OnboardFragmentStateAdapter(this)
        binding.vpMain.adapter = adapter
        // Back goes to the previous page; on the first page it leaves the app.
        onSystemBack {
            if (binding.vpMain.currentItem > 0) {
                binding.vpMain.currentItem = binding.vpMain.currentItem - 1
            } else {
                requireActivity().finish()
            }
        }
        // Every page switched off by config: nothing to show, go straight home.
        if (adapter.itemCount == 0) goToHomeEvent(this)
    }

    override fun subscribeObserver(view: View) {

    }
}
