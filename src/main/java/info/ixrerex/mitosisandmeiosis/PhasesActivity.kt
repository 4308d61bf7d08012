/*
 * Shows the phases of one cell-cycle topic as swipeable pages with tabs, picking the topic from
 * the TITLE extra sent by MitosisMeiosisFragment. onCreate reads that title into header and sets
 * numPages and the tab labels for the topic. The inner adapter reads the same header and numPages
 * to build a PhaseFragment for each position, each with the matching HTML page name. The title is
 * matched against string resources, so the sender and this class must use the same resources. The
 * main activity's layout binding is reused for the pager and tabs.
 */
package info.ixrerex.mitosisandmeiosis

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import info.ixrerex.mitosisandmeiosis.databinding.ActivityMainBinding

/**
 * This activity hosts a ScreenSlidePagerAdapter between
 * the fragments that display info about the cell cycle stages.
 */
class PhasesActivity : AppCompatActivity() {

    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2
    private lateinit var binding: ActivityMainBinding

    /**
     * Defaults to 9, the meiosis count; only the cell cycle and mitosis branches below overwrite
     * it.
     */
    private var numPages: Int = 9
    private var header: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // read header text and set activity title
        header = intent.getStringExtra("info.ixrerex.mitosisandmeiosis.TITLE") ?: ""
        // Sets the activity title to the same text that is used below to choose the page set.
        title = header

        viewPager = binding.pager
        // The adapter reads numPages on each getItemCount call, so the count set in the branches
        // below is the one it reports.
        viewPager.adapter = ScreenSlidePagerAdapter(this)

        tabLayout = binding.tabLayout

        // set number of subfragments, labels for each tab, and add those results to the adapter
        if (header == getString(R.string.M_cell_cycle)) {
            numPages = 4
            // Each mediator maps pager positions to tab labels; positions 0 to 3 here line up with
            // the four interphase page names in createFragment.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                when (position) {
                    0 -> tab.text = getString(R.string.M_description)
                    1 -> tab.text = getString(R.string.M_gap1)
                    2 -> tab.text = getString(R.string.M_synthesis)
                    3 -> tab.text = getString(R.string.M_gap2)
                }
            }.attach()
        } else if (header == getString(R.string.M_mitosis)) {
            numPages = 7
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                when (position) {
                    0 -> tab.text = getString(R.string.M_description)
                    1 -> tab.text = getString(R.string.M_prophase)
                    2 -> tab.text = getString(R.string.M_prometaphase)
                    3 -> tab.text = getString(R.string.M_metaphase)
                    4 -> tab.text = getString(R.string.M_anaphase)
                    5 -> tab.text = getString(R.string.M_telophase)
                    6 -> tab.text = getString(R.string.M_cytokinesis)
                }
            }.attach()
        } else {
            // Meiosis labels reuse the mitosis stage strings with a suffix; for example, position
            // 5 reads the prophase string plus " II". Prometaphase and cytokinesis get no meiosis
            // tab.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                when (position) {
                    0 -> tab.text = getString(R.string.M_description)
                    1 -> tab.text = getString(R.string.M_prophase) + " I"
                    2 -> tab.text = getString(R.string.M_metaphase) + " I"
                    3 -> tab.text = getString(R.string.M_anaphase) + " I"
                    4 -> tab.text = getString(R.string.M_telophase) + " I"
                    5 -> tab.text = getString(R.string.M_prophase) + " II"
                    6 -> tab.text = getString(R.string.M_metaphase) + " II"
                    7 -> tab.text = getString(R.string.M_anaphase) + " II"
                    8 -> tab.text = getString(R.string.M_telophase) + " II"
                }
            }.attach()
        }
    }

    // navigates between 4 or more subfragments, depending on header text
    private inner class ScreenSlidePagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

        override fun getItemCount(): Int = numPages

        override fun createFragment(position: Int): Fragment {
            // Branches on header the same way onCreate does, so the page names line up with the
            // tab labels at each position.
            val url: String = if (header == getString(R.string.M_cell_cycle)) {
                // With four cell cycle pages, the else arm serves position 3; ViewPager2 only
                // requests positions below the item count.
                when (position) {
                    0 -> "interphase_description"
                    1 -> "interphase_gap1"
                    2 -> "interphase_synthesis"
                    else -> "interphase_gap2"
                }
            } else if (header == getString(R.string.M_mitosis)) {
                when (position) {
                    0 -> "mitosis_description"
                    1 -> "mitosis_prophase"
                    2 -> "mitosis_prometaphase"
                    3 -> "mitosis_metaphase"
                    4 -> "mitosis_anaphase"
                    5 -> "mitosis_telophase"
                    else -> "mitosis_cytokinesis"
                }
            } else {
                when (position) {
                    0 -> "meiosis_description"
                    1 -> "meiosis_prophase1"
                    2 -> "meiosis_metaphase1"
                    3 -> "meiosis_anaphase1"
                    4 -> "meiosis_telophase1"
                    5 -> "meiosis_prophase2"
                    6 -> "meiosis_metaphase2"
                    7 -> "meiosis_anaphase2"
                    else -> "meiosis_telophase2"
                }
            }
            // Each page gets a new PhaseFragment whose arguments carry only the page name;
            // PhaseFragment builds the file address from it.
            val result = PhaseFragment()
            result.arguments = Bundle().apply {
                putString("info.ixrerex.mitosisandmeiosis.URL", url)
            }
            return result
        }
    }
}
