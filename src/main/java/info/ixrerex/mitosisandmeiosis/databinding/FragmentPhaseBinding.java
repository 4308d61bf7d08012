/*
 * Wraps one phase page: a LinearLayout with a banner AdView and the WebView that shows the phase
 * text. The constructor resolves both views once. The inflate overloads differ only in whether a
 * parent is supplied and whether the root is added to it.
 */
package info.ixrerex.mitosisandmeiosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.ads.AdView;
import info.ixrerex.mitosisandmeiosis.R;

/**
 * Binds the views with an id in res/layout/fragment_phase.xml, as view binding generates it.
 */
public final class FragmentPhaseBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final WebView webView;

  private FragmentPhaseBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.adView = rootView.findViewById(R.id.adView);
    this.webView = rootView.findViewById(R.id.webView);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; adding the root to it happens
    // in the next step.
    View root = inflater.inflate(R.layout.fragment_phase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast requires the layout's root element to be a LinearLayout.
    return new FragmentPhaseBinding((LinearLayout) root);
  }
}
