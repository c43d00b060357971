/*
 * Binds the September tests menu screen, a RelativeLayout root holding header and footer AdViews,
 * buttons for the 2022 and 2023 tests, and a LinearLayout content area. Both inflate methods pass
 * the inflated root to bind. bind checks five children in a fixed order: footer ad, header ad,
 * 2022 button, 2023 button, content layout. It builds the binding only when every one is found.
 * The first missing view is named in the thrown exception, and the later ones are not checked.
 */
package com.jalrevik.user.grade11mathematicalliteracymobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalrevik.user.grade11mathematicalliteracymobileapplication.R;

public final class ActivitySeptemberTestsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewFooter;

  @NonNull
  public final AdView adViewHeader;

  @NonNull
  public final Button buttonSeptemberTests2022;

  @NonNull
  public final Button buttonSeptemberTests2023;

  @NonNull
  public final LinearLayout contentLayout;

  private ActivitySeptemberTestsBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewFooter, @NonNull AdView adViewHeader,
      @NonNull Button buttonSeptemberTests2022, @NonNull Button buttonSeptemberTests2023,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.adViewFooter = adViewFooter;
    this.adViewHeader = adViewHeader;
    this.buttonSeptemberTests2022 = buttonSeptemberTests2022;
    this.buttonSeptemberTests2023 = buttonSeptemberTests2023;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeptemberTestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeptemberTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so this returns the layout root even when a parent is
    // passed.
    View root = inflater.inflate(R.layout.activity_september_tests, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeptemberTestsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID in id first, so leaving the block by break leaves id on the first
    // view that was absent.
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

      // The layout IDs use underscores, button_september_tests_2022, while the field uses camel
      // case; the lookup goes by the layout ID.
      id = R.id.button_september_tests_2022;
      Button buttonSeptemberTests2022 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2022 == null) {
        break missingId;
      }

      id = R.id.button_september_tests_2023;
      Button buttonSeptemberTests2023 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeptemberTests2023 == null) {
        break missingId;
      }

      // Checked last; it is named in the error only if all four earlier views were found.
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Argument order must match the private constructor: ads, then the two buttons, then the
      // content layout; the root must be a RelativeLayout.
      return new ActivitySeptemberTestsBinding((RelativeLayout) rootView, adViewFooter, adViewHeader,
          buttonSeptemberTests2022, buttonSeptemberTests2023, contentLayout);
    }
    // Resolves the failed ID to its resource name so the message identifies the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
