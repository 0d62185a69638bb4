// Stand-in for the support library's AppCompatActivity, which can't be had whole here: the
// activities use only android.app.Activity's members.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the real class, this extends Activity, not FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
