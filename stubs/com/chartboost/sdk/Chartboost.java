// Stand-in for the Chartboost ad service: it shows no ad.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
	public static Chartboost sharedChartboost() {
		return new Chartboost();
	}

	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {
	}

	public void onStart(Activity activity) {
	}

	public void startSession() {
	}

	public void showInterstitial() {
	}

	public void onStop(Activity activity) {
	}

	public void onDestroy(Activity activity) {
	}

	/**
	 * Always false here; Chartboost gives true after closing an ad.
	 */
	public boolean onBackPressed() {
		return false;
	}
}
