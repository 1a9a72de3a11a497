/*
 * Shows a full-screen splash ad whose placement id, default config and bottom image asset path
 * arrive as intent extras. onCreate loads the asset image, holds the orientation the screen
 * already has and sizes the ad container, then loads the ad at that size. The listener shows the
 * ad in the container as soon as it loads. A load error, timeout or dismissal leads to
 * finishSplash, which reports a close event and ends the activity without animation, while the
 * back and home keys are consumed.
 */
package com.plugin.flutter_mobrain_ad_new.page;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.gyf.immersionbar.ImmersionBar;
import com.plugin.flutter_mobrain_ad_new.R;
import com.plugin.flutter_mobrain_ad_new.result.AdEventReporter;
import com.plugin.flutter_mobrain_ad_new.result.AdInfoMapper;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.loader.FlutterLoader;

public class SplashActivity extends Activity {
    private static final String TAG = SplashActivity.class.getSimpleName();
    FrameLayout adContainer;
    ATSplashAd splashAd;
    ATSplashAdListener splashListener = new ATSplashAdListener() {
        @Override
        public void onAdLoaded(boolean b) {
            AdEventReporter.report(AdEventReporter.CODE_LOADED, "开屏广告onload", TAG, null, null,null);
            // There is no separate show step: the ad is placed into adContainer as soon as the SDK
            // reports it loaded.
            splashAd.show(SplashActivity.this, adContainer);

        }

        @Override
        public void onNoAdError(AdError adError) {
            AdEventReporter.report(AdEventReporter.CODE_FAILED, "开屏广告错误:"+adError.getFullErrorInfo(), TAG, null, null,null);
            finishSplash();

        }

        @Override
        public void onAdShow(ATAdInfo atAdInfo) {
            AdEventReporter.report(AdEventReporter.CODE_SHOWN, "开屏广告show", TAG, null, null,AdInfoMapper.toParamMap(atAdInfo));

        }

        @Override
        public void onAdClick(ATAdInfo atAdInfo) {
            AdEventReporter.report(AdEventReporter.CODE_CLICK, "开屏广告click", TAG, null, null,null);

        }

        @Override
        public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
            // Dismissal reports no event of its own; finishSplash sends the close event.
            finishSplash();

        }

        @Override
        public void onAdLoadTimeout() {
            AdEventReporter.report(AdEventReporter.CODE_FAILED, "开屏广告加载超时", TAG, null, null,null);
            finishSplash();

        }
    };

    private Bitmap loadSplashBitmap(String assetKey){
        Bitmap bitmap = null;
        InputStream is = null;
        try{
            // From API 24 the asset is read directly under flutter_assets/; older versions resolve
            // the key through FlutterLoader and open it as a file descriptor. Any failure is
            // printed and null is returned, which leaves the bottom image empty.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
                is = getApplicationContext().getAssets().open("flutter_assets/"+assetKey);
            }else{
                FlutterLoader loader = new FlutterLoader();
                String lookupKey = loader.getLookupKeyForAsset(assetKey);
                is = getApplicationContext().getAssets().openFd(lookupKey).createInputStream();
            }
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        }catch (Exception e){
            e.printStackTrace();
        }
        return bitmap;
    }

    private void finishSplash() {
        // For errors and timeouts this close event follows the failure event the listener has
        // already sent.
        AdEventReporter.report(AdEventReporter.CODE_CLOSED, "开屏广告close", TAG, null, null,null);
        adContainer.removeAllViews();
        finish();
        // Zero animation resources make the activity disappear without a transition.
        overridePendingTransition(0, 0);
    }

    public boolean isImmersiveEnabled(){
        return false;
    }

    public void setupImmersiveBar(){
        ImmersionBar bar =  ImmersionBar.with(this);
        bar.fitsSystemWindows(false);
        bar.transparentStatusBar();
        if(isImmersiveEnabled()){
            bar.statusBarDarkFont(true,0.2f);
        }
        bar.init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupImmersiveBar();
        setContentView(R.layout.activity_splash);
        Intent intent = getIntent();
        String id = intent.getStringExtra("splashId");
        String defConfig = intent.getStringExtra("splashDefConfig");
        adContainer = findViewById(R.id.adsFl);
        ViewGroup.LayoutParams adsFl = adContainer.getLayoutParams();
        //配置adsFl 适配不同屏幕及旋转问题
        Configuration configuration = getResources().getConfiguration();
        String filePath = intent.getStringExtra("splashFilePath");
        ImageView img = findViewById(R.id.bottomIcon);
        Bitmap bitmap = loadSplashBitmap(filePath);
        img.setImageBitmap(bitmap);
        // Landscape uses 90% of the width by the full height, e.g. 2400x1080 gives 2160x1080;
        // portrait uses the full width by 85% of the height, e.g. 1080x2400 gives 1080x2040. The
        // orientation is then held in that mode, rotating only by sensor within it.
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            adsFl.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
            adsFl.height = getResources().getDisplayMetrics().heightPixels;
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            adsFl.width = getResources().getDisplayMetrics().widthPixels;
            adsFl.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.85);
        }

        splashAd = new ATSplashAd(this, id, splashListener, 4000, defConfig);
        Map<String, Object> localExtra = new HashMap<>();
        // The same width and height go to the SDK as key_width and key_height, so the ad is
        // requested at the container's size.
        localExtra.put("key_width", adsFl.width);
        localExtra.put("key_height", adsFl.height);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the key, so the splash ends only through the ad callbacks.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
