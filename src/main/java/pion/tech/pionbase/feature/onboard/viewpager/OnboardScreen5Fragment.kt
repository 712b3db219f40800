/*
 * Inflates LayoutIapBinding as an onboarding page. init only calls initView, which sets nothing
 * up, so the layout shows as inflated with no listeners or ads.
 */
package pion.tech.pionbase.feature.onboard.viewpager

import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.databinding.LayoutIapBinding
import pion.tech.pionbase.feature.onboard.OnboardViewModel

@AndroidEntryPoint
class OnboardScreen5Fragment :
    Hilt_OnboardScreen5Fragment<LayoutIapBinding, OnboardViewModel, CommonViewModel>(
        LayoutIapBinding::inflate,
        OnboardViewModel::class.java,
        CommonViewModel::class.java
    ) {

    private fun initView() {

    }

    override fun init(view: View) {
        initView()
    }

    override fun subscribeObserver(view: View) {

    }
}
