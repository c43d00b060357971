/*
 * Checks that the manifest declares exactly two launcher entries, MarchTests2023 and
 * NovemberExams. It then starts each one with a launcher-style intent and checks the first menu
 * button's label and the March list's item count.
 */
package com.jalrevik.user.grade11mathematicalliteracymobileapplication;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherEntriesOpenTheNovemberMenuAndMarchTests() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<String> entries = new ArrayList<>();
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            entries.add(entry.activityInfo.name);
        }
        // Sorting by natural order makes the check independent of query order. The full names
        // order MarchTests2023 before NovemberExams because M comes before N.
        entries.sort(null);
        assertEquals(Arrays.asList(MarchTests2023.class.getName(), NovemberExams.class.getName()), entries);

        // The copied launcher intent keeps MAIN and LAUNCHER and adds an explicit class, so the
        // activity starts as a real launch would start it.
        Activity menu = Robolectric.buildActivity(NovemberExams.class,
                new Intent(launcher).setClass(context, NovemberExams.class)).setup().get();
        assertEquals("November 2023 Paper 1",
                ((Button) menu.findViewById(R.id.button_november_exams2023_p1)).getText());
        Activity march = Robolectric.buildActivity(MarchTests2023.class,
                new Intent(launcher).setClass(context, MarchTests2023.class)).setup().get();
        RecyclerView questions = march.findViewById(R.id.recyclerView);
        // This counts adapter items rather than laid-out children, so the screen height does not
        // affect the result.
        assertEquals(4, questions.getAdapter().getItemCount());
    }
}
