/*
 * Asks the package manager for this app's MAIN/LAUNCHER activities and handles each one in turn.
 * For each, it builds and sets up the activity under Robolectric, hands its decor view to
 * printTexts, then draws that same view into a bitmap and saves it. printTexts only reads the view
 * tree it is given, so the two methods share no state.
 */
package com.jalrevik.user.grade11mathematicalliteracymobileapplication;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Starts the app as Android's launcher would, under Robolectric: each MAIN/LAUNCHER activity that
 * the manifest declares is started, the texts on its screen are printed and the whole screen is
 * written to target/screens/NAME.png. Left out of the test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {

    @Test
    public void start() throws Exception {
        // setPackage limits the query to this app's own activities, so launcher entries of other
        // packages never show up.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        File screens = new File("target/screens");
        // The result is ignored: mkdirs returns false when the folder already exists, and the loop
        // runs either way.
        screens.mkdirs();
        for (ResolveInfo entry : entries) {
            // asSubclass throws ClassCastException if a launcher entry names a class that is not
            // an Activity.
            Class<? extends Activity> type =
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            // setup() runs the activity through create, start, resume and visible, so the decor
            // view is attached and laid out. Without it the width and height would be 0, and
            // createBitmap rejects a zero size.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            System.out.println("== " + activity.getTitle() + " (" + type.getSimpleName() + ")");
            View screen = activity.getWindow().getDecorView();
            printTexts(screen);
            // At w360dp-h640dp and xhdpi (2 pixels per dp), the screen is 720 by 1280 pixels.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                    Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The file is named by simple class name, so two activities with the same simple name
            // would overwrite one another.
            File png = new File(screens, type.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("-> " + png);
        }
    }

    /**
     * Walks the tree depth first, parent before children. A view that is not VISIBLE is skipped
     * together with all of its children.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews, so their labels print too, while empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
