/*
 * Shows a question paper and its memorandum, one at a time, in a single WebView, with two buttons
 * to switch between them and banner ads at the top and bottom. onCreate first loads the question
 * paper and highlights its button in BlueJsdt, with the other button in black. Each click handler
 * loads its document and swaps the two colors, so the highlight follows the document that was last
 * requested. Loading always goes through the shared loadUrl helper. The lifecycle overrides keep
 * both banners paused, resumed and destroyed along with the activity.
 */
package com.jalrevik.user.grade11mathematicalliteracymobileapplication;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class NovemberExams2017P2 extends AppCompatActivity {

    private AdView adViewHeader;
    private AdView adViewFooter;
    private WebView webView;
    private Button buttonQuestionPaper;
    private Button buttonMemorandum;
    /**
     * The addresses are constants for this screen; the buttons only choose between them.
     */
    private final String questionPaperUrl = "https://drive.google.com/file/d/1QhKTikfSh7UT7Yt9bDnq--mWWrctR-dg/view?usp=drive_link";
    private final String memorandumUrl = "https://drive.google.com/file/d/1g70uNRJDUws8j033eqVKdMEBd8QjS0tM/view?usp=drive_link";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november_exams2017_p2);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Initialize AdViews
        adViewHeader = findViewById(R.id.adViewHeader);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewHeader.loadAd(adRequest);

        adViewFooter = findViewById(R.id.adViewFooter);
        // Both banners load with the same request object, each with its own call.
        adViewFooter.loadAd(adRequest);

        // Initialize WebView and Buttons
        webView = findViewById(R.id.webView);
        buttonQuestionPaper = findViewById(R.id.buttonQuestionPaper);
        buttonMemorandum = findViewById(R.id.buttonMemorandum);

        // Enable JavaScript and set WebViewClient
        WebSettings webSettings = webView.getSettings();
        // JavaScript is enabled before any page loads, so the first page gets it too.
        webSettings.setJavaScriptEnabled(true); // Enable JavaScript
        // With a default WebViewClient, followed links open inside this WebView rather than in an
        // external browser.
        webView.setWebViewClient(new WebViewClient()); // Handle URL loading within the WebView

        // Load initial URL
        loadUrl(questionPaperUrl);

        // Set up button click listeners
        buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
        // The initial colors match what the question paper click handler sets, since that document
        // is shown first.
        buttonMemorandum.setBackgroundColor(getResources().getColor(R.color.black));
        buttonQuestionPaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click reloads the document even if it is already on screen.
                loadUrl(questionPaperUrl);

                // Update button background colors
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
                buttonMemorandum.setBackgroundColor(getResources().getColor(R.color.black));

            }
        });

        buttonMemorandum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The memorandum handler is the mirror image of the question paper handler, with
                // the address and colors swapped.
                loadUrl(memorandumUrl);

                // Update button background colors
                buttonMemorandum.setBackgroundColor(getResources().getColor(R.color.BlueJsdt));
                buttonQuestionPaper.setBackgroundColor(getResources().getColor(R.color.black));

            }
        });
    }

    // Method to load URL into WebView
    private void loadUrl(String url) {
        // This helper needs webView to be assigned already, which onCreate does before its first
        // call.
        webView.loadUrl(url);
    }

    // Overriding lifecycle methods to manage AdView state
    @Override
    protected void onPause() {
        if (adViewHeader != null) {
            adViewHeader.pause();
        }
        if (adViewFooter != null) {
            adViewFooter.pause();
        }
        // Pausing before super.onPause and resuming after super.onResume keeps the banners stopped
        // while the activity is not in the foreground.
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
        // Banners are destroyed before super.onDestroy so they are released while the activity is
        // still alive.
        super.onDestroy();
    }
}
