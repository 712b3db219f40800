/*
 * Shows the scan result as a two-page pager with two tab buttons and keeps the tab styling in step
 * with the page shown. A button tap only sets the pager's current item, and the page-change
 * callback then calls selectTab. Swipes follow the same callback path, so taps and swipes are
 * styled the same way. Back, from the on-screen button or the system, navigates up.
 */
package pion.tech.pionbase.feature.resultConcernApp

import android.view.View
import androidx.core.view.isInvisible
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.FragmentResultConcernAppBinding
import pion.tech.pionbase.feature.resultConcernApp.adapter.ResultConcernAppPagerAdapter
import pion.tech.pionbase.util.setPreventDoubleClick

@AndroidEntryPoint
class ResultConcernAppFragment :
    Hilt_ResultConcernAppFragment<FragmentResultConcernAppBinding, ResultConcernAppViewModel, CommonViewModel>(
        FragmentResultConcernAppBinding::inflate,
        ResultConcernAppViewModel::class.java,
        CommonViewModel::class.java
    ) {

    override fun init(view: View) {
        binding.vpMain.adapter = ResultConcernAppPagerAdapter(this)
        // Registering this callback is what restyles the tabs after a swipe or after a button sets
        // the current item.
        binding.vpMain.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                selectTab(position)
            }
        })
        // Each button only moves the pager to its page: 0 for concerns, 1 for the social SDK.
        binding.btnConcern.setPreventDoubleClick { binding.vpMain.currentItem = 0 }
        binding.btnSocialSdk.setPreventDoubleClick { binding.vpMain.currentItem = 1 }
        binding.btnBack.setPreventDoubleClick { navigator.navigateUp() }
        onSystemBack { navigator.navigateUp() }
        // Styles the tabs for the page the pager already holds, without waiting for a page change.
        // On a fresh pager that page is 0.
        selectTab(binding.vpMain.currentItem)
    }

    override fun subscribeObserver(view: View) {
    }

    /**
     * 0 is the concerns tab, 1 the social SDK tab; the selected one is underlined and opaque.
     */
    private fun selectTab(position: Int) {
        binding.viewBottomConcern.isInvisible = position != 0
        binding.viewBottomSocialSdk.isInvisible = position != 1
        binding.tvConcern.alpha = if (position == 0) 1f else 0.5f
        binding.tvSocialSdk.alpha = if (position == 1) 1f else 0.5f
    }
}
