// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it fetches no ad. The
// view is a plain grey banner box that shows whether an ad was loaded, paused or destroyed.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.DKGRAY);
        setGravity(Gravity.CENTER);
    }

    public void loadAd(AdRequest adRequest) {
        setText("Ad");
    }

    public void pause() {
        setText("Ad (paused)");
    }

    public void resume() {
        setText("Ad");
    }

    public void destroy() {
        setText("");
    }
}
