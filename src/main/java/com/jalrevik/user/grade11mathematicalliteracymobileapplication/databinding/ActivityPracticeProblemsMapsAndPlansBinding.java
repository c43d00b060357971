/*
 * Gives typed access to the views of the maps-and-plans practice screen: a RelativeLayout root
 * holding a header ad, a footer ad and a RecyclerView. Both inflate overloads end in bind. bind
 * looks up each child by ID and builds the object only when all three are found. If any is absent
 * it throws, naming the first one it could not find. getRoot returns the root so the caller can
 * place it on screen.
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

public final class ActivityPracticeProblemsMapsAndPlansBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityPracticeProblemsMapsAndPlansBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityPracticeProblemsMapsAndPlansBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPracticeProblemsMapsAndPlansBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false, so the parent only supplies layout params
    // and the call returns the layout root rather than the parent; attaching, when asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.activity_practice_problems_maps_and_plans, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPracticeProblemsMapsAndPlansBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching, so breaking out leaves id set to the first
    // view not found; later lookups are skipped.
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

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityPracticeProblemsMapsAndPlansBinding((RelativeLayout) rootView, adViewFooter,
          adViewHeader, recyclerView);
    }
    // Turns the numeric ID into its resource name so the message reads, for example,
    // "...:id/recyclerView" when only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
