/*
 * Starts whichever activity the package declares as its launcher under Robolectric, and checks
 * that six menu buttons are visible and carry their expected labels.
 */
package com.zenreza.lotuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherActivityShowsMainMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity is resolved from the package's launch intent rather than a
        // hard-coded class, so the test follows whatever entry point the package declares.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and making it visible, which
        // isShown() needs before the buttons can pass.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        // The two arrays pair by index: each button id is checked against the string at the same
        // position, so their orders must match.
        int[] buttons = {R.id.btnPlayGame, R.id.btnRatingGame, R.id.btnPlayerScore,
                R.id.btnEarnCoin, R.id.btnShop, R.id.btnHelp};
        int[] texts = {R.string.sPlayGame, R.string.sRatingGame, R.string.sPlayerScore,
                R.string.sEarnCoin, R.string.sShop, R.string.sHelp};
        for (int i = 0; i < buttons.length; i++) {
            Button button = activity.findViewById(buttons[i]);
            assertTrue(button.isShown());
            assertEquals(activity.getString(texts[i]), button.getText().toString());
        }
    }
}
