/*
 * Shows one bundled HTML page in a WebView with a banner ad below it. PhasesActivity's adapter
 * chooses the page through the URL argument. The ad is loaded when the view is created and
 * destroyed along with the view.
 */
package info.ixrerex.mitosisandmeiosis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import info.ixrerex.mitosisandmeiosis.databinding.FragmentPhaseBinding

/**
 * This fragment contains a WebView that links to pre-loaded
 * html pages. Used to show article assets about the cell cycle.
 */
class PhaseFragment : Fragment() {

    private var _binding: FragmentPhaseBinding? = null
    private val binding get() = _binding!!
    lateinit var mAdView: AdView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentPhaseBinding.inflate(inflater, container, false)
        val root: View = binding.root

        val url = arguments?.takeIf { it.containsKey("info.ixrerex.mitosisandmeiosis.URL") }
            ?.let {
                "file:///android_res/raw/" +
                    it.getString("info.ixrerex.mitosisandmeiosis.URL") + ".html"
            }
            ?: ""
        binding.webView.loadUrl(url)

        mAdView = binding.adView
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        return root
    }

    override fun onDestroyView() {
        // The ad is destroyed while the binding still exists, before super runs and before
        // _binding is cleared.
        mAdView.destroy()
        super.onDestroyView()
        _binding = null
    }
}
