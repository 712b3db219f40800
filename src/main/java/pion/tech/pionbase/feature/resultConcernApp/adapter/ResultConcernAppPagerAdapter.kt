/*
 * Gives a ViewPager2 two pages from its host fragment: the concerns list at position 0 and the
 * social SDK analysis at position 1.
 */
package pion.tech.pionbase.feature.resultConcernApp.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import pion.tech.pionbase.feature.resultConcernApp.viewpager.concernsTab.ConcernsTabFragment
import pion.tech.pionbase.feature.resultConcernApp.viewpager.socialSdkAnalysisTab.SocialSdkAnalysisTabFragment

class ResultConcernAppPagerAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 2

    /**
     * Positions other than 0 and 1 throw, so getItemCount must match these branches.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> ConcernsTabFragment()
            1 -> SocialSdkAnalysisTabFragment()
            else -> throw IllegalArgumentException("Invalid position: $position")
        }
    }
}
