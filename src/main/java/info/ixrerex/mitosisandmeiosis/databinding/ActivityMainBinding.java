/*
 * Holds the main screen's root LinearLayout together with its ViewPager2 pager and its TabLayout.
 * Both child views are looked up once in the constructor, so callers read them as plain fields.
 * Either inflate overload builds the view tree and wraps it.
 */
package info.ixrerex.mitosisandmeiosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import info.ixrerex.mitosisandmeiosis.R;

/**
 * Binds the views with an id in res/layout/activity_main.xml, as view binding generates it.
 */
public final class ActivityMainBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityMainBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.pager = rootView.findViewById(R.id.pager);
    this.tabLayout = rootView.findViewById(R.id.tab_layout);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout parameters from it. Passing false
    // keeps the returned view the layout root rather than the parent, which is why attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast requires the layout's root element to be a LinearLayout; any other root throws
    // ClassCastException here.
    return new ActivityMainBinding((LinearLayout) root);
  }
}
