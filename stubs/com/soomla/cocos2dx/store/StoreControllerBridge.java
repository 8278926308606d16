// Stand-in for the Soomla store bridge: it sells nothing, so all stays unpaid.
package com.soomla.cocos2dx.store;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.util.Log;

public class StoreControllerBridge {
	public static void initialize(Handler handler, GLSurfaceView glView, Object assets, String publicKey, Activity activity) {
		Log.i("StoreControllerBridge", "initialize " + publicKey);
	}
}
