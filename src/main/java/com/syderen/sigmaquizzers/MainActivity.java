/*
 * Shows the home screen: on creation it inflates the layout, asks the banner ad view to load an
 * ad, and wires two buttons that start the game and the guide screens. The ad view follows the
 * activity's lifecycle. It is paused before the activity pauses, resumed after it resumes and
 * destroyed before it is destroyed.
 */
package com.syderen.sigmaquizzers;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Home screen, opened by the launcher and by the Home buttons of the game and the guide.
 */
public class MainActivity extends AppCompatActivity {

    Button btnGame, btnGuide;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ad view must be found and given its request before any pause or resume callback uses
        // it, which onCreate guarantees by running first.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btnGame = findViewById(R.id.btnGame);
        btnGame.setOnClickListener(view -> {
            // Each click starts a new screen on top of this one without finishing it, so Back
            // returns here.
            startActivity(new Intent(
                    getApplicationContext(), GameActivity.class));
        });
        btnGuide = findViewById(R.id.btnGuide);
        btnGuide.setOnClickListener(view -> {
            startActivity(new Intent(
                    getApplicationContext(), GuideActivity.class));
        });
    }

    @Override
    public void onPause() {
        // The null check keeps pause, resume and destroy from failing if the ad view was never
        // assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
