/*
 * Starts the app the way the launcher would and checks the first screen. The package's launch
 * intent must name MainActivity. The running activity must then show an action bar, two tabs with
 * fixed labels, and the pager on page 0. The Mitosis & Meiosis page must already be built, with
 * its Comparison button.
 */
package info.ixrerex.mitosisandmeiosis

import android.widget.Button
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The launcher of the manifest starts with the action bar, both tabs and the first page. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherStartsMainActivityWithBothTabs() {
        val context = RuntimeEnvironment.getApplication()
        // The !! fails the test if the manifest declares no launcher activity for the package.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // Idling the main looper runs work posted during setup, so the pager's first page and the
        // tab labels exist before they are read.
        shadowOf(android.os.Looper.getMainLooper()).idle()

        assertNotNull(activity.supportActionBar)
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)!!
        assertEquals(2, tabs.tabCount)
        assertEquals("Mitosis & Meiosis", tabs.getTabAt(0)!!.text)
        assertEquals("Organelles", tabs.getTabAt(1)!!.text)
        assertEquals(0, activity.findViewById<ViewPager2>(R.id.pager)!!.currentItem)
        // single() fails unless exactly one fragment is attached, so the test also requires that
        // the Organelles page is not yet attached at startup.
        val fragment = activity.supportFragmentManager.fragments.single()
        assertTrue(fragment is MitosisMeiosisFragment)
        val button = fragment.requireView().findViewById<Button>(R.id.comparison_button)!!
        assertEquals("Comparison", button.text.toString())
    }
}
