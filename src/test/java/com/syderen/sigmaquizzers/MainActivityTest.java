/*
 * Checks that the manifest's launcher entry resolves to MainActivity. It then builds that resolved
 * class with the launcher intent and clicks its Game and Guide buttons, checking that each click
 * starts the right screen.
 */
package com.syderen.sigmaquizzers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as a device's launcher does: through the manifest's MAIN/LAUNCHER intent. */
    @Test
    public void launcherOpensHomeWhoseButtonsOpenGameAndGuide() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // setPackage keeps the lookup to this app, so the result comes from this app's manifest
        // entry and not from another launcher app.
        ResolveInfo home = context.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(MainActivity.class.getName(), home.activityInfo.name);

        // The class is loaded by the resolved name instead of being written in, and the launcher
        // intent is passed as the activity's intent, so the test starts the screen as a launcher
        // would.
        Activity main = Robolectric.buildActivity(
                Class.forName(home.activityInfo.name).asSubclass(Activity.class), launcher)
                .setup().get();
        // Each getNextStartedActivity call takes the intent from the click just made, so the two
        // checks don't see each other's intents.
        shadowOf((View) main.findViewById(R.id.btnGame)).checkedPerformClick();
        assertEquals(GameActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf((View) main.findViewById(R.id.btnGuide)).checkedPerformClick();
        assertEquals(GuideActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
