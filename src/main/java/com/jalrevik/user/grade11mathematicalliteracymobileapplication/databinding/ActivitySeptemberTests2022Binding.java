/*
 * Binds the views of the 2022 September tests screen: a RelativeLayout root, a header AdView, a
 * footer AdView and a RecyclerView. The inflate overloads create the views and hand the root to
 * bind. bind collects the three children by ID and returns the binding only when none is missing.
 * It throws with the missing view's name on the first miss.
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

public final class ActivitySeptemberTests2022Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySeptemberTests2022Binding(@NonNull RelativeLayout rootView,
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
  public static ActivitySeptemberTests2022Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeptemberTests2022Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is fixed at false so the result is always the layout
    // root, never the parent.
    View root = inflater.inflate(R.layout.activity_september_tests2022, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeptemberTests2022Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out of this block with id still holding that view's ID; the
    // remaining lookups do not run.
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

      // Runs only if the footer ad, header ad and list were all found; the root must be a
      // RelativeLayout.
      return new ActivitySeptemberTests2022Binding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, recyclerView);
    }
    // The numeric ID is resolved to its resource name so the exception names the view instead of a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
