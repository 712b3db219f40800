/*
 * Supplies the notification manager's pager with its two pages. It builds a fresh block-list or
 * stats fragment for each position, and FragmentStateAdapter keeps those pages in the given
 * fragment's child fragment manager, saving and restoring their state.
 */
package pion.tech.pionbase.feature.notificationManager.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationBlock.NotificationBlockFragment
import pion.tech.pionbase.feature.notificationManager.viewpager.notificationStats.NotificationStatsFragment

class NotificationManagerPagerAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment) {

    /**
     * Position 0 is the block list and 1 the notification stats.
     */
    override fun getItemCount(): Int = 2

    /**
     * Any position other than 0 or 1 throws.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> NotificationBlockFragment()
            1 -> NotificationStatsFragment()
            else -> throw IllegalArgumentException("Invalid position: $position")
        }
    }
}
