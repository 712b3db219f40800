package pion.tech.pionbase.feature.onboard

import pion.tech.pionbase.R

/**
 * Shows the next page; on the last page (for instance when page 4 is switched off) it goes home.
 */
fun nextPage(fragment: OnboardFragment) {
    val pager = fragment.binding.vpMain
    val count = pager.adapter?.itemCount ?: 0
    if (pager.currentItem < count - 1) {
        pager.currentItem = pager.currentItem + 1
    } else {
        goToHomeEvent(fragment)
    }
}

fun goToHomeEvent(fragment: OnboardFragment) {
    if (fragment.navigator.currentDestinationId == R.id.onboardFragment) {
        fragment.navigator.navigateTo(R.id.action_onboardFragment_to_homeFragment)
    }
}
