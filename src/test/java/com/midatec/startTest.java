/*
 * Checks that start, once set up, launches jp.dle.manmaneko.SplashActivity and finishes itself.
 */
package com.midatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class startTest {

    @Test
    public void opensSplashActivityAndFinishes() {
        start activity = Robolectric.setupActivity(start.class);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(jp.dle.manmaneko.SplashActivity.class.getName(), next.getComponent().getClassName());
        // A non-null resolveActivity result means the manifest declares SplashActivity, so the
        // intent would resolve on a device rather than fail with ActivityNotFoundException.
        assertNotNull(activity.getPackageManager().resolveActivity(next, 0));
        assertTrue(activity.isFinishing());
    }
}
