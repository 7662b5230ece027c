/*
 * Builds GuideActivity through its full start-up, checks that it shows the guide string, and then
 * clicks its two buttons. Each click is checked against the class of the screen it starts. Clicks
 * go through checkedPerformClick, so a disabled button would make the test fail.
 */
package com.syderen.sigmaquizzers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Test
    public void showsGuideAndItsButtonsLeadHomeAndToTheGame() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        assertEquals(guide.getString(R.string.guide),
                ((TextView) guide.findViewById(R.id.txtGuide)).getText().toString());

        // getNextStartedActivity removes the intent it returns, so each check sees only the intent
        // from the click just before it.
        shadowOf((View) guide.findViewById(R.id.btnHome)).checkedPerformClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        shadowOf((View) guide.findViewById(R.id.btnGame)).checkedPerformClick();
        assertEquals(GameActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
    }
}
