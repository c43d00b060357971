package com.jalrevik.user.grade11mathematicalliteracymobileapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Menu screen. Each button opens the activity for one November exam year and paper, with banner
 * ads above and below.
 */
public class NovemberExams extends AppCompatActivity {

    private AdView adViewHeader;
    private AdView adViewFooter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adViewHeader, adViewFooter and all twelve exam buttons looked up
        // below.
        setContentView(R.layout.activity_november_exams);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so the ad loads below do not wait for initialization to
            // finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Initialize the header AdView
        adViewHeader = findViewById(R.id.adViewHeader);

        // Load ads into the AdViews
        AdRequest adRequest = new AdRequest.Builder().build();
        // One request is built and shared by both ad views.
        adViewHeader.loadAd(adRequest);

        // Initialize the footer AdView
        adViewFooter = findViewById(R.id.adViewFooter);
        // The footer reuses the request built for the header.
        adViewFooter.loadAd(adRequest);

        // Every button id must exist in this layout, because setOnClickListener is called on the
        // lookup result without a null check.
        Button button2023P1 = findViewById(R.id.button_november_exams2023_p1);
        button2023P1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the selected exam paper when the button is clicked
                Intent intent = new Intent(NovemberExams.this, NovemberExams2023P1.class);
                // This is an explicit intent, so the target activity must be declared in the
                // manifest or startActivity throws ActivityNotFoundException. Back returns to this
                // menu.
                startActivity(intent);
            }
        });

        // Button ids and target classes follow the same year and paper pattern. A mismatched pair
        // opens the wrong paper.
        Button button2023P2 = findViewById(R.id.button_november_exams2023_p2);
        button2023P2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the selected exam paper when the button is clicked
                Intent intent = new Intent(NovemberExams.this, NovemberExams2023P2.class);
                startActivity(intent);
            }
        });

        Button button2022P1 = findViewById(R.id.button_november_exams2022_p1);
        button2022P1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the selected exam paper when the button is clicked
                Intent intent = new Intent(NovemberExams.this, NovemberExams2022P1.class);
                // Each listener is its own anonymous class. Adding a paper means adding a button
                // id, a target activity and its manifest entry.
                startActivity(intent);
            }
        });

        Button button2022P2 = findViewById(R.id.button_november_exams2022_p2);
        button2022P2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the selected exam paper when the button is clicked
                Intent intent = new Intent(NovemberExams.this, NovemberExams2022P2.class);
                startActivity(intent);
            }
        });

        Button button2020P1 = findViewById(R.id.button_november_exams2020_p1);
        button2020P1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the selected exam paper when the button is clicked
                Intent intent = new Intent(NovemberExams.this, NovemberExams2020P1.class);
                startActivity(intent);
            }
        });

        Button button2020P2 = findViewById(R.id.button_november_exams2020_p2);
        button2020P2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the selected exam paper when the button is clicked
                Intent intent = new Intent(NovemberExams.this, NovemberExams2020P2.class);
                startActivity(intent);
            }
        });

        Button button2019P1 = findViewById(R.id.button_november_exams2019_p1);
        button2019P1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the selected exam paper when the button is clicked
                Intent intent = new Intent(NovemberExams.this, NovemberExams2019P1.class);
                startActivity(intent);
            }
        });

        Button button2019P2 = findViewById(R.id.button_november_exams2019_p2);
        button2019P2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the selected exam paper when the button is clicked
                Intent intent = new Intent(NovemberExams.this, NovemberExams2019P2.class);
                startActivity(intent);
            }
        });

        Button button2018P1 = findViewById(R.id.button_november_exams2018_p1);
        button2018P1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the selected exam paper when the button is clicked
                Intent intent = new Intent(NovemberExams.this, NovemberExams2018P1.class);
                startActivity(intent);
            }
        });

        Button button2018P2 = findViewById(R.id.button_november_exams2018_p2);
        button2018P2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the selected exam paper when the button is clicked
                Intent intent = new Intent(NovemberExams.this, NovemberExams2018P2.class);
                startActivity(intent);
            }
        });

        Button button2017P1 = findViewById(R.id.button_november_exams2017_p1);
        button2017P1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the selected exam paper when the button is clicked
                Intent intent = new Intent(NovemberExams.this, NovemberExams2017P1.class);
                startActivity(intent);
            }
        });

        Button button2017P2 = findViewById(R.id.button_november_exams2017_p2);
        button2017P2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the selected exam paper when the button is clicked
                Intent intent = new Intent(NovemberExams.this, NovemberExams2017P2.class);
                startActivity(intent);
            }
        });
    }

    // Overriding lifecycle methods to manage AdView state
    @Override
    protected void onPause() {
        // Ads are paused before super.onPause(). The null checks skip any ad view that was never
        // assigned.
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
        // Ads resume only after super.onResume(), the reverse of the order in onPause.
        if (adViewHeader != null) {
            adViewHeader.resume();
        }
        if (adViewFooter != null) {
            adViewFooter.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Ad views are destroyed before super.onDestroy() tears the activity down.
        if (adViewHeader != null) {
            adViewHeader.destroy();
        }
        if (adViewFooter != null) {
            adViewFooter.destroy();
        }
        super.onDestroy();
    }
}
