/*
 * Drives the first tab's buttons and follows each one into the screen it opens. clickOnFirstTab
 * captures the intent a button starts. Slide buttons must lead to PhasesActivity, whose tabs and
 * pages startPhases checks; article buttons must lead to WebViewActivity, which is checked inline.
 * Both paths confirm that every named page exists as a raw resource containing an <h1> heading,
 * and that the WebView loaded it through an android_res URL.
 */
package info.ixrerex.mitosisandmeiosis

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The buttons of the Mitosis & Meiosis tab, the phase slides and the articles. */
@RunWith(RobolectricTestRunner::class)
class MitosisMeiosisTest {
    /**
     * Prefix shared by the intent extra keys and the fragment argument keys read below; appending
     * TITLE or URL gives the full key.
     */
    private val extra = "info.ixrerex.mitosisandmeiosis."

    /**
     * Builds a fresh MainActivity for each click and idles the looper so the first page's buttons
     * exist. It then clicks the given button and returns the intent Robolectric recorded. If the
     * click starts nothing, the result is null and the caller's component check fails.
     */
    private fun clickOnFirstTab(buttonId: Int): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(buttonId)!!.performClick()
        return shadowOf(main).nextStartedActivity
    }

    private fun assertRawPage(name: String) {
        val app = RuntimeEnvironment.getApplication()
        // getIdentifier returns 0 when no raw resource has that name, so the id check fails before
        // a missing file would be opened.
        val id = app.resources.getIdentifier(name, "raw", app.packageName)
        assertTrue("raw/$name", id != 0 && app.resources.openRawResource(id).reader().readText().contains("<h1>"))
    }

    private fun startPhases(intent: Intent, title: String, tabs: List<String>, pages: List<String>) {
        val activity = Robolectric.buildActivity(PhasesActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(title, activity.title)
        val tabLayout = activity.findViewById<TabLayout>(R.id.tab_layout)!!
        // Tab labels are compared as a whole ordered list, so a missing, extra or reordered tab
        // fails the test.
        assertEquals(tabs, (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)!!.text.toString() })
        val adapter = activity.findViewById<ViewPager2>(R.id.pager)!!.adapter as FragmentStateAdapter
        // createFragment builds a new, unattached fragment for each position only to read its URL
        // argument. For the mitosis case this yields seven names, starting with
        // mitosis_description.
        val names = (0 until adapter.itemCount).map { adapter.createFragment(it).requireArguments().getString(extra + "URL")!! }
        assertEquals(pages, names)
        names.forEach { assertRawPage(it) }
        val shown = activity.supportFragmentManager.fragments.single() as PhaseFragment
        val webView = shown.requireView().findViewById<WebView>(R.id.webView)!!
        assertEquals("file:///android_res/raw/${pages[0]}.html", shadowOf(webView).lastLoadedUrl)
    }

    private val meiosisTabs = listOf("Description", "Prophase I", "Metaphase I", "Anaphase I", "Telophase I",
        "Prophase II", "Metaphase II", "Anaphase II", "Telophase II")
    private val meiosisPages = listOf("meiosis_description", "meiosis_prophase1", "meiosis_metaphase1",
        "meiosis_anaphase1", "meiosis_telophase1", "meiosis_prophase2", "meiosis_metaphase2",
        "meiosis_anaphase2", "meiosis_telophase2")

    @Test
    fun slideButtonsOpenPhasesWithTheirTabsAndPages() {
        // Each case pairs a button with the title it must send and with its tab labels and page
        // names. The labels and names are checked position by position.
        val cases = listOf(
            Triple(R.id.interphase_slide_button, "Cell Cycle", listOf("Description", "Gap 1", "Synthesis", "Gap 2") to
                listOf("interphase_description", "interphase_gap1", "interphase_synthesis", "interphase_gap2")),
            Triple(R.id.mitosis_slide_button, "Mitosis", listOf("Description", "Prophase", "Prometaphase", "Metaphase",
                "Anaphase", "Telophase", "Cytokinesis") to listOf("mitosis_description", "mitosis_prophase",
                "mitosis_prometaphase", "mitosis_metaphase", "mitosis_anaphase", "mitosis_telophase", "mitosis_cytokinesis")),
            Triple(R.id.meiosis_slide_button, "Meiosis", meiosisTabs to meiosisPages))
        for ((button, title, tabsAndPages) in cases) {
            val intent = clickOnFirstTab(button)
            assertEquals(PhasesActivity::class.java.name, intent.component!!.className)
            // The TITLE extra must match the case title here, and startPhases then checks that the
            // started activity shows that same title.
            assertEquals(title, intent.getStringExtra(extra + "TITLE"))
            startPhases(intent, title, tabsAndPages.first, tabsAndPages.second)
        }
    }

    @Test
    fun missingTitleFallsToMeiosisPages() {
        // An intent without a TITLE extra must leave the title empty and still yield the nine
        // meiosis tabs and pages, so a missing title selects the meiosis set.
        val intent = Intent(RuntimeEnvironment.getApplication(), PhasesActivity::class.java)
        startPhases(intent, "", meiosisTabs, meiosisPages)
    }

    @Test
    fun articleButtonsOpenTheirPagesAndBackLeaves() {
        // Each case maps a button to its raw page name and the title it must send.
        val cases = listOf(R.id.interphase_article_button to ("cell_cycle" to "Cell Cycle"),
            R.id.mitosis_article_button to ("mitosis" to "Mitosis"), R.id.meiosis_article_button to ("meiosis" to "Meiosis"),
            R.id.comparison_button to ("comparison" to "Comparison"))
        for ((button, page) in cases) {
            val intent = clickOnFirstTab(button)
            assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
            assertEquals(page.first, intent.getStringExtra(extra + "URL"))
            assertEquals(page.second, intent.getStringExtra(extra + "TITLE"))
            // Unlike the phases path, there is no looper idle here, so the title and the page load
            // must already have happened during setup.
            val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
            assertEquals(page.second, activity.title)
            val webView = activity.findViewById<WebView>(R.id.webView)!!
            assertEquals("file:///android_res/raw/${page.first}.html", shadowOf(webView).lastLoadedUrl)
            assertRawPage(page.first)
            // Back must finish the activity right after the page has loaded.
            activity.onBackPressed()
            assertTrue(activity.isFinishing)
        }
    }
}
