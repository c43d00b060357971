/*
 * Binds the views of the maps, plans and measurement practice screen: a RelativeLayout root with a
 * header AdView, a footer AdView and a RecyclerView. Callers either inflate the layout, through
 * either overload, or pass an already inflated root to bind. bind resolves all three children
 * before constructing the binding. A missing child ends the search and throws with that child's
 * resource name. The fields are final and set once in the private constructor, so a binding never
 * points at a different view afterwards.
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

public final class ActivityPracticeProblemsMapsPlansMeasurementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityPracticeProblemsMapsPlansMeasurementBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityPracticeProblemsMapsPlansMeasurementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a detached root with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPracticeProblemsMapsPlansMeasurementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root even when a parent is supplied;
    // the parent then only informs layout params.
    View root = inflater.inflate(R.layout.activity_practice_problems_maps_plans_measurement, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPracticeProblemsMapsPlansMeasurementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block is left by break on the first null lookup; at that moment id holds the ID
    // that failed, which the code after the block reports.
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
      // Checked last, so when both the footer ad and this list are absent the error names the
      // footer ad.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a RelativeLayout for the
      // cast to pass.
      return new ActivityPracticeProblemsMapsPlansMeasurementBinding((RelativeLayout) rootView,
          adViewFooter, adViewHeader, recyclerView);
    }
    // getResourceName converts the int ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
