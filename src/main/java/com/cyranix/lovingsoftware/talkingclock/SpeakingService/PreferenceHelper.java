/*
 * Static wrappers over the app's default SharedPreferences, so that the activities and TService
 * read and write the same store by key. Each put uses commit(), which writes synchronously, so the
 * next read sees the value, including a read by a service started right afterwards. Each get
 * returns the given default when the key is absent.
 */
package com.cyranix.lovingsoftware.talkingclock.SpeakingService;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The settings that MainActivity and TService share: the interval under "0" and the night flag
 * "mode".
 */
public class PreferenceHelper {

    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return preferences(context).getBoolean(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return preferences(context).getInt(key, defaultValue);
    }
}
