/*
 * Checks under Robolectric that the generated R ids resolve to the expected resource names and
 * that ActivityMainBinding inflates activity_main with its main and viewShowOpenApp views. The
 * plain Application config keeps the app's own startup out of these checks.
 */
package pion.tech.pionbase

import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pion.tech.pionbase.databinding.ActivityMainBinding

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourceLinkTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun checkedInIdsNameTheLinkedResources() {
        // getResourceName returns package:type/entry, so an id that points at some other resource
        // fails here.
        assertEquals("pion.tech.pionbase:layout/activity_main", app.resources.getResourceName(R.layout.activity_main))
        assertEquals("pion.tech.pionbase:id/fragmentContainerMain", app.resources.getResourceName(R.id.fragmentContainerMain))
        assertEquals("pion.tech.pionbase:style/Theme.BaseClean", app.resources.getResourceName(R.style.Theme_BaseClean))
    }

    @Test
    fun inflatesLayoutThroughCheckedInBinding() {
        // A bare FragmentActivity only supplies a themed inflater; MainActivity is never started
        // in this test.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val binding = ActivityMainBinding.inflate(activity.layoutInflater)
        assertEquals(R.id.main, binding.root.id)
        assertEquals(R.id.viewShowOpenApp, binding.viewShowOpenApp.id)
    }
}
