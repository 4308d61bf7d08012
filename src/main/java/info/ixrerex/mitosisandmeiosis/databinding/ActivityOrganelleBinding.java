/*
 * Wraps the organelle screen, whose root is a ScrollView, and exposes its native ad template, its
 * image and its two text views as fields resolved once at construction. The one-argument inflate
 * delegates with no parent and no attaching. The three-argument form inflates the layout, adds the
 * root to the parent only when asked, and wraps it.
 */
package info.ixrerex.mitosisandmeiosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.ads.nativetemplates.TemplateView;
import info.ixrerex.mitosisandmeiosis.R;

/**
 * Binds the views with an id in res/layout/activity_organelle.xml, as view binding generates it.
 */
public final class ActivityOrganelleBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TemplateView adsTemplate;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewOrganelleF;

  @NonNull
  public final TextView textViewOrganelleS;

  private ActivityOrganelleBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
    this.adsTemplate = rootView.findViewById(R.id.ads_template);
    this.imageView = rootView.findViewById(R.id.imageView);
    this.textViewOrganelleF = rootView.findViewById(R.id.textView_organelle_F);
    this.textViewOrganelleS = rootView.findViewById(R.id.textView_organelle_S);
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrganelleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrganelleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that it is added exactly once, below, when attachToParent
    // is true; with no parent it gets no layout parameters from one.
    View root = inflater.inflate(R.layout.activity_organelle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout whose root is not a ScrollView makes this cast throw ClassCastException.
    return new ActivityOrganelleBinding((ScrollView) root);
  }
}
