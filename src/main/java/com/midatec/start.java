/*
 * Initialises the ad SDK with an app key and requests a splash ad; whether the ad is dismissed or
 * fails to load, go() opens SplashActivity and closes this screen.
 */
package com.midatec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pujia.api.PujiaAFSManager;
import com.pujia.api.listener.PujiaASplashAdListener;

public class start extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        //Splash画面表示
        PujiaAFSManager.getInstance().init(this, "YOUR_APP_KEY");
        PujiaAFSManager.getInstance().loadAdSplashStyle(this, 289,
    		new PujiaASplashAdListener() {
    	        // Nothing happens on success; moving on waits for onSplashDismiss.
    	        @Override
    	        public void onSplashPresent() {
    	            // 広告表示成功時に呼び出されます
    	        }
    	
    	        @Override
    	        public void onSplashDismiss() {
    	            // 広告終了時に呼び出されます
    	            go();
    	        }
    	
    	        @Override
    	        public void onSplashLoadFailed() {
    	            // 広告表示失敗時に呼び出されます
    	            go();
    	        }
        	}, 6000, true);
	}

    /**
     * finish() removes this screen from the back stack, so going back from SplashActivity does not
     * return to the ad.
     */
    private void go() {
        Intent intent = new Intent(this, jp.dle.manmaneko.SplashActivity.class);
        startActivity(intent);
        finish();
	}
}
