/*
 * Shows an HTML game from the app's assets in a full-screen WebView and shows interstitial ads
 * from several ad libraries around it. onCreate initializes the ad libraries, sets up a title-less
 * full-screen window before inflating the layout, and then configures and loads the web view. The
 * pause, resume and back callbacks forward to the StartAppAd instance that is created along with
 * the activity.
 */
package com.valvito.crazymr;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.appflood.AppFlood;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.revmob.RevMob;
import com.startapp.android.publish.StartAppAd;

public class GameActivity extends Activity{

	WebView mWebView;
	private StartAppAd startAppAd = new StartAppAd(this);//startapp
	private RevMob revmob;   //for revmob
    private static String APPLICATION_ID = "YOUR_REVMOB_APP_ID"; //revmob

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		
		StartAppAd.init(this, "YOUR_STARTAPP_DEV_ID", "YOUR_STARTAPP_APP_ID"); //startapp
	    
		// The window feature has to be requested before setContentView, because Android throws an
		// exception if it is requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		
		 setContentView(R.layout.main);
		 
		 AppLovinSdk.initializeSdk(this);
			AppLovinInterstitialAd.show(this);
			
			AppFlood.initialize(GameActivity.this, "YOUR_APPFLOOD_APP_KEY", "YOUR_APPFLOOD_SECRET_KEY", 255);
			AppFlood.showFullScreen(this);
		
		mWebView = findViewById(R.id.webview);

	    
	    mWebView.getSettings().setLoadWithOverviewMode(true);
	    mWebView.getSettings().setJavaScriptEnabled(true);
	    mWebView.getSettings().setPluginsEnabled(true);
		mWebView.getSettings().setAllowFileAccess(true);

	    // Link navigation inside the page is routed to the activity's method below, so it stays in
	    // this view.
	    mWebView.setWebViewClient(new WebViewClient() {
	    	@Override
	    	public boolean shouldOverrideUrlLoading(WebView view, String url) {
	    		return GameActivity.this.shouldOverrideUrlLoading(view, url);
	    	}
	    });

	    mWebView.loadUrl("file:///android_asset/game.html");
	   
	}

	@Override
	public void onPause() {
	    super.onPause();
	    startAppAd.onPause();
	    
	}

	/**
	 * Loads each URL in the same web view and returns true, so no external browser is opened.
	 */
	public boolean shouldOverrideUrlLoading(WebView view, String url){
		view.loadUrl(url);
		return true;
	}

	@Override
	protected void onResume() {
	   super.onResume();
	   startAppAd.onResume();
	}
	
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    
    @Override 
    public void onBackPressed() {
    	startAppAd.onBackPressed();
    	// A new fullscreen ad session is started on every back press, before the activity
    	// finishes.
    	revmob = RevMob.start(this, APPLICATION_ID);
    	revmob.showFullscreen(this);
        super.onBackPressed(); 
 	} 
    
}
