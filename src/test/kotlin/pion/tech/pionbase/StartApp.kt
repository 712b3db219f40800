/*
 * Builds MainActivity with native graphics, polls the nav host until it leaves the splash, then
 * walks the visible view tree for texts and draws the decor view into a PNG. There are no
 * assertions, so the run fails only when a step throws, such as a null destination.
 */
package pion.tech.pionbase

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pion.tech.pionbase.app.MainActivity
import java.io.File

/**
 * The app's start under Robolectric (README: `mvn -B test -Dtest=StartApp`): sets MainActivity up
 * from the manifest, lets the splash finish, prints the screen reached with its visible texts and
 * writes a screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerMain) as NavHostFragment
        // Up to 100 passes of 100 ms looper time, so 10 s in all; return@repeat only ends the
        // current pass, so passes after the splash has gone just check and move on.
        repeat(100) {
            if (navHost.navController.currentDestination?.id != R.id.splashFragment) return@repeat
            idle(100)
        }
        // One more second of looper time runs what the reached screen posts after navigating.
        idle(1000)
        val destination = navHost.navController.currentDestination
        println("Screen reached: " + activity.resources.getResourceEntryName(destination!!.id))
        val texts = mutableListOf<String>()
        fun collect(view: View) {
            // isShown needs this view and every ancestor to be visible, so a hidden subtree is
            // skipped whole.
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        val root = activity.window.decorView
        collect(root)
        println("Visible texts: " + texts.joinToString(" | "))
        // The bitmap takes the decor view's laid-out size, which follows the 411 by 891 dp xhdpi
        // qualifiers.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // A relative path, so the file goes under the test's working directory.
        val out = File("target/start-screen.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + out.absolutePath)
    }
}
