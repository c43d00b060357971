/*
 * Maps the measurement practice layout to typed fields: a RelativeLayout root, header and footer
 * AdViews, and a RecyclerView. Inflation runs through the two inflate methods into bind. bind
 * finds each required child by ID in the order footer ad, header ad, list. It returns a binding
 * only if all are present and otherwise throws. Nothing is cached between calls; each call to
 * inflate or bind yields a new binding object.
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

public final class ActivityPracticeProblemsMeasurementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityPracticeProblemsMeasurementBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityPracticeProblemsMeasurementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form is the two-step path with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPracticeProblemsMeasurementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so this always returns the inflated root itself; a
    // non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.activity_practice_problems_measurement, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attaching; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPracticeProblemsMeasurementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup so that, after a break, it names exactly the view that
    // was not found.
    missingId: {
      id = R.id.adViewFooter;
      AdView adViewFooter = ViewBindings.findChildViewById(rootView, id);
      if (adViewFooter == null) {
        break missingId;
      }

      id = R.id.adViewHeader;
      // Example: if the header ad is absent, the footer lookup passes, id is set to the header's
      // ID, and the break skips the list lookup.
      AdView adViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (adViewHeader == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another type throws ClassCastException
      // rather than the missing-view error.
      return new ActivityPracticeProblemsMeasurementBinding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
