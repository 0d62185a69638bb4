/*
 * Main screen that shows a live clock, a banner ad and an interstitial ad, plus two switches whose
 * states are saved as strings in the "MyTalkingCheckBox" preferences and mirrored into
 * PreferenceHelper values. The start switch stores an interval of 15 under key "0" and starts
 * TService, or stores 0 when turned off. The sleep switch stores the "mode" boolean. On creation
 * the saved strings restore both switches and their labels, and a settings menu item opens
 * TimerDialog, which rewrites the interval as 15, 30 or 60 and restarts TService around each
 * change.
 */
package com.cyranix.lovingsoftware.talkingclock;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.messaging.FirebaseMessaging;
import com.cyranix.lovingsoftware.talkingclock.SpeakingService.PreferenceHelper;
import com.cyranix.lovingsoftware.talkingclock.SpeakingService.TService;

public class MainActivity extends AppCompatActivity {
    /**
     * Set to this in onCreate. The options menu passes it to TimerDialog, so it is null until
     * onCreate has run.
     */
    Activity activity;
    /**
     * Created and loaded in onCreate. showInterstitial assumes it is non-null.
     */
    private InterstitialAd interstitialAd;
    TextView sleepText;
    TextView startText;
    /**
     * Builds a long toast from toast_layout and picks the image by key: "on" uses sound_of, "off"
     * uses sound_on, and "alarm_on" and "alarm_off" use their own drawables. Any other key leaves
     * the layout's own image. The key is compared with equals on the argument, so a null icon
     * throws.
     */
    private void showToast(String icon, String message) {
        Toast toast = new Toast(getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        // Inflated with no parent, so only the layout's own attributes apply. The view found as
        // toast_layout_root is what the toast shows.
        View layout = ((LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.toast_layout, null);
        View viewRoot = layout.findViewById(R.id.toast_layout_root);
        // custom toast view
        ImageView toastImage = (ImageView) layout.findViewById(R.id.image);
        if (icon.equals("on")) toastImage.setImageResource(R.drawable.sound_of); else if (icon.equals("off")) {
            toastImage.setImageResource(R.drawable.sound_on);
        } else if (icon.equals("alarm_on")) {
            toastImage.setImageResource(R.drawable.alarm_on);
        } else if (icon.equals("alarm_off")) {
            toastImage.setImageResource(R.drawable.alarm_off);
        }
        // show text message
        TextView toastText = (TextView) layout.findViewById(R.id.text);
        toastText.setText(message);
        toast.setDuration(Toast.LENGTH_LONG);
        // Anchored at the top centre, then shifted 10 px right and 88 px down from the top edge.
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 10, 88);
        toast.setMargin(0, 0);
        toast.setView(viewRoot);
        toast.show();
    }
    /**
     * Shows the interstitial only once it has loaded; before that the call does nothing. The
     * listener set in onCreate calls this on load, so the ad appears as soon as it arrives.
     */
    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    /**
     * Back opens the Ads activity instead of leaving, and this activity is finished so it is not
     * kept on the stack. The transition override follows finish so that the back animations apply.
     */
    public void onBackPressed() {
        startActivity(new Intent(this, Ads.class));
        finish();
        overridePendingTransition(R.anim.back_slide_in, R.anim.back_slide_out);
    }

    protected void onCreate(Bundle savedInstanceState) {
        // Subscribes to the "Kotha_Bola_Ghori" messaging topic on every creation of this activity.
        FirebaseMessaging.getInstance().subscribeToTopic("Kotha_Bola_Ghori");
        // The fullscreen flag is set before super.onCreate and setContentView
        // so the first layout already has no status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Initialises the Mobile Ads SDK before the banner request is built. The same adRequest is
        // reused for the interstitial further down.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // A launch whose extras include "link" opens that value as a URI with ACTION_VIEW and
        // finishes. finish() does not leave onCreate, so the setup below still runs for this
        // instance.
        if (getIntent().getExtras() != null) {
            for (String key : getIntent().getExtras().keySet()) {
                if (key.equals("link")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getIntent().getExtras().getString
                            (key))));
                    finish();
                }
            }
        }
        activity = this;
        sleepText = (TextView) findViewById(R.id.sleep);
        startText = (TextView) findViewById(R.id.startText);

        // Toggles on the saved "switch" string rather than on the Switch's own checked state, then
        // sets the checked state to match the new value. Both ifs test the string read at the
        // start of the click, so only one branch runs: "on" becomes "off" with "mode" false, and
        // "off" becomes "on" with "mode" true.
        final Switch sleepSwitch = (Switch) findViewById(R.id.switch1);
        sleepSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences preferences = getSharedPreferences("MyTalkingCheckBox", Context.MODE_PRIVATE);
                String switchState = preferences.getString("switch", "off");
                if (switchState.equals("on")) {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("switch", "off");
                    // commit writes synchronously, so the new string is already stored when the
                    // next click or the restore code reads it.
                    editor.commit();
                    sleepSwitch.setChecked(false);
                    sleepText.setText("\u09b0\u09be\u09a4\u09c7 \u09b8\u09ae\u09df \u09ac\u09b2\u09be \u099a\u09be\u09b2\u09c1 \u0986\u099b\u09c7");
                    showToast("off", "\u09b0\u09be\u09a4\u09c7 \u09b8\u09ae\u09df \u09ac\u09b2\u09be \u099a\u09be\u09b2\u09c1 \u09b9\u09df\u09c7\u099b\u09c7");
                    PreferenceHelper.putBoolean(MainActivity.this, "mode", false);
                }

                if (switchState.equals("off")) {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("switch", "on");
                    editor.commit();
                    sleepSwitch.setChecked(true);
                    sleepText.setText("\u09b0\u09be\u09a4\u09c7 \u09b8\u09ae\u09df \u09ac\u09b2\u09be \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7");
                    showToast("on", "\u09b0\u09be\u09a4\u09c7 \u09b8\u09ae\u09df \u09ac\u09b2\u09be \u09ac\u09a8\u09cd\u09a7 \u09b9\u09df\u09c7\u099b\u09c7");
                    PreferenceHelper.putBoolean(MainActivity.this, "mode", true);
                }

            }
        });

        // Follows the same pattern, keyed on "startswitch". Turning on stores "starton", puts 15
        // under PreferenceHelper key "0" and starts TService. Turning off stores "startoff" and
        // puts 0 there.
        final Switch startSwitch = (Switch) findViewById(R.id.startswitch);
        startSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences preferences = getSharedPreferences("MyTalkingCheckBox", Context.MODE_PRIVATE);
                String startSwitchState = preferences.getString("startswitch", "startoff");

                if (startSwitchState.equals("starton")) {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("startswitch", "startoff");
                    editor.commit();
                    startText.setText("\u09b8\u09ae\u09df \u09ac\u09b2\u09be \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7");
                    startSwitch.setChecked(false);
                    PreferenceHelper.putInt(getApplicationContext(), "0", 0);
                    showToast("alarm_off", "\u09b8\u09ae\u09df \u09ac\u09b2\u09be \u09ac\u09a8\u09cd\u09a7 \u09b9\u09df\u09c7\u099b\u09c7");
                }

                if (startSwitchState.equals("startoff")) {
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("startswitch", "starton");
                    editor.commit();
                    startText.setText("\u09b8\u09ae\u09df \u09ac\u09b2\u09be \u099a\u09be\u09b2\u09c1 \u0986\u099b\u09c7");
                    startSwitch.setChecked(true);
                    // 15 is the same value the 15 option in TimerDialog stores, so that option
                    // shows as selected the next time the dialog opens.
                    PreferenceHelper.putInt(getApplicationContext(), "0", 15);
                    startService(new Intent(getApplicationContext(), com.cyranix.lovingsoftware.talkingclock
                            .SpeakingService.TService.class));
                    showToast("alarm_on", "\u09b8\u09ae\u09df \u09ac\u09b2\u09be \u099a\u09be\u09b2\u09c1 \u09b9\u09df\u09c7\u099b\u09c7");
                }
            }
        });
        // Restores both switches from the saved strings. The default "d" matches no branch, so on
        // a first run both switches and labels keep their layout state and "mode" is not written.
        SharedPreferences sp = getSharedPreferences("MyTalkingCheckBox", Context.MODE_PRIVATE);
        String startSwitchState = sp.getString("startswitch", "d");
        String switchState = sp.getString("switch", "d");

        if (startSwitchState.equals("starton")) {
            startSwitch.setChecked(true);
            startText.setText("\u09b8\u09ae\u09df \u09ac\u09b2\u09be \u099a\u09be\u09b2\u09c1 \u0986\u099b\u09c7");
        }

        if (startSwitchState.equals("startoff"))

        {
            startSwitch.setChecked(false);
            startText.setText("\u09b8\u09ae\u09df \u09ac\u09b2\u09be \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7");
        }
        if (switchState.equals("on"))

        {
            sleepSwitch.setChecked(true);
            // Rewrites "mode" on every creation so the PreferenceHelper value agrees with the
            // saved switch string.
            PreferenceHelper.putBoolean(this, "mode", true);
            sleepText.setText("\u09b0\u09be\u09a4\u09c7 \u09b8\u09ae\u09df \u09ac\u09b2\u09be \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7");
        }
        if (switchState.equals("off"))

        {
            sleepText.setText("\u09b0\u09be\u09a4\u09c7 \u09b8\u09ae\u09df \u09ac\u09b2\u09be \u099a\u09be\u09b2\u09c1 \u0986\u099b\u09c7");
            sleepSwitch.setChecked(false);
            PreferenceHelper.putBoolean(this, "mode", false);
        }

        TextClock textClock = null;

        // TextClock exists only from API 17 (JELLY_BEAN_MR1). Below that, textClock stays null,
        // and the second identical check keeps it from being used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            textClock = (TextClock) findViewById(R.id.textClock);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Uses a 12-hour format with seconds and no AM/PM marker, for example 3:07:09.
            textClock.setFormat12Hour("h:mm:ss");
        }
        // Loaded with the same request as the banner. The listener shows it as soon as it loads,
        // so it appears over the screen right after start-up.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Interstitial));
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

    }
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Only action_settings is handled, by opening TimerDialog over activity. Every item still
     * passes to the superclass, whose result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // setup  the dialog
            TimerDialog timerDialog = new TimerDialog(activity);
            timerDialog.show();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Lets the user pick 15, 30 or 60 for PreferenceHelper key "0". As an inner class it calls the
     * activity's startService, stopService and getApplicationContext directly.
     */
    public class TimerDialog extends Dialog {
        Activity ownerActivity;
        /**
         * The option fields are assigned in onCreate, and each option's listener clears the other
         * two. The listeners read those fields only at click time, after onCreate has set all
         * three.
         */
        RadioButton option15;
        RadioButton option30;
        RadioButton option60;
        ImageView closeButton;

        public TimerDialog(Activity activity) {
            // Applies the CustomAlertDialog style to the dialog window.
            super(activity, R.style.CustomAlertDialog);
            ownerActivity = activity;
        }

        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            WindowManager wm = (WindowManager) this.getContext().getSystemService(Context.WINDOW_SERVICE);

            Display display = wm.getDefaultDisplay();

            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            // Sizes the window to 80% of the screen width and height, truncated to whole pixels: a
            // 1080 x 1920 display gives 864 x 1536.
            getWindow().setLayout((int) (outMetrics.widthPixels * 0.80), (int) (outMetrics.heightPixels * 0.80));


            setContentView(R.layout.custom_dialog);
            // initialising the close button
            closeButton = (ImageView) findViewById(R.id.imageView1);
            closeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dismiss();
                }
            });
            option15 = (RadioButton) findViewById(R.id.radioButton1);
            // Stops TService, unchecks the other options, stores 15 and starts TService again, so
            // the service is restarted around each interval change. The 30 and 60 options below do
            // the same with their own values.
            option15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stopService(new Intent(getApplicationContext(), com.cyranix.lovingsoftware.talkingclock.SpeakingService
                            .TService.class));
                    option30.setChecked(false);
                    option60.setChecked(false);
                    PreferenceHelper.putInt(getApplicationContext(), "0", 15);
                    startService(new Intent(getApplicationContext(), com.cyranix.lovingsoftware.talkingclock
                            .SpeakingService.TService.class));
                }
            });

            option30 = (RadioButton) findViewById(R.id.radioButton2);
            option30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stopService(new Intent(getApplicationContext(), com.cyranix.lovingsoftware.talkingclock.SpeakingService
                            .TService.class));
                    option15.setChecked(false);
                    option60.setChecked(false);
                    PreferenceHelper.putInt(getApplicationContext(), "0", 30);
                    startService(new Intent(getApplicationContext(), com.cyranix.lovingsoftware.talkingclock
                            .SpeakingService.TService.class));
                }
            });

            option60 = (RadioButton) findViewById(R.id.radioButton3);
            option60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stopService(new Intent(getApplicationContext(), com.cyranix.lovingsoftware.talkingclock.SpeakingService
                            .TService.class));
                    option30.setChecked(false);
                    option15.setChecked(false);
                    PreferenceHelper.putInt(getApplicationContext(), "0", 60);
                    startService(new Intent(getApplicationContext(), com.cyranix.lovingsoftware.talkingclock
                            .SpeakingService.TService.class));
                }
            });

            // set the settings for timer
            int timer_value = PreferenceHelper.getInt(getApplicationContext(), "0", 0);
            // Preselects the option matching the stored value. A value of 0, which the start
            // switch stores when turned off, or any other value leaves all three options
            // unchecked.
            if (timer_value == 15) {
                option15.setChecked(true);
            } else if (timer_value == 30) {
                option30.setChecked(true);
            } else if (timer_value == 60) {
                option60.setChecked(true);
            } else {
                return;
            }
        }
    }
}
