/*
 * Uses Robolectric to check the NovemberExams menu and one paper screen. The first test clicks
 * every year and paper button, found by resource name, and checks the activity each one starts.
 * The second test checks that a paper's WebView loads the question paper first and swaps to the
 * memorandum and back. The selected button turns blue and the other turns black.
 */
package com.jalrevik.user.grade11mathematicalliteracymobileapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NovemberExamsTest {

    @Test
    public void eachMenuButtonStartsItsOwnDeclaredPaper() {
        NovemberExams menu = Robolectric.buildActivity(NovemberExams.class).setup().get();
        // Six years times two papers makes twelve buttons to check.
        for (String year : new String[] {"2023", "2022", "2020", "2019", "2018", "2017"}) {
            for (int paper = 1; paper <= 2; paper++) {
                // For example, 2019 paper 2 gives the id name button_november_exams2019_p2 and
                // expects class NovemberExams2019P2. If the name has no id, getIdentifier returns
                // 0, findViewById returns null and performClick throws.
                int button = menu.getResources().getIdentifier(
                        "button_november_exams" + year + "_p" + paper, "id", menu.getPackageName());
                menu.findViewById(button).performClick();
                // This removes the intent from the shadow's queue, so each pass sees only its own
                // click. If nothing was started it is null, and the next line throws.
                Intent started = shadowOf(menu).getNextStartedActivity();
                assertEquals(getClass().getPackage().getName() + ".NovemberExams" + year + "P" + paper,
                        started.getComponent().getClassName());
                // resolveActivity is null when the target class is not declared in the manifest,
                // so this checks that the start would also work outside the test.
                assertNotNull(menu.getPackageManager().resolveActivity(started, 0));
            }
        }
    }

    @Test
    public void webPaperSwitchesBetweenQuestionPaperAndMemorandum() {
        // setup() runs onCreate, which must already load the question paper, as the first
        // assertions expect.
        NovemberExams2017P1 paper = Robolectric.buildActivity(NovemberExams2017P1.class).setup().get();
        WebView webView = paper.findViewById(R.id.webView);
        Button questionPaper = paper.findViewById(R.id.buttonQuestionPaper);
        Button memorandum = paper.findViewById(R.id.buttonMemorandum);
        String questionPaperUrl = "https://drive.google.com/file/d/19hkkPnPSnIHrBUX0lmCV2jliNfj3rdxZ/view?usp=drive_link";
        String memorandumUrl = "https://drive.google.com/file/d/1d2EvbhKJCBbNbfk8tch5KLFOTfRTOSIh/view?usp=drive_link";
        int blue = paper.getResources().getColor(R.color.BlueJsdt);
        int black = paper.getResources().getColor(R.color.black);

        assertEquals(questionPaperUrl, shadowOf(webView).getLastLoadedUrl());
        // The cast requires a plain colour background; any other drawable fails with
        // ClassCastException.
        assertEquals(blue, ((ColorDrawable) questionPaper.getBackground()).getColor());
        assertEquals(black, ((ColorDrawable) memorandum.getBackground()).getColor());

        memorandum.performClick();
        assertEquals(memorandumUrl, shadowOf(webView).getLastLoadedUrl());
        assertEquals(black, ((ColorDrawable) questionPaper.getBackground()).getColor());
        assertEquals(blue, ((ColorDrawable) memorandum.getBackground()).getColor());

        // Clicking back checks that switching works both ways, not only once.
        questionPaper.performClick();
        assertEquals(questionPaperUrl, shadowOf(webView).getLastLoadedUrl());
        assertEquals(blue, ((ColorDrawable) questionPaper.getBackground()).getColor());
        assertEquals(black, ((ColorDrawable) memorandum.getBackground()).getColor());
    }
}
