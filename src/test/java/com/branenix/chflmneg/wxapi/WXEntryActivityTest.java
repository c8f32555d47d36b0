/*
 * Checks under Robolectric on SDK 33 that both entry activities are already finishing once
 * created, so neither stays open after onCreate.
 */
package com.branenix.chflmneg.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class WXEntryActivityTest {
	@Test
	public void entriesCloseOnceTheyHandedTheirIntentOn() {
		// create() drives only onCreate, so isFinishing is true only if finish was called during
		// it.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
	}
}
