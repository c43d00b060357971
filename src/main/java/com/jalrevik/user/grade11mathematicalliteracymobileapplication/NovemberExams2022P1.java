/*
 * Renders four question images, each with an answer image, in a vertical RecyclerView through
 * QuestionAnswerAdapter, and drives the header and footer AdViews from the activity lifecycle.
 * onCreate sets the layout, starts ad initialization, loads both banners and binds the list; later
 * callbacks pause, resume or destroy both banners.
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

/**
 * Shows four question and answer image pairs with a banner ad above and below.
 */
public class NovemberExams2022P1 extends AppCompatActivity implements QuestionAnswerAdapter.OnFavoriteChangeListener {

    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before any findViewById call, which yields null without a content view and
        // would make loadAd throw.
        setContentView(R.layout.activity_november_exams2022_p1);

        // The callback does nothing, so both banners start loading without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adViewHeader = findViewById(R.id.adViewHeader);

        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        adViewFooter.loadAd(adRequest);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<QuestionAnswer> questionAnswerList = new ArrayList<>();

        // The first pair, nov22p1q1, is shown at position 0, and that entry name is the key its
        // favourite flag is stored under.
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1q1, R.drawable.nov22p1a1));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1q2, R.drawable.nov22p1a2));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1q3, R.drawable.nov22p1a3));
        questionAnswerList.add(new QuestionAnswer(R.drawable.nov22p1q4, R.drawable.nov22p1a4));

        // The activity serves as the adapter's Context for inflation and the favorites
        // preferences, and as the listener it calls after each favourite tap.
        QuestionAnswerAdapter questionAnswerAdapter = new QuestionAnswerAdapter(this, questionAnswerList, this);
        recyclerView.setAdapter(questionAnswerAdapter);
    }

    @Override
    public void onFavoriteChanged() {
        // Nothing to do when a favorite changes on this screen
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause and resuming after super.onResume keeps the banners running
        // only while the activity is resumed.
        if (adViewHeader != null) {
            adViewHeader.pause();
        }
        if (adViewFooter != null) {
            adViewFooter.pause();
        }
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
        // Null checks skip a banner left unassigned by onCreate; both banners are destroyed before
        // super.onDestroy.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
