/*
 * Wraps the Mitosis & Meiosis page: a LinearLayout root holding seven buttons. There is a slide
 * button and an article button for each of interphase, mitosis and meiosis, plus a comparison
 * button. Each field is found by id once in the constructor. The inflate overloads create the view
 * tree and hand it to the private constructor, so a binding can only be made by inflating.
 */
package info.ixrerex.mitosisandmeiosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import info.ixrerex.mitosisandmeiosis.R;

/**
 * Binds the views with an id in res/layout/fragment_mitosis_meiosis.xml, as view binding generates it.
 */
public final class FragmentMitosisMeiosisBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button comparisonButton;

  @NonNull
  public final Button interphaseArticleButton;

  @NonNull
  public final Button interphaseSlideButton;

  @NonNull
  public final Button meiosisArticleButton;

  @NonNull
  public final Button meiosisSlideButton;

  @NonNull
  public final Button mitosisArticleButton;

  @NonNull
  public final Button mitosisSlideButton;

  private FragmentMitosisMeiosisBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    // Fields are assigned in alphabetical order of their names. The order of these lookups does
    // not matter, since each one only reads the already built tree.
    this.comparisonButton = rootView.findViewById(R.id.comparison_button);
    this.interphaseArticleButton = rootView.findViewById(R.id.interphase_article_button);
    this.interphaseSlideButton = rootView.findViewById(R.id.interphase_slide_button);
    this.meiosisArticleButton = rootView.findViewById(R.id.meiosis_article_button);
    this.meiosisSlideButton = rootView.findViewById(R.id.meiosis_slide_button);
    this.mitosisArticleButton = rootView.findViewById(R.id.mitosis_article_button);
    this.mitosisSlideButton = rootView.findViewById(R.id.mitosis_slide_button);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMitosisMeiosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMitosisMeiosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout
    // parameters while still returning the root itself.
    View root = inflater.inflate(R.layout.fragment_mitosis_meiosis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast requires the layout's root element to be a LinearLayout.
    return new FragmentMitosisMeiosisBinding((LinearLayout) root);
  }
}
