package info.ixrerex.mitosisandmeiosis.organelles

/**
 * A data class representing an organelle with a title and an icon.
 *
 * @param title The title of the organelle.
 * @param icon The resource ID of the organelle's icon.
 */
data class Organelle(val title: String, val icon: Int)
