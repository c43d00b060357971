/*
 * Shows five question and answer image pairs in a vertical list, between header and footer banner
 * ads. onCreate starts the ads SDK, loads one shared ad request into both banners, fills a list
 * with QuestionAnswer items built from drawable ids, and gives it to QuestionAnswerAdapter. The
 * activity itself serves as the adapter's favorite-change listener, which does nothing here. The
 * lifecycle overrides forward pause, resume and destroy to both banners.
 */
package com.jalrevik.user.grade11mathematicalliteracymobileapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class NovemberExams2018P1 extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {

    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2018_p1);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Initialize the header AdView
        adViewHeader = findViewById(R.id.adViewHeader);

        // Load ads into the AdViews
        AdRequest adRequest = new AdRequest.Builder().build();
        // The AdRequest is built once and passed to both banners' load calls.
        adViewHeader.loadAd(adRequest);

        // Initialize the footer AdView
        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        // Initialize the RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // LinearLayoutManager's default vertical orientation shows the items top to bottom in the
        // order they are added.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<QuestionAnswer> questionAnswerList = new ArrayList<>();

        // Add items to the list
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov18p1q1, R.drawable.nov18p1a1));
        // Each QuestionAnswer pairs question drawable n with answer drawable n for paper 1;
        // mismatched numbers would pair a question with the wrong answer.
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov18p1q2, R.drawable.nov18p1a2));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov18p1q3, R.drawable.nov18p1a3));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov18p1q4, R.drawable.nov18p1a4));
        // Five items are added here, so the adapter receives a list of size five.
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov18p1q5, R.drawable.nov18p1a5));

        // Initialize the adapter and pass 'this' as the listener
        QuestionAnswerAdapter questionAnswerAdapter = new QuestionAnswerAdapter(this, questionAnswerList, this);
        // The activity is both the adapter's Context and, as its third argument, its
        // OnFavoriteChangeListener.
        recyclerView.setAdapter(questionAnswerAdapter);
    }

    @Override
    public void onFavoriteChanged() {
        // Nothing to do when a favorite changes on this screen
    }

    // Overriding lifecycle methods to manage AdView state
    @Override
    protected void onPause() {
        // The null checks skip any banner that was never assigned.
        if (adViewHeader != null) {
            adViewHeader.pause();
        }
        if (adViewFooter != null) {
            adViewFooter.pause();
        }
        // Banners are paused before super.onPause and resumed after super.onResume, so they run
        // only while the activity is in the foreground.
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adViewHeader != null) {
            adViewHeader.resume();
        }
        if (adViewFooter != null) {
            adViewFooter.resume();
        }
    }

    @Override
    protected void onDestroy() {
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        // Destroying the banners before super.onDestroy frees them while the activity still
        // exists.
        super.onDestroy();
    }
}
