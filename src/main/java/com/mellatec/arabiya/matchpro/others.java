/*
 * Player screen that reads the "link" extra from the launching Intent and loads it into a
 * JavaScript-enabled WebView. Its client keeps later navigation inside that view. At the same time
 * it requests an interstitial that shows on load, loads the banner, and shows a loading dialog
 * that mythread dismisses after about five seconds.
 */
package com.mellatec.arabiya.matchpro;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class others extends AppCompatActivity {

    WebView web1;
    String link;
    private AdView mAdView;
    private InterstitialAd interstitial;
    ProgressDialog pd;
    int x;
    Activity mActivity;
    mythread t1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.others);

        // Needs to be launched with a "link" extra, which MainActivity's setDetail supplies.
        link=getIntent().getExtras().getString("link");

        web1 = findViewById(R.id.html1);

        // The client is set before loadUrl, so navigation from the first page also stays in this
        // view.
        web1.setWebViewClient(new MyWebViewClient());
        WebSettings webSettings = web1.getSettings();
        webSettings.setJavaScriptEnabled(true);
        ShowAds();

        mActivity = this;
        pd = new ProgressDialog(mActivity);
        pd.setMessage("loading");
        pd.setCancelable(false);
        pd.show();
        // x is reset before the thread starts, because the thread's loop counts it up to 5.
        x=0;
        t1 = new mythread();
        t1.start();

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        web1.loadUrl(link);

    }

    @Override
    protected void onDestroy() {
        // Closes the loading dialog with its window; mythread's later dismiss then does nothing.
        pd.dismiss();
        super.onDestroy();
    }

    public void ShowAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId(getResources().getString(R.string.interstitial_id));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Show the interstitial as soon as it has loaded
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
    }

    // Keeps the loading dialog up for about five seconds, then dismisses it
    class mythread extends Thread{

        @Override
        public void run() {


            // Five one-second sleeps give about five seconds; each interrupt is ignored.
            while (x < 5) {
                x++;

                try {

                    Thread.sleep(1000);

                } catch (Exception e) {

                }

            }


            // The dismiss is posted to the UI thread, because the dialog cannot be changed from
            // this thread.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    pd.dismiss();
                }


            });

        }
    }
}
