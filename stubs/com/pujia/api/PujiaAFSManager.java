// Stand-in for the Pujia ad SDK: it has no ad to show, so every splash load fails.
package com.pujia.api;

import android.app.Activity;
import android.content.Context;

import com.pujia.api.listener.PujiaASplashAdListener;

public class PujiaAFSManager {
    public static PujiaAFSManager getInstance() {
        return new PujiaAFSManager();
    }

    public void init(Context context, String appKey) {
    }

    public void loadAdSplashStyle(Activity activity, int style, PujiaASplashAdListener listener, int timeout, boolean show) {
        listener.onSplashLoadFailed();
    }
}
