/*
 * Binds the views of the 2023 September tests screen to typed fields: a RelativeLayout root,
 * header and footer AdViews, and a RecyclerView. Callers get an instance only through inflate or
 * bind, since the constructor is private. bind looks up the three children by ID and fails fast on
 * the first absent one. It reports that view by resource name in a NullPointerException.
 */
package com.jalrevik.user.grade11mathematicalliteracymobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalrevik.user.grade11mathematicalliteracymobileapplication.R;

public final class ActivitySeptemberTests2023Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySeptemberTests2023Binding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeptemberTests2023Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeptemberTests2023Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; attaching is done separately below so the returned view is
    // always the layout root.
    View root = inflater.inflate(R.layout.activity_september_tests2023, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeptemberTests2023Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run footer ad, header ad, list; id always holds the ID of the current lookup, so a
    // break leaves it on the failed one.
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.adViewHeader;
      AdView adViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (adViewHeader == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // All three views were found; the cast requires the layout root to be a RelativeLayout.
      return new ActivitySeptemberTests2023Binding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, recyclerView);
    }
    // Builds the error text from the resource name of the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
