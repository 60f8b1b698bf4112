/*
 * Robolectric tests for logo: after exactly three seconds it opens start and finishes, it shows
 * pj0 in portrait and pj1 in landscape, and a back press does not close it.
 */
package com.midatec;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.ViewGroup;

import java.time.Duration;

import jp.dle.manmaneko.pj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class logoTest {

    @Test
    public void opensStartAfterThreeSeconds() {
        logo activity = Robolectric.buildActivity(logo.class).create().get();
        // Advancing the paused main looper 2999 ms, one short of three seconds, shows that nothing
        // launches early; the next 1 ms reaches 3000 ms and must trigger the launch.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(start.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsImageForOrientation() {
        assertEquals(R.drawable.pj0, imageOf(Robolectric.setupActivity(logo.class)));
        // The +land qualifier makes the next activity build in landscape, so it should pick pj1.
        RuntimeEnvironment.setQualifiers("+land");
        assertEquals(R.drawable.pj1, imageOf(Robolectric.setupActivity(logo.class)));
    }

    @Test
    public void ignoresBack() {
        logo activity = Robolectric.setupActivity(logo.class);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
    }

    /**
     * Reads the first child of the layout root and returns the resource id its background drawable
     * was created from.
     */
    private int imageOf(logo activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return shadowOf(((ViewGroup) content.getChildAt(0)).getChildAt(0).getBackground()).getCreatedFromResId();
    }
}
