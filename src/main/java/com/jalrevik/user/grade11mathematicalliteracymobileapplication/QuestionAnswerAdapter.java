/*
 * The owning activity supplies the list, a Context and a listener. Each bind resets the answer
 * image to hidden and reads the favourite icon back from the "favorites" preferences, so a
 * recycled holder carries no state from the item it showed before. A favourite tap flips the
 * stored flag, redraws the icon, then calls the listener.
 */
package com.jalrevik.user.grade11mathematicalliteracymobileapplication;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrevik.user.grade11mathematicalliteracymobileapplication.databinding.ItemQuestionAnswerBinding;

import java.util.List;

/**
 * Lists question images, each with its answer image hidden until View Answer is pressed, and a
 * favourite button whose state is kept in SharedPreferences under the question image's name.
 */
public class QuestionAnswerAdapter extends RecyclerView.Adapter<QuestionAnswerAdapter.ViewHolder> {

    /**
     * Told after each press of a favourite button.
     */
    public interface OnFavoriteChangeListener {
        void onFavoriteChanged();
    }

    private final Context context;
    private final List<QuestionAnswer> questionAnswerList;
    private final OnFavoriteChangeListener listener;
    /**
     * Each adapter instance opens the same "favorites" file, so stored flags outlive this screen
     * and process.
     */
    private final SharedPreferences favorites;

    public QuestionAnswerAdapter(Context context, List<QuestionAnswer> questionAnswerList,
            OnFavoriteChangeListener listener) {
        this.context = context;
        this.questionAnswerList = questionAnswerList;
        this.listener = listener;
        this.favorites = context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToParent false gives the item its layout params while leaving
        // attachment to RecyclerView.
        return new ViewHolder(ItemQuestionAnswerBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QuestionAnswer questionAnswer = questionAnswerList.get(position);
        ItemQuestionAnswerBinding binding = holder.binding;
        binding.questionImage.setImageResource(questionAnswer.getQuestionImage());
        binding.answerImage.setImageResource(questionAnswer.getAnswerImage());
        // Reset on every bind because a recycled holder may still show the answer it revealed for
        // another item.
        binding.answerImage.setVisibility(View.GONE);
        binding.viewAnswerButton.setOnClickListener(v -> binding.answerImage.setVisibility(View.VISIBLE));
        binding.hideAnswerButton.setOnClickListener(v -> binding.answerImage.setVisibility(View.GONE));

        // Resource ids can change between builds; the question image's name does not.
        String key = context.getResources().getResourceEntryName(questionAnswer.getQuestionImage());
        // Keys never written default to false, so an untouched question shows favorite_off.
        showFavorite(binding, favorites.getBoolean(key, false));
        binding.buttonFavorite.setOnClickListener(v -> {
            // Reads the stored value rather than a captured one, so taps alternate false to true
            // to false; apply updates the in-memory value at once and writes to disk later.
            boolean favorite = !favorites.getBoolean(key, false);
            favorites.edit().putBoolean(key, favorite).apply();
            showFavorite(binding, favorite);
            // Called after the icon is redrawn; the listener must be non-null or this throws.
            listener.onFavoriteChanged();
        });
    }

    private void showFavorite(ItemQuestionAnswerBinding binding, boolean favorite) {
        binding.buttonFavorite.setImageResource(favorite ? R.drawable.favorite_on : R.drawable.favorite_off);
    }

    @Override
    public int getItemCount() {
        return questionAnswerList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemQuestionAnswerBinding binding;

        ViewHolder(ItemQuestionAnswerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
