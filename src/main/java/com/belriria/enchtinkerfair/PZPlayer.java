/*
 * Game activity that hosts a Cocos2d-x OpenGL ES 2.0 surface backed by the native "game" library.
 * It ties the Chartboost instance to the create, start, stop, destroy and back-press callbacks,
 * sets up the in-app store bridge once in onCreate, and attaches the RevMobX banner on every
 * resume.
 */
package com.belriria.enchtinkerfair;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.chartboost.sdk.Chartboost;
import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity {
	@Override
	protected void onResume(){
		super.onResume();

		ViewGroup view = findViewById(R.id.banner);
		// Runs on every resume; it relies on onCreate having already set the layout that holds the
		// banner view.
		RevMobXBridge.initRevMobX(this, view);
	}

	private Chartboost cb;
	private Cocos2dxGLSurfaceView mGLSurefaceView;
	private RevMob revmob = null;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		//初期化処理
		cb = Chartboost.sharedChartboost();
		String appId = "YOUR_CHARTBOOST_APP_ID";
		String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		// Chartboost is set up here because onStart, which runs after onCreate, uses cb.
		cb.onCreate(this, appId, appSignature, null);
		cb.showInterstitial();

        // The layout must be set before any findViewById call, or those lookups return null.
        setContentView(R.layout.main);
        
        mGLSurefaceView = findViewById(R.id.game_gl_surfaceview);

        // Request an OpenGL ES 2.0 compatible context.
        mGLSurefaceView.setEGLContextClientVersion(2);
        mGLSurefaceView.setCocos2dxRenderer(new Cocos2dxRenderer());

        mGLSurefaceView.setCocos2dxEditText(findViewById(
                R.id.textField));

        String storeKey = new PZStoreAssetsHelper().getStoreKey();
        if ( storeKey == null ) {
        	// A missing key is replaced with the string "NULL" so the store bridge always gets a
        	// non-null key.
        	storeKey = "NULL";
        }
        Log.v("PZPlayer", "Init IAP" );
        StoreControllerBridge.initialize(new Handler(), mGLSurefaceView, new PZStoreAssets(), storeKey,this );
    }

	@Override
	protected void onStart() {
		super.onStart();

		cb.onStart(this);
		cb.startSession();
		cb.showInterstitial();

	}

	@Override
	protected void onStop() {
		super.onStop();

		cb.onStop(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		cb.onDestroy(this);
	}

	@Override
	public void onBackPressed() {

		// When Chartboost reports that it handled the press, the default back action is skipped.
		if(cb.onBackPressed())
			return;
		super.onBackPressed();
	}

    static {
       // Loaded when the class is initialized, before any code that calls into the native library
       // runs.
       System.loadLibrary("game");
    }
}
