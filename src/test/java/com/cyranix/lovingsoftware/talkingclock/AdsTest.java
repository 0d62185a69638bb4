/*
 * Robolectric tests of the Ads screen. Its tiles and its rate label must each start a view intent
 * for a store page, a missing store app must give a toast, and back, cancel and exit must each
 * behave differently. Each test gets a freshly set-up activity from the field initializer, since
 * JUnit builds a new instance per test.
 */
package com.cyranix.lovingsoftware.talkingclock;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Ads ads = Robolectric.buildActivity(Ads.class).setup().get();

    /**
     * Clicks the view and returns the data of the activity it started. The call throws if nothing
     * was started, and it fails if the started intent is not a view intent.
     */
    private String clickAndOpened(int id) {
        ads.findViewById(id).performClick();
        Intent opened = shadowOf(ads).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        return opened.getDataString();
    }

    @Test
    public void tilesAndRateOpenStoreLinks() {
        assertEquals("https://play.google.com/store/apps/details?id=com.examplestudio.sample.cabincrewprimarycourse",
                clickAndOpened(R.id.img_numInstall_1));
        assertEquals("https://play.google.com/store/apps/details?id=com.sample.examplestudio.bigganerabiskar",
                clickAndOpened(R.id.img_numInstall_48));
        assertEquals("market://details?id=com.cyranix.lovingsoftware.talkingclock", clickAndOpened(R.id.tvRate));
    }

    @Test
    public void noStoreAppShowsToastInsteadOfCrash() {
        // Makes startActivity throw when no activity can handle the intent, which is how a device
        // with no store app is produced. The toast text must match exactly, leading space
        // included.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ads.findViewById(R.id.tvRate).performClick();
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelExitAndBack() {
        // Back must do nothing here: it must not finish the screen and must not start anything.
        ads.onBackPressed();
        assertFalse(ads.isFinishing());
        assertNull(shadowOf(ads).getNextStartedActivity());

        ads.findViewById(R.id.tvCancel).performClick();
        Intent main = shadowOf(ads).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, main.getFlags());

        ads.findViewById(R.id.tvExitt).performClick();
        assertTrue(ads.isFinishing());
    }
}
