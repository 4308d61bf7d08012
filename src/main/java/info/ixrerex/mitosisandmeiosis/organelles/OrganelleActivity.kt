/*
 * Displays one organelle's title, image, summary and function text, chosen by an integer index in
 * the launching intent. It also requests a native ad that fills a template view when it arrives.
 * The ad request runs in the background and does not hold up the text. When an ad is delivered,
 * the builder's callback applies a default style and hands the ad to the template.
 */
package info.ixrerex.mitosisandmeiosis.organelles

import android.os.Bundle
import android.text.Html
import com.google.android.ads.nativetemplates.NativeTemplateStyle
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import androidx.appcompat.app.AppCompatActivity
import info.ixrerex.mitosisandmeiosis.R
import info.ixrerex.mitosisandmeiosis.databinding.ActivityOrganelleBinding

/**
 * An activity that displays information about a specific organelle.
 */
class OrganelleActivity : AppCompatActivity() {

    private lateinit var binding: ActivityOrganelleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrganelleBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Load native ad
        val adLoader = AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000002")
            .forNativeAd { ad: NativeAd ->
                val styles = NativeTemplateStyle.Builder().build()
                // Runs only if an ad is delivered; otherwise the template is left without an ad.
                binding.adsTemplate.setStyles(styles)
                binding.adsTemplate.setNativeAd(ad)
            }.build()
        adLoader.loadAd(AdRequest.Builder().build())

        // Set organelle details based on the selected organelle
        val organelle = intent.getIntExtra("info.ixrerex.mitosisandmeiosis.ORGANELLE",-1)
        // The membrane values act as the default, covering index 0 as well as a missing extra (-1)
        // or any index outside 1 to 7.
        var titleText = R.string.O_membrane
        var iconId = R.drawable.membrane
        var summaryText = R.string.O_membrane_S
        var functionText = R.string.O_membrane_F
        // Indices follow the order of the list built in OrganellesFragment, so position 2 there
        // (mitochondria) selects the mitochondria resources here; both must change together.
        when (organelle) {
            1 -> {titleText = R.string.O_nucleus; iconId = R.drawable.nucleus; summaryText = R.string.O_nucleus_S; functionText = R.string.O_nucleus_F}
            2 -> {titleText = R.string.O_mitochondria; iconId = R.drawable.mitochondrion; summaryText = R.string.O_mitochondria_S; functionText = R.string.O_mitochondria_F}
            3 -> {titleText = R.string.O_chloroplasts; iconId = R.drawable.chloroplast; summaryText = R.string.O_chloroplasts_S; functionText = R.string.O_chloroplasts_F}
            4 -> {titleText = R.string.O_ribosomes; iconId = R.drawable.ribosome; summaryText = R.string.O_ribosomes_S; functionText = R.string.O_ribosomes_F}
            5 -> {titleText = R.string.O_reticulum; iconId = R.drawable.reticulum; summaryText = R.string.O_reticulum_S; functionText = R.string.O_reticulum_F}
            6 -> {titleText = R.string.O_golgi; iconId = R.drawable.golgi; summaryText = R.string.O_golgi_S; functionText = R.string.O_golgi_F}
            7 -> {titleText = R.string.O_centriole; iconId = R.drawable.centriole; summaryText = R.string.O_centriole_S; functionText = R.string.O_centriole_F}
        }

        // Set organelle details in the layout
        title = getString(titleText)
        binding.imageView.setImageResource(iconId)
        // Html.fromHtml renders markup inside the string resources, such as bold text or line
        // breaks, instead of showing the tags literally.
        binding.textViewOrganelleS.text = Html.fromHtml(getString(summaryText),Html.FROM_HTML_MODE_LEGACY)
        binding.textViewOrganelleF.text = Html.fromHtml(getString(functionText), Html.FROM_HTML_MODE_LEGACY)
    }
}
