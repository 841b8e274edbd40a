/*
 * Runs Robolectric tests that a recycled FPoint is reused by the next obtain and equals a default
 * point, and that the pay entry activity is finishing right after creation.
 */
package com.prireto.zyjtai_release;

import static org.junit.Assert.*;

import android.content.Intent;

import com.autonavi.amap.mapcore.FPoint;
import com.prireto.zyjtai_release.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void recycledPointComesBackAtOrigin() {
		FPoint point = FPoint.obtain(3, 4);
		point.recycle();
		FPoint again = FPoint.obtain();
		assertSame(point, again);
		assertEquals(new FPoint(), again);
		// Rules out the old 3, 4 surviving the recycle.
		assertNotEquals(new FPoint(3, 4), again);
	}

	@Test
	public void payEntryFinishes() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).create().get().isFinishing());
	}
}
