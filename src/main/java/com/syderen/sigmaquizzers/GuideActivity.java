/*
 * Shows the guide screen, which has a banner ad and two buttons that open the main screen or the
 * game screen. The ad view found in onCreate is paused, resumed and destroyed in step with the
 * activity's own lifecycle callbacks.
 */
package com.syderen.sigmaquizzers;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class GuideActivity extends AppCompatActivity {

    Button btnHome, btnGame;
    AdView mAdsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);

        mAdsView = findViewById(R.id.adsView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested only once, at creation; onResume resumes this ad rather than loading
        // a new one.
        mAdsView.loadAd(adRequest);

        btnHome = findViewById(R.id.btnHome);
        btnHome.setOnClickListener(view -> {
            // This activity does not call finish here, so it is not closed when another screen
            // opens.
            startActivity(new Intent(
                    getApplicationContext(), MainActivity.class));
        });
        btnGame = findViewById(R.id.btnGame);
        btnGame.setOnClickListener(view -> {
            startActivity(new Intent(
                    getApplicationContext(), GameActivity.class));
        });
    }
    @Override
    public void onPause() {
        // The ad is paused before super.onPause, and in onResume it is resumed after
        // super.onResume, so the two mirror each other.
        if (mAdsView != null) {
            mAdsView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdsView != null) {
            mAdsView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The ad view is released before the activity is torn down.
        if (mAdsView != null) {
            mAdsView.destroy();
        }
        super.onDestroy();
    }
}
