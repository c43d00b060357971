/*
 * Binds the question-and-answer item layout, a LinearLayout root holding a question image, an
 * answer image, view and hide answer buttons, and a favorite ImageButton. The three-argument
 * inflate lets a caller supply a parent for layout params while keeping the view detached. bind
 * resolves all five children by ID before building the binding. It throws on the first one
 * missing, so a binding always holds non-null references to every view. Each inflate or bind call
 * creates a fresh instance, and its fields stay fixed for its lifetime.
 */
package com.jalrevik.user.grade11mathematicalliteracymobileapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrevik.user.grade11mathematicalliteracymobileapplication.R;

public final class ItemQuestionAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final ImageButton buttonFavorite;

  @NonNull
  public final Button hideAnswerButton;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final Button viewAnswerButton;

  private ItemQuestionAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView answerImage, @NonNull ImageButton buttonFavorite,
      @NonNull Button hideAnswerButton, @NonNull ImageView questionImage,
      @NonNull Button viewAnswerButton) {
    this.rootView = rootView;
    this.answerImage = answerImage;
    this.buttonFavorite = buttonFavorite;
    this.hideAnswerButton = hideAnswerButton;
    this.questionImage = questionImage;
    this.viewAnswerButton = viewAnswerButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the item's root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root itself; passing a parent here still lets
    // its layout params apply.
    View root = inflater.inflate(R.layout.item_question_answer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionAnswerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run answer image, favorite button, hide button, question image, view button; id
    // always holds the current one, so a break reports the first gap.
    missingId: {
      id = R.id.answer_image;
      ImageView answerImage = ViewBindings.findChildViewById(rootView, id);
      if (answerImage == null) {
        break missingId;
      }

      id = R.id.button_favorite;
      // The favorite control is an ImageButton, not a Button, and the lookup is typed to match; a
      // different view type under this ID fails with ClassCastException.
      ImageButton buttonFavorite = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavorite == null) {
        break missingId;
      }

      id = R.id.hide_answer_button;
      Button hideAnswerButton = ViewBindings.findChildViewById(rootView, id);
      if (hideAnswerButton == null) {
        break missingId;
      }

      id = R.id.question_image;
      ImageView questionImage = ViewBindings.findChildViewById(rootView, id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.view_answer_button;
      Button viewAnswerButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAnswerButton == null) {
        break missingId;
      }

      // Constructor arguments follow the lookup order; the root must be a LinearLayout for the
      // cast to pass.
      return new ItemQuestionAnswerBinding((LinearLayout) rootView, answerImage, buttonFavorite,
          hideAnswerButton, questionImage, viewAnswerButton);
    }
    // getResourceName maps the failed ID to a readable name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
