/*
 * Supplies the detector screen's two pages to a ViewPager2, building a new fragment whenever the
 * pager asks for a position.
 */
package pion.tech.pionbase.feature.detectPopUpAds.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.activityLog.ActivityLogFragment
import pion.tech.pionbase.feature.detectPopUpAds.viewpager.lasterDetection.LasterDetectionFragment

class DetectPopUpAdsPagerAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment) {

    /**
     * Positions follow ModeDetectPopUpAds' ordinals: 0 is the latest detections, 1 the activity
     * log.
     */
    override fun getItemCount(): Int = 2

    /**
     * Any position besides 0 and 1 throws; a getItemCount of 2 keeps the pager from asking for
     * one.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> LasterDetectionFragment()
            1 -> ActivityLogFragment()
            else -> throw IllegalArgumentException("Invalid position: $position")
        }
    }
}
