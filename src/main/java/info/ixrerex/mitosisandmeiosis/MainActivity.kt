package info.ixrerex.mitosisandmeiosis

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.ads.MobileAds
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import info.ixrerex.mitosisandmeiosis.databinding.ActivityMainBinding
import info.ixrerex.mitosisandmeiosis.organelles.OrganellesFragment

/**
 * This activity includes a TabLayout and ViewPager to show the
 * top-level sections of Mitosis & Meiosis. When one of the top sections
 * is selected, the user can see the data in detail by navigating to
 * the PhasesActivity.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2
    private lateinit var binding: ActivityMainBinding

    // navigates between 2 fragments: one for mitosis & meiosis and the other
    // for organelles
    private class ScreenSlidePagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {
        /**
         * Two pages. Positions 0 and 1 must stay in step with the tab labels set in onCreate.
         */
        override fun getItemCount(): Int = 2

        override fun createFragment(position: Int): Fragment {
            if (position == 0) {
                return MitosisMeiosisFragment()
            } else {
                return OrganellesFragment()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Starts the ads SDK once here; the empty callback ignores the initialization result.
        MobileAds.initialize(this) {}

        // initialize adapter
        viewPager = binding.pager
        val pagerAdapter = ScreenSlidePagerAdapter(this)
        // The adapter is set before TabLayoutMediator.attach(), which requires the pager to
        // already have an adapter.
        viewPager.adapter = pagerAdapter

        // use Material Library version of tab layout
        tabLayout = binding.tabLayout
        tabLayout.tabMode = TabLayout.MODE_FIXED
        // Labels tabs by position to match createFragment: 0 is mitosis & meiosis, 1 is
        // organelles.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.M_section_mitosis_meiosis)
                1 -> tab.text = getString(R.string.O_section_organelles)
            }
        }.attach()
    }
}
