/*
 * Wires the buttons of the mitosis and meiosis tab so each one opens another screen. The three
 * slide buttons start PhasesActivity with only a TITLE extra, and the exact text of that extra
 * decides which set of phase pages that activity builds. The four article buttons start
 * WebViewActivity with a page name under URL plus a TITLE. The view binding exists only between
 * onCreateView and onDestroyView.
 */
package info.ixrerex.mitosisandmeiosis

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import info.ixrerex.mitosisandmeiosis.databinding.FragmentMitosisMeiosisBinding

/**
 * This fragment contains the main ui for Mitosis & Meiosis.
 */
class MitosisMeiosisFragment : Fragment() {

    /**
     * Holds the binding only while the view exists; onDestroyView clears it so the fragment keeps
     * no views after they are torn down.
     */
    private var _binding: FragmentMitosisMeiosisBinding? = null

    /**
     * Non-null shortcut for use within the view lifetime; reading it after onDestroyView throws,
     * because _binding is null then.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        _binding = FragmentMitosisMeiosisBinding.inflate(inflater,
            container, false)
        val root: View = binding.root

        // slide button launches PhasesActivity
        binding.interphaseSlideButton.setOnClickListener {
            // PhasesActivity compares this TITLE with its own getString result, so the cell cycle
            // string selects its four-page layout.
            val intent = Intent(context, PhasesActivity::class.java).apply {
                // supply header text to intent
                putExtra("info.ixrerex.mitosisandmeiosis.TITLE", getString(R.string.M_cell_cycle))
            }
            startActivity(intent)
        }
        binding.mitosisSlideButton.setOnClickListener {
            val intent = Intent(context, PhasesActivity::class.java).apply {
                // The mitosis title selects the seven-page mitosis set in PhasesActivity.
                putExtra("info.ixrerex.mitosisandmeiosis.TITLE", getString(R.string.M_mitosis))
            }
            startActivity(intent)
        }
        binding.meiosisSlideButton.setOnClickListener {
            val intent = Intent(context, PhasesActivity::class.java).apply {
                // Any title other than cell cycle or mitosis, this one included, gives the nine
                // meiosis pages.
                putExtra("info.ixrerex.mitosisandmeiosis.TITLE", getString(R.string.M_meiosis))
            }
            startActivity(intent)
        }

        // article button launches WebViewActivity
        binding.interphaseArticleButton.setOnClickListener {
            val intent = Intent(context, WebViewActivity::class.java).apply {
                // URL carries a bare page name, here cell_cycle, not a full address.
                putExtra("info.ixrerex.mitosisandmeiosis.URL", "cell_cycle")
                putExtra("info.ixrerex.mitosisandmeiosis.TITLE", getString(R.string.M_cell_cycle))
            }
            startActivity(intent)
        }
        binding.mitosisArticleButton.setOnClickListener {
            val intent = Intent(context, WebViewActivity::class.java).apply {
                putExtra("info.ixrerex.mitosisandmeiosis.URL", "mitosis")
                putExtra("info.ixrerex.mitosisandmeiosis.TITLE", getString(R.string.M_mitosis))
            }
            startActivity(intent)
        }
        binding.meiosisArticleButton.setOnClickListener {
            val intent = Intent(context, WebViewActivity::class.java).apply {
                putExtra("info.ixrerex.mitosisandmeiosis.URL", "meiosis")
                putExtra("info.ixrerex.mitosisandmeiosis.TITLE", getString(R.string.M_meiosis))
            }
            startActivity(intent)
        }
        binding.comparisonButton.setOnClickListener {
            val intent = Intent(context, WebViewActivity::class.java).apply {
                putExtra("info.ixrerex.mitosisandmeiosis.URL", "comparison")
                putExtra("info.ixrerex.mitosisandmeiosis.TITLE", getString(R.string.M_comparison))
            }
            startActivity(intent)
        }

        return root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
