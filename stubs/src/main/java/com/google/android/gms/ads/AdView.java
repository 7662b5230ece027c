// Stand-in for the Google Mobile Ads SDK's banner view, which no registry here serves: a plain
// view that layouts can hold, and as it holds nothing it takes no room. It shows no ad and opens
// no connection.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
