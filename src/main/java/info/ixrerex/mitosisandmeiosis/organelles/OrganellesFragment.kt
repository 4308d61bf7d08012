/*
 * Builds the organelle list screen: a fixed list of titles and icons feeds OrganellesListAdapter,
 * and tapping a row opens OrganelleActivity with that row's position as the organelle index. The
 * list order therefore defines the index scheme that OrganelleActivity decodes, from membrane at 0
 * through centriole at 7.
 */
package info.ixrerex.mitosisandmeiosis.organelles

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import info.ixrerex.mitosisandmeiosis.R

/**
 * A fragment that displays a list of organelles.
 */
class OrganellesFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            : View? {
        val view = inflater.inflate(R.layout.fragment_organelles_list, container, false)


        val organellesAdapter = OrganellesListAdapter(organellesList())

        // Setup applies only when the inflated root is itself a RecyclerView; any other root is
        // returned without an adapter or layout manager.
        if (view is RecyclerView) {
            with(view) {
                layoutManager = LinearLayoutManager(context)
                adapter = organellesAdapter
                setDivider(R.drawable.recycler_view_divider)
            }
        }

        // Assigned after the adapter is attached, which works because each row's click handler
        // reads itemClickListener at click time rather than at bind time.
        organellesAdapter.itemClickListener = { position ->
            Intent(context,OrganelleActivity::class.java).apply {
                putExtra("info.ixrerex.mitosisandmeiosis.ORGANELLE",position)
            }.run { startActivity(this) }
        }

        return view
    }

    /**
     * Creates a list of organelles and their corresponding icons.
     *
     * @return An ArrayList of Organelle objects.
     */
    private fun organellesList(): ArrayList<Organelle> {
        // Insertion order matters: each item's index becomes the ORGANELLE extra, so reordering or
        // inserting items here must be mirrored in OrganelleActivity's when branches.
        val list = ArrayList<Organelle>()

        list.add(Organelle(
            getString(R.string.O_membrane),
            R.drawable.icon_membrane
        ))
        list.add(Organelle(
            getString(R.string.O_nucleus),
            R.drawable.icon_nucleus
        ))
        list.add(Organelle(
            getString(R.string.O_mitochondria),
            R.drawable.icon_mitochondrion
        ))
        list.add(Organelle(
            getString(R.string.O_chloroplasts),
            R.drawable.icon_chloroplast
        ))
        list.add(Organelle(
            getString(R.string.O_ribosomes),
            R.drawable.icon_ribosome
        ))
        list.add(Organelle(
            getString(R.string.O_reticulum),
            R.drawable.icon_reticulum
        ))
        list.add(Organelle(
            getString(R.string.O_golgi),
            R.drawable.icon_golgi
        ))
        list.add(Organelle(
            getString(R.string.O_centriole),
            R.drawable.icon_centriole
        ))

        return list
    }
}
