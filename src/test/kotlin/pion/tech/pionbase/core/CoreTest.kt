/*
 * Exercises base helpers from the core package. It checks how launchIO on BaseViewModel routes
 * failures, that doActionWhenStop fires only once as a fragment stops, and how the app's
 * LanguageAdapter binds items and reports clicks. Activities are built with Robolectric
 * controllers, so lifecycle steps such as pause and stop can be driven one at a time and checked
 * in between.
 */
package pion.tech.pionbase.core

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drasafen.core.base.BaseViewModel
import com.drasafen.core.base.doActionWhenStop
import com.drasafen.core.base.launchIO
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pion.tech.pionbase.R
import pion.tech.pionbase.data.model.language.LanguageUIModel
import pion.tech.pionbase.feature.language.adapter.LanguageAdapter
import pion.tech.pionbase.idle
import pion.tech.pionbase.tap

@RunWith(RobolectricTestRunner::class)
class CoreTest {

    @Test
    fun launchIOSendsFailuresOfBlockAndChildrenToOnErrorButNotCancellation() = runBlocking {
        val vm = BaseViewModel()
        val errors = mutableListOf<Throwable>()
        val boom = IllegalStateException("boom")
        // A throw in the block and a throw in a child coroutine both reach onError. The
        // CancellationException from a cancelled job does not, so errors ends with exactly two
        // entries, in launch order.
        vm.launchIO({ errors += it }) { throw boom }.join()
        vm.launchIO({ errors += it }) { launch { throw IllegalArgumentException("child") } }.join()
        // The long delay only keeps the job suspended so it can be cancelled before finishing.
        val slow = vm.launchIO({ errors += it }) { delay(60_000) }
        slow.cancel(); slow.join()
        // the overload without onError swallows the failure and leaves the scope usable
        vm.launchIO { throw boom }.join()
        var ranAfter = false
        vm.launchIO { ranAfter = true }.join()
        assertEquals(listOf(boom::class, IllegalArgumentException::class), errors.map { it::class })
        assertTrue(ranAfter)
    }

    @Test
    fun doActionWhenStopRunsOnceAtTheNextStop() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = Fragment()
        controller.get().supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        var runs = 0
        // Registered while the activity is resumed. Pausing alone does not run the action, and the
        // first stop runs it once. A later full start-to-stop cycle does not run it again.
        fragment.doActionWhenStop { runs++ }
        controller.pause()
        assertEquals(0, runs)
        controller.stop()
        assertEquals(1, runs)
        controller.start().resume().pause().stop()
        assertEquals(1, runs)
    }

    @Test
    fun baseListAdapterBindsEachItemOfTheAppsLanguageAdapter() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The theme is set before any item view is inflated.
        activity.setTheme(R.style.Theme_BaseClean)
        val clicked = mutableListOf<Pair<String, Int>>()
        val adapter = LanguageAdapter().apply {
            setListener(object : LanguageAdapter.Listener {
                override fun onClickLanguage(item: LanguageUIModel, position: Int) {
                    clicked += item.localeCode to position
                }
            })
        }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        adapter.submitList(
            listOf(
                LanguageUIModel("A", "English", "en", "en-US", true),
                LanguageUIModel("B", "Spanish", "es", "es-ES", false),
            )
        )
        // Gives submitList's diff and the layout pass time to finish before the children are
        // counted.
        idle(100)
        assertEquals(2, list.childCount)
        val texts = (0 until 2).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_name)!!.text.toString() }
        // endsWith allows text placed before the name in tv_name. texts[0] is the failure message.
        assertTrue(texts[0], texts[0].endsWith("English") && texts[1].endsWith("Spanish"))
        // Tapping the second row reports its localeCode "es" and adapter position 1.
        list.getChildAt(1).tap()
        assertEquals(listOf("es" to 1), clicked)
    }
}
