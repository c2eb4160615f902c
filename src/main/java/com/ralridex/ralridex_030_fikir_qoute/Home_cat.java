/*
 * Serves as the category screen. Ten buttons each open Home_1 with a number from 1 to 10 in the
 * "post" extra, and the action-bar menu leads to about, privacy, share, rate and store pages. It
 * also runs AppLovin MAX ads: a banner that loads and refreshes itself, and one interstitial. The
 * interstitial is created in onCreate, shown on a button tap when ready, and reloaded after it is
 * hidden or fails to display. The activity is its own MaxAdListener, so load results drive
 * retryAttempt and retryHandler, which retry failed loads after growing delays.
 */
package com.ralridex.ralridex_030_fikir_qoute;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.ralridex.ralridex_030_fikir_qoute.About.About_5_Agreement;
import com.ralridex.ralridex_030_fikir_qoute.About.About_Main;

import java.util.concurrent.TimeUnit;

public class Home_cat extends AppCompatActivity implements MaxAdListener {
    /**
     * Ten category buttons, assigned in onCreate. b_1_all sends post 1 and each b_N sends post N,
     * so each button and its number must stay paired.
     */
    Button b_1_all,b_2,b_3,b_4,b_5,b_6,b_7,b_8,b_9,b_10;
    /**
     * One interstitial reused for every tap. It is created before any click listener is set, so
     * the isReady checks in the handlers always find an object.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Number of load failures since the last successful load. onAdLoaded sets it back to 0, and
     * onAdLoadFailed raises it before computing the delay.
     */
    private int retryAttempt;
    /**
     * Created with the no-argument constructor while the activity is built on the main thread, so
     * delayed retries run on the main thread's looper.
     */
    private final Handler retryHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_cat);

        // Creating the interstitial first starts its load as early as possible, giving it the most
        // time to become ready before the first button tap.
        createInterstitialAd();

        // The banner is declared in home_cat, so this lookup relies on setContentView having run
        // above. startAutoRefresh keeps replacing the banner without further calls.
        MaxAdView adView = findViewById(R.id.banner_ad_view);
        adView.loadAd();
        adView.startAutoRefresh();

        // Sets MAX as mediation provider and starts the SDK. The completion callback is empty, so
        // nothing here waits for initialization; the ad loads above were already started.
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
            }
        });
        b_1_all = findViewById(R.id.b_1_all);
        b_2 = findViewById(R.id.b_2);
        b_3 = findViewById(R.id.b_3);
        b_4 = findViewById(R.id.b_4);
        b_5 = findViewById(R.id.b_5);
        b_6 = findViewById(R.id.b_6);
        b_7 = findViewById(R.id.b_7);
        b_8 = findViewById(R.id.b_8);
        b_9 = findViewById(R.id.b_9);
        b_10 = findViewById(R.id.b_10);

        // Each button handler shows the interstitial only when isReady is true, then starts Home_1
        // in every case, so navigation never waits on an ad.
        b_1_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isReady())
                    interstitialAd.showAd();
                Intent intent =new Intent(getApplicationContext(), Home_1.class);
                Bundle param =new Bundle();
                // Example: this button puts 1 under the key "post"; b_2 through b_10 put 2 through
                // 10. The number travels to Home_1 in the intent's extras.
                param.putInt("post",1);
                intent.putExtras(param);
                startActivity(intent);
            }
        });
        b_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isReady())
                    interstitialAd.showAd();
                Intent intent =new Intent(getApplicationContext(), Home_1.class);
                Bundle param =new Bundle();
                param.putInt("post",2);
                intent.putExtras(param);
                startActivity(intent);
            }
        });
        b_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isReady())
                    interstitialAd.showAd();
                Intent intent =new Intent(getApplicationContext(), Home_1.class);
                Bundle param =new Bundle();
                param.putInt("post",3);
                intent.putExtras(param);
                startActivity(intent);
            }
        });
        b_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isReady())
                    interstitialAd.showAd();
                Intent intent =new Intent(getApplicationContext(), Home_1.class);
                Bundle param =new Bundle();
                param.putInt("post",4);
                intent.putExtras(param);
                startActivity(intent);
            }
        });
        b_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isReady())
                    interstitialAd.showAd();
                Intent intent =new Intent(getApplicationContext(), Home_1.class);
                Bundle param =new Bundle();
                param.putInt("post",5);
                intent.putExtras(param);
                startActivity(intent);
            }
        });
        b_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isReady())
                    interstitialAd.showAd();
                Intent intent =new Intent(getApplicationContext(), Home_1.class);
                Bundle param =new Bundle();
                param.putInt("post",6);
                intent.putExtras(param);
                startActivity(intent);
            }
        });
        b_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isReady())
                    interstitialAd.showAd();
                Intent intent =new Intent(getApplicationContext(), Home_1.class);
                Bundle param =new Bundle();
                param.putInt("post",7);
                intent.putExtras(param);
                startActivity(intent);
            }
        });
        b_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isReady())
                    interstitialAd.showAd();
                Intent intent =new Intent(getApplicationContext(), Home_1.class);
                Bundle param =new Bundle();
                param.putInt("post",8);
                intent.putExtras(param);
                startActivity(intent);
            }
        });
        b_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isReady())
                    interstitialAd.showAd();
                Intent intent =new Intent(getApplicationContext(), Home_1.class);
                Bundle param =new Bundle();
                param.putInt("post",9);
                intent.putExtras(param);
                startActivity(intent);
            }
        });
        // The last button sends 10. A further category would need a new view id in home_cat, a
        // field and findViewById call, and a handler with the next number.
        b_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(interstitialAd.isReady())
                    interstitialAd.showAd();
                Intent intent =new Intent(getApplicationContext(), Home_1.class);
                Bundle param =new Bundle();
                param.putInt("post",10);
                intent.putExtras(param);
                startActivity(intent);
            }
        });
    }
    /**
     * Builds the interstitial from the max_inter string resource with this activity. It sets the
     * listener before calling loadAd, so the first load result reaches this class.
     */
    void createInterstitialAd() {
        interstitialAd = new MaxInterstitialAd(this.getString(R.string.max_inter), this );
        interstitialAd.setListener(this);

        interstitialAd.loadAd();
    }
    @Override
    public void onAdLoaded(final MaxAd ad)
    {
        // Reset retry attempt
        retryAttempt = 0;
    }
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Interstitial ad failed to load: retry with exponentially higher delays, up to 64 seconds

        retryAttempt++;
        // Example: the first failure makes retryAttempt 1, so 2^1 = 2 s = 2000 ms. The third
        // failure gives 2^3 = 8 s. From the sixth failure on, min holds the exponent at 6, giving
        // 64000 ms.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // The retry reloads the same interstitial object instead of creating a new one, so the
        // listener set in createInterstitialAd stays attached.
        retryHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }
    @Override
    protected void onDestroy() {
        // Pending retries and the ads go with the screen, so none keeps loading after it is gone.
        retryHandler.removeCallbacksAndMessages(null);
        // Destroying the ads only after the handler is cleared means no queued retry can call
        // loadAd on an interstitial that is already destroyed.
        interstitialAd.destroy();
        ((MaxAdView) findViewById(R.id.banner_ad_view)).destroy();
        super.onDestroy();
    }
    @Override
    public void onAdDisplayed(final MaxAd ad) {}
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        // Starts a new load so a later tap has an ad to show. If that load fails, it enters the
        // retry path in onAdLoadFailed.
        interstitialAd.loadAd();
    }
    @Override
    public void onAdHidden(final MaxAd ad) {
        // Loads the next ad as soon as the shown one is closed, so one can be ready for the
        // following button tap.
        interstitialAd.loadAd();
    }
    @Override
    public void onAdClicked(final MaxAd ad) {}
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the items inflated from menu_main appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares the chosen id with each menu_main item. Every handled branch returns true to
        // mark the selection as consumed.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.topinfo) {
            // Both topinfo and aboutmenu open About_Main, so the same screen is reachable from two
            // menu items.
            Intent intenta = new Intent(getApplicationContext(), About_Main.class);
            startActivity(intenta);
            return true;
        }else if (id == R.id.moreapp) {
            // Opens a developer page on the store through ACTION_VIEW, and the system chooses
            // which app displays it.
            Uri u = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            Intent moreappintent = new Intent(Intent.ACTION_VIEW,u);
            startActivity(moreappintent);
            return true;
        }else if (id == R.id.shareapp) {
            // The share text is the app name plus a store address built from getPackageName, so it
            // follows the package the app is installed under. The chooser lists the apps that
            // accept text/plain.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, this.getText(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Downloads - "+ this.getText(R.string.app_name)+"\nhttps://play.google.com/store/apps/details?id="
                    + this.getPackageName());
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, this.getText(R.string.app_name)));
            return true;
        }else if (id == R.id.rateapp) {
            // Builds the address from getPackageName as well, so it always points at this app's
            // own listing.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
            return true;
        }else if (id == R.id.aboutmenu) {
            Intent intenta = new Intent(getApplicationContext(), About_Main.class);
            startActivity(intenta);
            return true;

        }else if (id == R.id.privacy) {
            // The privacy item opens About_5_Agreement as its own screen on top of this one.
            Intent intenta = new Intent(getApplicationContext(), About_5_Agreement.class);
            startActivity(intenta);
            return true;

        }else if (id == R.id.exitmenu) {
            // finish closes only this screen; any other activities left in the task stay there.
            finish();
            return true;
        }
        // Ids not matched above fall through to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }
}
