/*
 * Builds the onboarding pager's page list once, at construction, from the onboarding screen flags
 * and two ad configs, then serves pages by position. Pages keep a fixed order: screen 1, screen 2,
 * ad 1, screen 3, ad 2, screen 4, each included only when its flag is on.
 */
package pion.tech.pionbase.feature.onboard.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import pion.datlt.libads.utils.AdsConstant
import pion.tech.pionbase.feature.onboard.viewpager.NativeFull1Fragment
import pion.tech.pionbase.feature.onboard.viewpager.NativeFull2Fragment
import pion.tech.pionbase.feature.onboard.viewpager.OnboardScreen1Fragment
import pion.tech.pionbase.feature.onboard.viewpager.OnboardScreen2Fragment
import pion.tech.pionbase.feature.onboard.viewpager.OnboardScreen3Fragment
import pion.tech.pionbase.feature.onboard.viewpager.OnboardScreen4Fragment
import pion.tech.pionbase.util.Constant

class OnboardFragmentStateAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    /**
     * Prototype instances that fix page order and type; createFragment builds fresh pages from
     * their classes.
     */
    private val listScreen = mutableListOf<Fragment>()

    init {
        if (Constant.configShowOnboard.showOnboard1) {
            listScreen.add(OnboardScreen1Fragment())
        }
        if (Constant.configShowOnboard.showOnboard2) {
            listScreen.add(OnboardScreen2Fragment())
        }
        // A missing config key counts as off, since null is not equal to true.
        if (AdsConstant.listConfigAds["onboardfull1.1"]?.isOn == true) {
            listScreen.add(NativeFull1Fragment())
        }
        if (Constant.configShowOnboard.showOnboard3) {
            listScreen.add(OnboardScreen3Fragment())
        }
        if (AdsConstant.listConfigAds["onboardfull2.1"]?.isOn == true) {
            listScreen.add(NativeFull2Fragment())
        }
        if (Constant.configShowOnboard.showOnboard4) {
            listScreen.add(OnboardScreen4Fragment())
        }
    }

    /**
     * Each call reflectively builds a new instance, so every page class needs a no-argument
     * constructor; an out-of-range position throws.
     */
    override fun createFragment(position: Int): Fragment =
        listScreen[position].javaClass.getDeclaredConstructor().newInstance()
    override fun getItemCount(): Int = listScreen.size
    /**
     * Returns the prototype, not the live page, and null when out of range, e.g. position 6 with
     * all six pages on.
     */
    fun getViewTypeByPosition(position: Int): Fragment? {
        return listScreen.getOrNull(position)
    }
}
