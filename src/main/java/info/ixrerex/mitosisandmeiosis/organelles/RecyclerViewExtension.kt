package info.ixrerex.mitosisandmeiosis.organelles

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * Extension function for RecyclerView to set a divider.
 *
 * @param drawableRes The resource ID of the drawable to be used as a divider.
 */
fun RecyclerView.setDivider(@DrawableRes drawableRes: Int) {
    val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
    val drawable = ContextCompat.getDrawable(context, drawableRes)
    // If the drawable cannot be loaded, no divider is added, not even the default one. Each call
    // adds another decoration.
    drawable?.let {
        divider.setDrawable(it)
        addItemDecoration(divider)
    }
}
