/*
 * Starts PZPlayer under Robolectric and checks, through messages logged by the stubbed bridges,
 * that store and banner setup ran, then that back press finishes the activity.
 */
package com.belriria.enchtinkerfair;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {
	String log(String tag) {
		// Compares only the first message logged under the tag.
		return ShadowLog.getLogsForTag(tag).get(0).msg;
	}

	@Test
	public void startsAndClosesOnBack() {
		PZPlayer player = Robolectric.setupActivity(PZPlayer.class);
		assertEquals("initialize NULL", log("StoreControllerBridge"));
		assertEquals("initRevMobX " + R.id.banner, log("RevMobX"));
		player.onBackPressed();
		assertTrue(player.isFinishing());
	}
}
