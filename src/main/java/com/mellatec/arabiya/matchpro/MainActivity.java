/*
 * Main screen. On creation it requests an interstitial ad that shows as soon as it loads, puts up
 * a loading dialog that mythread dismisses after about five seconds, and loads the banner in the
 * layout. It then closes itself if the running package name differs from the one it builds. Each
 * openpageN handler creates an Intent for the others screen, adds its own index and a stream
 * address through setDetail, and starts that screen. The shared intent field carries the Intent
 * between those two steps.
 */
package com.mellatec.arabiya.matchpro;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class MainActivity extends AppCompatActivity {

    /**
     * Banner view taken from the layout and loaded once in onCreate.
     */
    private AdView m2AdView;
    private InterstitialAd interstitial;
    private UnifiedNativeAd nativeAd;
    /**
     * Intent being built by the current openpage handler; setDetail writes its extras into this
     * field, so the field must be assigned first.
     */
    private Intent intent;
    ProgressDialog pd;
    /**
     * Seconds counter shared with mythread; ShowAds resets it to 0 before starting the thread,
     * whose loop stops at 5.
     */
    int x ;
    /**
     * Kept so mythread can post its dismiss back to the UI thread.
     */
    Activity mActivity;
    mythread t1;
    /**
     * Pieces joined into mypackage in onCreate.
     */
    String p1,p2,p3,p4,mypackage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        p1="com";
        p2 = ".mellatec";
        p3=".arabiya";
        p4=".matchpro";

        // The joined value is "com.mellatec.arabiya.matchpro", which is checked against
        // getPackageName() further down.
        mypackage=p1+p2+p3+p4;

        // ShowAds must run in onCreate because it creates pd, which onDestroy dismisses without a
        // null check.
        ShowAds();


        final AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(getResources().getString(R.string.banner_id));


        m2AdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        m2AdView.loadAd(adRequest);

        // Close the app if it runs under a different package name
        String s1 = getPackageName();
        // finish() only schedules closing, so the ads and the dialog started above still begin
        // before the screen goes away.
        if(!mypackage.equals(s1))
        {
            finish();
        }

    }
    /**
     * Public with a single View parameter, which is the form Android needs for a layout onClick
     * handler; the same applies to each openpage method.
     */
    public void openpage1(View view)
    {
        intent = new Intent(this,others.class);
        // Index 1 goes under "click" and the address under "link"; others reads only "link".
        setDetail(1, "https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8");
        startActivity(intent);
    }

    public void openpage2(View view){
        intent = new Intent(this,others.class);
        setDetail(2, "https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8");
        startActivity(intent);
    }

    public void openpage3(View view)
    {
        intent = new Intent(this,others.class);
        setDetail(3, "https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8");
        startActivity(intent);
    }

    public void openpage4(View view)
    {
        intent = new Intent(this,others.class);
        setDetail(4, "https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8");
        startActivity(intent);
  }

    public void openpage5(View view)
    {
        intent = new Intent(this,others.class);
        setDetail(5, "https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8");
        startActivity(intent);
    }

    public void openpage6(View view)
    {
        intent = new Intent(this,others.class);
        setDetail(6, "https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8");
        startActivity(intent);
    }

    public void openpage7(View view)
    {
        intent = new Intent(this,others.class);
        setDetail(7, "https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8");
        startActivity(intent);
    }

    public void openpage8(View view)
    {
        intent = new Intent(this,others.class);
        setDetail(8, "https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8");
        startActivity(intent);
    }

    public void openpage9(View view)
    {
        intent = new Intent(this,others.class);
        setDetail(9, "https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8");
        startActivity(intent);
    }

    /**
     * Handlers 10 to 15 repeat the same steps and differ only in the index they pass.
     */
    public void openpage10(View view)
    {
        intent = new Intent(this,others.class);
        setDetail(10, "https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8");
        startActivity(intent);
    }
    public void openpage11(View view)
    {
        intent = new Intent(this,others.class);
        setDetail(11, "https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8");
        startActivity(intent);
    }
    public void openpage12(View view)
    {
        intent = new Intent(this,others.class);
        setDetail(12, "https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8");
        startActivity(intent);
    }
    public void openpage13(View view)
    {
        intent = new Intent(this,others.class);
        setDetail(13, "https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8");
        startActivity(intent);
    }
    public void openpage14(View view)
    {
        intent = new Intent(this,others.class);
        setDetail(14, "https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8");
        startActivity(intent);
    }
    public void openpage15(View view)
    {
        intent = new Intent(this,others.class);
        setDetail(15, "https://tvae.ercdn.net/adsport4/adsport4_480p.m3u8");
        startActivity(intent);
    }
    /**
     * Adds both extras to the intent field, so the caller must assign that field first or this
     * throws a NullPointerException.
     */
    private void setDetail(int i,String url)
    {
        intent.putExtra("click",i);
        intent.putExtra("link",url);

    }

    /**
     * Starts the interstitial request and the timed loading dialog; pd, x and mActivity are set
     * here for mythread to use.
     */
    public void ShowAds()
    {

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.interstitial_id));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded() {
                // Show the interstitial as soon as it has loaded
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }

        });
        mActivity = this;
        pd = new ProgressDialog(mActivity);
        pd.setMessage("loading");
        // Not cancelable, so only mythread or onDestroy can close the dialog.
        pd.setCancelable(false);
        pd.show();
        x=0;
        t1 = new mythread();
        t1.start();

    }

    @Override
    protected void onDestroy() {
        // Closes the loading dialog with its window; mythread's later dismiss then does nothing.
        pd.dismiss();
        super.onDestroy();
    }

    // Keeps the loading dialog up for about five seconds, then dismisses it
    class mythread extends Thread{

        @Override
        public void run() {


            // Five one-second sleeps, with x going 1 to 5, give about five seconds. An interrupt
            // is swallowed and only cuts one step short.
            while (x < 5) {
                x++;

                try {

                    Thread.sleep(1000);

                } catch (Exception e) {

                }

            }


            // Dialogs must be changed on the UI thread, so the dismiss is posted there instead of
            // being called from this thread.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    pd.dismiss();
                }


            });

        }
    }
}
