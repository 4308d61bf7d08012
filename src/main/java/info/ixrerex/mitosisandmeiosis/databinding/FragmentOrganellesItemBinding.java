/*
 * Wraps one row of the organelle list: a LinearLayout holding an icon ImageView and a title
 * TextView. The three-argument inflate lets a row be built against its list, so the row's layout
 * parameters come from the list. Passing attachToParent false leaves adding the row to the list's
 * own machinery.
 */
package info.ixrerex.mitosisandmeiosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import info.ixrerex.mitosisandmeiosis.R;

/**
 * Binds the views with an id in res/layout/fragment_organelles_item.xml, as view binding generates it.
 */
public final class FragmentOrganellesItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView titleTextView;

  private FragmentOrganellesItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.iconImageView = rootView.findViewById(R.id.icon_imageView);
    this.titleTextView = rootView.findViewById(R.id.title_textView);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrganellesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrganellesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; it is added below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_organelles_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast requires the row layout's root element to be a LinearLayout.
    return new FragmentOrganellesItemBinding((LinearLayout) root);
  }
}
