// Stand-in for the RevMobX banner bridge: it shows no ad.
package com.kayabit.RevMobX;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

public class RevMobXBridge {
	public static void initRevMobX(Activity activity, ViewGroup view) {
		Log.i("RevMobX", "initRevMobX " + view.getId());
	}
}
