/*
 * Robolectric tests of TService: where its next alarm falls, what it says and when, and how
 * turning speaking off stops it. ShadowAlarmManager only records alarms, so a test fires one and
 * then hands the resulting intent to the same service instance, as the system would. TextToSpeech
 * starts up asynchronously, so the tests call its init listener themselves and check
 * ShadowTextToSpeech for what was spoken.
 */
package com.cyranix.lovingsoftware.talkingclock.SpeakingService;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import com.cyranix.lovingsoftware.talkingclock.MainActivity;
import com.cyranix.lovingsoftware.talkingclock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TServiceTest {
    private static final long MINUTE = 60 * 1000;

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    /**
     * Epoch millis for today at the given hour and minute, with seconds and millis zeroed in the
     * default time zone, so expected times line up with TService's whole-minute arithmetic.
     */
    private static long today(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static ShadowTextToSpeech voice() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    /** Fires the next alarm: the intent that it sends starts the service again. */
    private long fireNextAlarm(ServiceController<TService> service) {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        alarms.fireAlarm(alarm);
        // Start id 2 marks a later start of the same instance; the intent carries the "time" the
        // alarm was set for.
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        return alarm.getTriggerAtMs();
    }

    private ServiceController<TService> startAt(int interval, long time) {
        PreferenceHelper.putInt(app, "0", interval);
        Intent intent = new Intent(app, TService.class).putExtra("time", time);
        ServiceController<TService> service = Robolectric.buildService(TService.class, intent).create().startCommand(0, 1);
        // Init succeeds only after startCommand, so text from this start is held as pending and
        // spoken here.
        voice().getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return service;
    }

    @Test
    public void speaksAtEachQuarterFromTheMainScreenSwitchUntilTurnedOff() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.startswitch).performClick();
        ServiceController<TService> service =
                Robolectric.buildService(TService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        long first = alarms.peekNextScheduledAlarm().getTriggerAtMs();
        assertEquals(0, first % (15 * MINUTE));
        assertTrue(first > System.currentTimeMillis() - MINUTE && first <= System.currentTimeMillis() + 15 * MINUTE);

        assertEquals(first, fireNextAlarm(service));
        // Nothing is spoken yet because init has not been reported; the time waits as pending text
        // until the next line.
        assertNull(voice().getLastSpokenText());
        voice().getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(android.text.format.DateFormat.format("h:mm", first).toString(), voice().getLastSpokenText());
        assertEquals(new Locale("bn", "BD"), voice().getCurrentLanguage());
        assertEquals(first + 15 * MINUTE, alarms.peekNextScheduledAlarm().getTriggerAtMs());

        voice().clearLastSpokenText();
        // Turning the switch off stores interval 0, so the next start speaks nothing, cancels the
        // alarm and stops itself.
        activity.findViewById(R.id.startswitch).performClick();
        fireNextAlarm(service);
        assertNull(voice().getLastSpokenText());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertNull(alarms.peekNextScheduledAlarm());
        service.destroy();
        assertTrue(voice().isShutdown());
    }

    @Test
    public void nextTimeIsTheNextMultipleOfTheInterval() {
        // Each row is interval, start time and expected alarm. At 9:45 with 30, 45 / 30 = 1, so
        // the minute is set to (1 + 1) * 30 = 60, which Calendar rolls over to 10:00. At 23:45
        // with 15, the minute becomes 60 and rolls into the next day.
        long[][] cases = {
                {30, today(9, 45), today(10, 0)},
                {60, today(9, 0), today(10, 0)},
                {15, today(23, 45), today(23, 45) + 15 * MINUTE},
        };
        for (long[] c : cases) {
            ServiceController<TService> service = startAt((int) c[0], c[1]);
            assertEquals(c[2], alarms.peekNextScheduledAlarm().getTriggerAtMs());
            service.destroy();
        }
    }

    @Test
    public void quietFromTenAtNightUntilSixWhenModeIsOn() {
        PreferenceHelper.putBoolean(app, "mode", true);
        // Each row is hour, minute, and 1 if speech is expected. 22:00 and 5:45 fall in the quiet
        // window, while 21:45 and 6:00 lie just outside it, and the next alarm is set either way.
        int[][] spoken = {{21, 45, 1}, {22, 0, 0}, {5, 45, 0}, {6, 0, 1}};
        for (int[] c : spoken) {
            ServiceController<TService> service = startAt(15, today(c[0], c[1]));
            assertEquals(c[0] + ":" + c[1], c[2] == 1, voice().getLastSpokenText() != null);
            assertEquals(today(c[0], c[1]) + 15 * MINUTE, alarms.peekNextScheduledAlarm().getTriggerAtMs());
            service.destroy();
        }
        PreferenceHelper.putBoolean(app, "mode", false);
        // With the flag off, 23:00 is spoken in 12-hour form, as "h:mm" formats it.
        startAt(15, today(23, 0));
        assertEquals("11:00", voice().getLastSpokenText());
    }
}
