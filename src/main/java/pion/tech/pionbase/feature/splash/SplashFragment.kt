/*
 * Runs the splash screen: init hands this fragment to initView and onBackEvent, and once the view
 * exists it watches the host MainActivity's isAllInitDone flow and calls showAds whenever it
 * yields true. releaseAnimation runs on every view teardown.
 */
package pion.tech.pionbase.feature.splash

import android.animation.ValueAnimator
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pion.tech.pionbase.app.CommonViewModel
import pion.tech.pionbase.app.MainActivity
import pion.tech.pionbase.databinding.FragmentSplashBinding

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<FragmentSplashBinding, SplashViewModel, CommonViewModel>(
    FragmentSplashBinding::inflate,
    SplashViewModel::class.java,
    CommonViewModel::class.java
) {
    var progressAnimator: ValueAnimator? = null
    var nativeFullTimeoutJob: Job? = null

    override fun init(view: View) {
        initView(this)
        onBackEvent(this)
    }

    /**
     * Calls releaseAnimation after the base teardown, so it runs on each destroy of the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        releaseAnimation(this)
    }

    /**
     * If the activity is not a MainActivity or isAllInitDone is null, nothing is collected and
     * showAds is never called from here.
     */
    override fun subscribeObserver(view: View) {
        (activity as? MainActivity)?.isAllInitDone?.let { allInitDone ->
            val owner = viewLifecycleOwner
            // Collect only while the view is at least STARTED
            owner.lifecycleScope.launch {
                // Collection stops below STARTED and a new collect begins on each return.
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    allInitDone.collect { allDone ->
                        if (allDone) {
                            // Every true value collected calls showAds, repeats included; false is
                            // ignored.
                            showAds(this@SplashFragment)
                        }
                    }
                }
            }
        }
    }

}
