/*
 * Shows a bundled HTML page in a WebView, titled from the launching intent, and starts loading an
 * interstitial ad as the screen opens. The ad loads in the background into mInterstitialAd. When
 * the user presses back, the ad is shown only if loading has already succeeded. The reference is
 * cleared once the ad is dismissed or fails to show, so one loaded ad is shown at most once.
 */
package info.ixrerex.mitosisandmeiosis

import android.os.Bundle
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import info.ixrerex.mitosisandmeiosis.databinding.ActivityWebViewBinding
import androidx.appcompat.app.AppCompatActivity

class WebViewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityWebViewBinding
    private var mInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val title = intent.getStringExtra("info.ixrerex.mitosisandmeiosis.TITLE")
        setTitle(title)

        val url = "file:///android_res/raw/" + intent.getStringExtra("info.ixrerex.mitosisandmeiosis.URL") + ".html"
        binding.webView.loadUrl(url)

        adLoad()
    }

    private fun adLoad() {
        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000001", adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                }
            })
    }

    private fun adShow() {
        // If no ad has arrived by the time back is pressed, nothing is shown and back navigation
        // goes ahead as usual.
        if (mInterstitialAd != null) {
            mInterstitialAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
                override fun onAdClicked() {
                }

                override fun onAdDismissedFullScreenContent() {
                    mInterstitialAd = null
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    mInterstitialAd = null
                }

                override fun onAdImpression() {
                }

                override fun onAdShowedFullScreenContent() {
                }

            }

            mInterstitialAd?.show(this)
        }

    }

    override fun onBackPressed() {
        adShow()

        // Runs after show(), so the default back handling still happens whether or not an ad was
        // displayed.
        super.onBackPressed()
    }
}
