/*
 * Offers one store key getter, which always returns null.
 */
package com.kayabit.store;

public class PZStoreAssetsHelper {
	public String getStoreKey() {
		return null;
	}
}
