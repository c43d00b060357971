/*
 * Binds the support screen, whose ConstraintLayout root holds bronze, gold and silver buttons plus
 * support and thank-you TextViews. Unlike the ad screens, this layout has no AdViews. Both inflate
 * overloads feed the inflated root into bind. bind resolves the five children in the order bronze,
 * gold, silver, support message, thank-you message. It builds the binding only when all are found
 * and otherwise throws naming the first absent view.
 */
package com.jalrevik.user.grade11mathematicalliteracymobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrevik.user.grade11mathematicalliteracymobileapplication.R;

public final class ActivitySupportUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonBronze;

  @NonNull
  public final Button buttonGold;

  @NonNull
  public final Button buttonSilver;

  @NonNull
  public final TextView supportMessage;

  @NonNull
  public final TextView thankYouMessage;

  private ActivitySupportUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonBronze, @NonNull Button buttonGold, @NonNull Button buttonSilver,
      @NonNull TextView supportMessage, @NonNull TextView thankYouMessage) {
    this.rootView = rootView;
    this.buttonBronze = buttonBronze;
    this.buttonGold = buttonGold;
    this.buttonSilver = buttonSilver;
    this.supportMessage = supportMessage;
    this.thankYouMessage = thankYouMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is always false, so the returned view is the ConstraintLayout
    // root rather than any parent.
    View root = inflater.inflate(R.layout.activity_support_us, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups are ordered by ID name, not by screen position; the first null breaks out with
    // id set to that view.
    missingId: {
      id = R.id.button_bronze;
      Button buttonBronze = ViewBindings.findChildViewById(rootView, id);
      if (buttonBronze == null) {
        break missingId;
      }

      // Example: with only the gold button missing, bronze is found, id becomes the gold ID, and
      // the break skips silver and both messages.
      id = R.id.button_gold;
      Button buttonGold = ViewBindings.findChildViewById(rootView, id);
      if (buttonGold == null) {
        break missingId;
      }

      id = R.id.button_silver;
      Button buttonSilver = ViewBindings.findChildViewById(rootView, id);
      if (buttonSilver == null) {
        break missingId;
      }

      id = R.id.support_message;
      TextView supportMessage = ViewBindings.findChildViewById(rootView, id);
      if (supportMessage == null) {
        break missingId;
      }

      id = R.id.thank_you_message;
      TextView thankYouMessage = ViewBindings.findChildViewById(rootView, id);
      if (thankYouMessage == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivitySupportUsBinding((ConstraintLayout) rootView, buttonBronze, buttonGold,
          buttonSilver, supportMessage, thankYouMessage);
    }
    // The exception message carries the resource name of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
