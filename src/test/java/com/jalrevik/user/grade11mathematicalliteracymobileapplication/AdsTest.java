/*
 * Runs each listed activity through setup, pause, resume, then pause, stop and destroy under
 * Robolectric, and after each step checks the text of both banner views. The views are read by the
 * same ids the activities load ads into.
 */
package com.jalrevik.user.grade11mathematicalliteracymobileapplication;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The ads stand-in shows "Ad" once loaded, "Ad (paused)" while paused and nothing once destroyed. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void everyScreenLoadsPausesResumesAndDestroysBothBanners() {
        for (Class<? extends Activity> screen : new Class[] {NovemberExams.class, MarchTests2023.class,
                NovemberExams2023P1.class, NovemberExams2023P2.class, NovemberExams2022P1.class,
                NovemberExams2022P2.class, NovemberExams2020P1.class, NovemberExams2020P2.class,
                NovemberExams2019P1.class, NovemberExams2019P2.class, NovemberExams2018P1.class,
                NovemberExams2018P2.class, NovemberExams2017P1.class, NovemberExams2017P2.class}) {
            // setup drives the activity through create, start and resume, so both banners should
            // already show their loaded text.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            assertBanners(controller, "Ad");
            assertBanners(controller.pause(), "Ad (paused)");
            assertBanners(controller.resume(), "Ad");
            // Passing through pause and stop first follows the usual callback order before
            // destroy.
            assertBanners(controller.pause().stop().destroy(), "");
        }
    }

    private static void assertBanners(ActivityController<? extends Activity> controller, String shown) {
        Activity activity = controller.get();
        String screen = activity.getClass().getSimpleName();
        // The cast assumes both ids resolve to TextView instances in the test; the activity's
        // class name labels any failure.
        assertEquals(screen, shown, ((TextView) activity.findViewById(R.id.adViewHeader)).getText().toString());
        assertEquals(screen, shown, ((TextView) activity.findViewById(R.id.adViewFooter)).getText().toString());
    }
}
