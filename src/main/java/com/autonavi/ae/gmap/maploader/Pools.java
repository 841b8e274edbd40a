/*
 * Keeps a bounded, thread-safe pool of reusable objects on an ArrayBlockingQueue.
 */
package com.autonavi.ae.gmap.maploader;

import java.util.concurrent.ArrayBlockingQueue;

public class Pools {
	public static class SynchronizedPool<T> extends ArrayBlockingQueue<T> {
		public SynchronizedPool(int maxPoolSize) {
			super(maxPoolSize);
		}

		public T acquire() {
			// Returns null when the pool is empty.
			return poll();
		}

		public boolean release(T instance) {
			// Returns false and drops the instance when the pool is full.
			return offer(instance);
		}
	}
}
