package com.cyranix.lovingsoftware.talkingclock.SpeakingService;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.speech.tts.TextToSpeech;
import android.text.format.DateFormat;

import java.util.Calendar;
import java.util.Locale;

/**
 * Speaks the time in Bengali at each clock time whose minute is a multiple of the interval stored
 * under "0" (15, 30 or 60; 0 means speaking is off). Each next time is set with AlarmManager, whose
 * intent starts this service again and carries the time it was set for under "time".
 */
public class TService extends Service {
    private TextToSpeech textToSpeech;
    private boolean ready;
    private String pendingText;

    @Override
    public void onCreate() {
        super.onCreate();
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // If the engine fails to start, ready stays false and texts only wait in
                // pendingText; nothing is ever spoken.
                if (status == TextToSpeech.SUCCESS) {
                    textToSpeech.setLanguage(new Locale("bn", "BD"));
                    ready = true;
                    // Text asked for before the engine was ready is spoken now. Only the latest
                    // such text is kept.
                    if (pendingText != null) {
                        speak(pendingText);
                    }
                }
            }
        });
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int interval = PreferenceHelper.getInt(this, "0", 0);
        if (interval == 0) {
            // Cancelling with time 0 still matches the scheduled alarm, because PendingIntent
            // matching ignores extras.
            alarmManager().cancel(alarm(0));
            stopSelf();
            return START_NOT_STICKY;
        }
        // A start without "time" (from the app, or a sticky restart with a null intent) only
        // schedules; speaking happens only on alarm starts.
        long time = intent == null ? 0 : intent.getLongExtra("time", 0);
        if (time == 0) {
            time = System.currentTimeMillis();
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(time);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            // "mode" is the night switch's "quiet at night": nothing is said from 22:00 until 06:00.
            boolean night = hour >= 22 || hour < 6;
            if (!(night && PreferenceHelper.getBoolean(this, "mode", false))) {
                speak(DateFormat.format("h:mm", calendar).toString());
            }
        }
        // Counting from the time the alarm was set for, not from now, keeps alarms on the
        // interval's grid.
        long next = nextTime(time, interval);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // setExact, because set() may be deferred and batched from KitKat on.
            alarmManager().setExact(AlarmManager.RTC_WAKEUP, next, alarm(next));
        } else {
            alarmManager().set(AlarmManager.RTC_WAKEUP, next, alarm(next));
        }
        // If the process is killed, the service restarts with a null intent and reschedules from
        // the current time.
        return START_STICKY;
    }

    /** The first time after the given one whose minute is a multiple of the interval. */
    private static long nextTime(long time, int interval) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // A minute already on the grid moves a full interval on. With 9:45 and 30: (45/30+1)*30 =
        // 60, which the lenient Calendar rolls to 10:00. With 23:45 and 15 it rolls to 00:00 on
        // the next day.
        calendar.set(Calendar.MINUTE, (calendar.get(Calendar.MINUTE) / interval + 1) * interval);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private void speak(String text) {
        if (ready) {
            // QUEUE_FLUSH cuts off anything still being spoken.
            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            pendingText = null;
        } else {
            pendingText = text;
        }
    }

    private AlarmManager alarmManager() {
        return (AlarmManager) getSystemService(Context.ALARM_SERVICE);
    }

    private PendingIntent alarm(long time) {
        Intent intent = new Intent(this, TService.class).putExtra("time", time);
        // A single request code with FLAG_UPDATE_CURRENT means one alarm at a time. Each new one
        // replaces the last and its "time".
        return PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public void onDestroy() {
        alarmManager().cancel(alarm(0));
        textToSpeech.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
