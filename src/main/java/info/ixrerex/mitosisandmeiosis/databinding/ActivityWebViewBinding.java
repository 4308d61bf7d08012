/*
 * Wraps a layout made of a single WebView. The root is the only view with an id, so no lookup is
 * needed and the webView field is the very same object as the root.
 */
package info.ixrerex.mitosisandmeiosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import info.ixrerex.mitosisandmeiosis.R;

/**
 * Binds the views with an id in res/layout/activity_web_view.xml, as view binding generates it.
 */
public final class ActivityWebViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView webView;

  private ActivityWebViewBinding(@NonNull WebView rootView) {
    this.rootView = rootView;
    // webView and rootView refer to one object, so settings or loads made through either field
    // affect the same page.
    this.webView = rootView;
  }

  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast requires the layout's root element to be a WebView.
    return new ActivityWebViewBinding((WebView) root);
  }
}
