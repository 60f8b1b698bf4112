/*
 * Displays one orientation-dependent image centred on screen, then after a fixed delay opens the
 * start screen and closes itself.
 */
package com.midatec;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import jp.dle.manmaneko.pj.R;

public class logo extends Activity { 
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        
        LinearLayout layout = new LinearLayout(this); 
        layout.setOrientation(LinearLayout.VERTICAL); 
        RelativeLayout.LayoutParams param_layout = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT); 
        layout.setLayoutParams(param_layout);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        
        ImageView imageView = new ImageView(this);
        int orientation = getResources().getConfiguration().orientation;
        // Only portrait uses pj0; landscape or an undefined orientation falls through to pj1.
        if(orientation==Configuration.ORIENTATION_PORTRAIT) {
        	imageView.setBackgroundResource(R.drawable.pj0);
        } else {
        	imageView.setBackgroundResource(R.drawable.pj1);
        }
        layout.addView(imageView);
        
        FrameLayout.LayoutParams param_view = new FrameLayout.LayoutParams(
        		FrameLayout.LayoutParams.WRAP_CONTENT,
        		FrameLayout.LayoutParams.WRAP_CONTENT);
        param_view.gravity = Gravity.CENTER; 
        // addContentView applies param_view to the layout, so the column is centred in the content
        // area.
        addContentView(layout, param_view); 

        Handler handler = new Handler();
        // The no-argument Handler is tied to the main thread's looper, so run() executes on the UI
        // thread 3000 ms later; finish() keeps this screen out of the back stack.
        handler.postDelayed(new Runnable() { 
            public void run() { 
                Intent intent = new Intent(logo.this, start.class); 
                startActivity(intent); 
                finish(); 
            }
        }, 3000); 
    }

    /**
     * Returns false without calling the superclass, so Activity's default key handling in
     * onKeyDown is bypassed while this screen shows.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        return false;
    }
}
