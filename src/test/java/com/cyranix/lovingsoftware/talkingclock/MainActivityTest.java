/*
 * Robolectric tests of the main screen: restoring stored switches on launch, the speaking and
 * night switches, the interval dialog, back, a link extra and the interstitial. Switch states are
 * kept as strings in the "MyTalkingCheckBox" store. The interval and night flag for TService go
 * through PreferenceHelper's default store, so the tests check both stores. Service starts and
 * stops are read from the shadow application's queues; TService itself never runs here.
 */
package com.cyranix.lovingsoftware.talkingclock;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextClock;
import android.widget.TextView;

import com.cyranix.lovingsoftware.talkingclock.SpeakingService.PreferenceHelper;
import com.cyranix.lovingsoftware.talkingclock.SpeakingService.TService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected label texts for the on states, compared with the startText and sleep views; the off
     * states are checked against string resources instead.
     */
    private static final String SPEAKING_ON = "\u09b8\u09ae\u09df \u09ac\u09b2\u09be \u099a\u09be\u09b2\u09c1 \u0986\u099b\u09c7";
    private static final String QUIET_AT_NIGHT = "\u09b0\u09be\u09a4\u09c7 \u09b8\u09ae\u09df \u09ac\u09b2\u09be \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7";

    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The store where MainActivity keeps switch states, separate from PreferenceHelper's default
     * preferences.
     */
    private SharedPreferences switches() {
        return app.getSharedPreferences("MyTalkingCheckBox", Context.MODE_PRIVATE);
    }

    private String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id of the drawable in the latest toast's custom image view, which tells
     * the on toast from the off toast.
     */
    private int toastIcon() {
        ImageView image = ShadowToast.getLatestToast().getView().findViewById(R.id.image);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launchShowsClockAndBringsStoredSwitchesBack() {
        MainActivity first = launch();
        assertEquals("h:mm:ss", ((TextClock) first.findViewById(R.id.textClock)).getFormat12Hour());
        assertEquals(app.getString(R.string.start_text), text(first, R.id.startText));
        assertEquals(app.getString(R.string.sleep), text(first, R.id.sleep));

        // Writes the on values before a second launch, so that launch must bring back both
        // switches, their labels and the night flag from storage alone.
        switches().edit().putString("startswitch", "starton").putString("switch", "on").commit();
        MainActivity again = launch();
        assertTrue(((Switch) again.findViewById(R.id.startswitch)).isChecked());
        assertTrue(((Switch) again.findViewById(R.id.switch1)).isChecked());
        assertEquals(SPEAKING_ON, text(again, R.id.startText));
        assertEquals(QUIET_AT_NIGHT, text(again, R.id.sleep));
        assertTrue(PreferenceHelper.getBoolean(app, "mode", false));
    }

    @Test
    public void speakingSwitchStartsServiceAndTurnsIntervalOff() {
        MainActivity activity = launch();
        Switch speaking = activity.findViewById(R.id.startswitch);
        speaking.performClick();
        assertEquals("starton", switches().getString("startswitch", null));
        // Turning speaking on stores an interval of 15 minutes. Turning it off stores 0, which
        // TService reads as the signal to cancel its alarm and stop.
        assertEquals(15, PreferenceHelper.getInt(app, "0", 0));
        assertEquals(TService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(R.drawable.alarm_on, toastIcon());

        speaking.performClick();
        assertEquals("startoff", switches().getString("startswitch", null));
        // Reading with a default of -1 shows that a 0 was really written, not that the key was
        // removed.
        assertEquals(0, PreferenceHelper.getInt(app, "0", -1));
        assertFalse(speaking.isChecked());
        assertEquals(R.drawable.alarm_off, toastIcon());
    }

    @Test
    public void nightSwitchStoresStateAndMode() {
        MainActivity activity = launch();
        Switch night = activity.findViewById(R.id.switch1);
        night.performClick();
        assertEquals("on", switches().getString("switch", null));
        assertTrue(PreferenceHelper.getBoolean(app, "mode", false));
        assertEquals(QUIET_AT_NIGHT, text(activity, R.id.sleep));

        night.performClick();
        assertEquals("off", switches().getString("switch", null));
        // Reading with a default of true shows that false was really stored.
        assertFalse(PreferenceHelper.getBoolean(app, "mode", true));
        assertEquals(app.getString(R.string.sleep), text(activity, R.id.sleep));
    }

    @Test
    public void intervalDialogStoresChoiceAndRestartsService() {
        MainActivity activity = launch();
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        MenuItem settings = menu.findItem(R.id.action_settings);
        activity.onOptionsItemSelected(settings);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RadioButton option15 = dialog.findViewById(R.id.radioButton1);
        RadioButton option30 = dialog.findViewById(R.id.radioButton2);
        // With no interval stored, the dialog opens with no option checked.
        assertFalse(option15.isChecked() || option30.isChecked());
        option15.performClick();
        option30.performClick();
        // Clicking 15 and then 30 must leave only 30 stored and checked, and a stop and a start of
        // TService must both be recorded.
        assertEquals(30, PreferenceHelper.getInt(app, "0", 0));
        assertFalse(option15.isChecked());
        assertTrue(option30.isChecked());
        assertEquals(TService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(TService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        dialog.findViewById(R.id.imageView1).performClick();
        assertFalse(dialog.isShowing());

        // Stores 60 directly and reopens the dialog, which must preselect the option that matches
        // the stored interval.
        PreferenceHelper.putInt(app, "0", 60);
        activity.onOptionsItemSelected(settings);
        RadioButton option60 = ShadowDialog.getLatestDialog().findViewById(R.id.radioButton3);
        assertTrue(option60.isChecked());
    }

    @Test
    public void backOpensAdsAndFinishes() {
        MainActivity activity = launch();
        activity.onBackPressed();
        // Back leaves the main screen for the Ads screen instead of simply closing.
        assertEquals(Ads.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linkExtraOpensLinkAndFinishes() {
        // A launch that carries a "link" extra must open that address in a viewer and finish
        // instead of showing the clock.
        Intent intent = new Intent(app, MainActivity.class).putExtra("link", "https://example.org/news");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/news", opened.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        launch();
        // Runs the load callback that was posted to the main thread. Once the ad reports loaded,
        // the activity must show it, and InterstitialAd.show() records that as a log line with the
        // ad unit id.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("show " + app.getString(R.string.Interstitial),
                ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }
}
