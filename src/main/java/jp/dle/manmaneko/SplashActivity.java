/*
 * An Activity with no code of its own, which start launches.
 */
package jp.dle.manmaneko;

import android.app.Activity;

public class SplashActivity extends Activity {
}
