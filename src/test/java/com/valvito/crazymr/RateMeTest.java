/*
 * Checks that RateMe keeps the rated flag through the Context, so a second RateMe instance reads
 * the same value.
 */
package com.valvito.crazymr;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RateMeTest {

    @Test
    public void ratingIsStoredAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        RateMe rateMe = new RateMe();
        // The flag starts unset, and setRated is expected to report true when storing either
        // value.
        assertFalse(rateMe.isRated(context));
        assertTrue(rateMe.setRated(context, true));
        assertTrue(new RateMe().isRated(context));
        assertTrue(rateMe.setRated(context, false));
        assertFalse(rateMe.isRated(context));
    }
}
