/*
 * A float point built on PointF that can be reused through a shared synchronized pool sized 32.
 * obtain takes a pooled instance or makes a new one, and recycle hands it back for reuse.
 */
package com.autonavi.amap.mapcore;

import android.graphics.PointF;

import com.autonavi.ae.gmap.maploader.Pools;

public class FPoint extends PointF {
	private static final Pools.SynchronizedPool<FPoint> M_POOL = new Pools.SynchronizedPool<>(32);

	public static FPoint obtain() {
		final FPoint point = M_POOL.acquire();
		if (point == null) {
			return new FPoint();
		} else {
			// A pooled point still holds its old coordinates, so it is reset to the origin.
			point.set(0, 0);
			return point;
		}
	}

	public static FPoint obtain(float x, float y) {
		FPoint point = M_POOL.acquire();
		if (point == null) {
			return new FPoint(x, y);
		} else {
			point.set(x, y);
			return point;
		}
	}

	public void recycle() {
		M_POOL.release(this);
	}

	public FPoint() {
	}

	public FPoint(float x, float y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof FPoint point))
			return false;
		if (x == point.x && y == point.y)
			return true;
		else
			return false;

	}

	@Override
	public int hashCode() {
		// Only y feeds the hash, so points that differ only in x share a bucket.
		return 37 * Float.floatToIntBits(y);
	}


}
