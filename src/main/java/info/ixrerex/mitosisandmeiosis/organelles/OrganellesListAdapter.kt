package info.ixrerex.mitosisandmeiosis.organelles

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import info.ixrerex.mitosisandmeiosis.databinding.FragmentOrganellesItemBinding

/**
 * Adapter for displaying a list of organelles in a RecyclerView.
 *
 * @param values The list of organelles to be displayed.
 */
class OrganellesListAdapter (
    private val values: List<Organelle>
) : RecyclerView.Adapter<OrganellesListAdapter.ViewHolder>() {

    /**
     * This is read when a row is clicked, not when it is bound, so it may be assigned after the
     * adapter is attached. While it is null, clicks are ignored.
     */
    var itemClickListener: ((Int) -> Unit)? = null

    /**
     * ViewHolder class to hold references to the views within each list item.
     *
     * @param binding The binding object for the fragment_organelles_item layout.
     */
    inner class ViewHolder(binding: FragmentOrganellesItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val iconView: ImageView = binding.iconImageView
        val nameView: TextView = binding.titleTextView
    }

    /**
     * Called when the ViewHolder is created. Inflates the fragment_organelles_item layout
     * and returns a new ViewHolder instance.
     *
     * @param parent The parent ViewGroup.
     * @param viewType The view type of the new View.
     * @return A new ViewHolder instance.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = FragmentOrganellesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Called when the ViewHolder is bound to a new item. Sets the organelle's icon and title,
     * and sets a click listener on the item view.
     *
     * @param holder The ViewHolder instance.
     * @param position The position of the item in the list.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.iconView.setImageResource(item.icon)
        holder.nameView.text = item.title

        holder.itemView.setOnClickListener {
            // The position is captured when the row is bound. It stays correct because this
            // adapter never modifies values or reorders rows.
            itemClickListener?.invoke(position)
        }
    }

    /**
     * Returns the number of items in the list.
     *
     * @return The number of items in the list.
     */
    override fun getItemCount(): Int = values.size

}
