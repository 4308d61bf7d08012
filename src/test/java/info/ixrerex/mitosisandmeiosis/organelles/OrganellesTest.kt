/*
 * Checks the Organelles tab and OrganelleActivity against three parallel lists indexed by
 * position: names, list icons and full-size images. The list test switches the pager to page 1.
 * For each of the eight rows it binds a holder, checks the title and icon, and clicks the row to
 * capture the intent it starts. The page tests start OrganelleActivity directly, with or without
 * an index extra, and check its title, image and formatted texts.
 */
package info.ixrerex.mitosisandmeiosis.organelles

import android.content.Intent
import android.graphics.Typeface
import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import info.ixrerex.mitosisandmeiosis.MainActivity
import info.ixrerex.mitosisandmeiosis.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Organelles tab and the page of each organelle. */
@RunWith(RobolectricTestRunner::class)
class OrganellesTest {
    /**
     * Intent extra key that carries the organelle's position as an int.
     */
    private val key = "info.ixrerex.mitosisandmeiosis.ORGANELLE"
    private val names = listOf("Cell Membrane", "Nucleus", "Mitochondria", "Chloroplasts", "Ribosomes",
        "Endoplasmic Reticulum", "Golgi Apparatus", "Centrioles")
    private val icons = listOf(R.drawable.icon_membrane, R.drawable.icon_nucleus, R.drawable.icon_mitochondrion,
        R.drawable.icon_chloroplast, R.drawable.icon_ribosome, R.drawable.icon_reticulum, R.drawable.icon_golgi,
        R.drawable.icon_centriole)
    private val images = listOf(R.drawable.membrane, R.drawable.nucleus, R.drawable.mitochondrion,
        R.drawable.chloroplast, R.drawable.ribosome, R.drawable.reticulum, R.drawable.golgi, R.drawable.centriole)

    /**
     * Robolectric records the resource id a drawable was loaded from, so images are compared by
     * resource rather than by pixels.
     */
    private fun resourceOf(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun organellesTabListsEightRowsThatOpenTheirPages() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting page 1 before idling lets the pager create the OrganellesFragment; otherwise
        // the first lookup below would find no match and throw.
        main.findViewById<ViewPager2>(R.id.pager)!!.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        // The fragment's root view must be the RecyclerView itself, or this cast fails.
        val list = main.supportFragmentManager.fragments.first { it is OrganellesFragment }.requireView() as RecyclerView
        assertEquals(R.id.list, list.id)
        assertEquals(1, list.itemDecorationCount)
        val adapter = list.adapter!!
        assertEquals(8, adapter.itemCount)
        for (position in 0 until 8) {
            // A fresh holder with view type 0 is bound for each position, so a row's title or icon
            // cannot be left over from another position.
            val holder = adapter.createViewHolder(list, 0)
            adapter.bindViewHolder(holder, position)
            assertEquals(names[position], holder.itemView.findViewById<TextView>(R.id.title_textView)!!.text)
            assertEquals(icons[position], resourceOf(holder.itemView.findViewById(R.id.icon_imageView)!!))
            holder.itemView.performClick()
            val started = shadowOf(main).nextStartedActivity
            assertEquals(OrganelleActivity::class.java.name, started.component!!.className)
            // The default of -1 makes a missing extra fail this check instead of passing as
            // position 0.
            assertEquals(position, started.getIntExtra(key, -1))
        }
    }

    private fun openOrganelle(index: Int?, name: String, image: Int) {
        val intent = Intent(RuntimeEnvironment.getApplication(), OrganelleActivity::class.java)
        // A null index sends no extra at all; the missingIndex test then expects the first entry,
        // the cell membrane.
        index?.let { intent.putExtra(key, it) }
        val activity = Robolectric.buildActivity(OrganelleActivity::class.java, intent).setup().get()
        assertEquals(name, activity.title)
        assertEquals(image, resourceOf(activity.findViewById(R.id.imageView)!!))
        // The !! fails the test if the layout lacks the ad template.
        activity.findViewById<View>(R.id.ads_template)!!
        for (id in listOf(R.id.textView_organelle_S, R.id.textView_organelle_F)) {
            val text = activity.findViewById<TextView>(id)!!.text as Spanned
            // Each text must have been parsed from markup. No literal <b> tag may remain, the text
            // must not be blank, and at least one bold StyleSpan must be present; a plain String
            // would already fail the Spanned cast.
            assertFalse(text.toString(), text.contains("<b>") || text.isBlank())
            assertTrue(text.getSpans(0, text.length, StyleSpan::class.java).any { it.style == Typeface.BOLD })
        }
    }

    @Test
    fun eachIndexOpensItsOrganelle() {
        for (index in 0 until 8) openOrganelle(index, names[index], images[index])
    }

    @Test
    fun missingIndexShowsTheMembrane() {
        openOrganelle(null, names[0], images[0])
    }
}
