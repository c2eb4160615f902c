package com.ralridex.ralridex_030_fikir_qoute;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // The 1.5 s wait runs on a separate thread so the UI thread stays free.
        Thread t=  new Thread(){
            @Override
            public void run() {
                try {
                    sleep(1500);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }finally {
                    // Inside finally, Home_cat is started even if the sleep is interrupted, unless the
                    // user left during the wait and the splash has finished.
                    if (!isFinishing()) {
                        Intent intenta = new Intent(getApplicationContext(), Home_cat.class);
                        startActivity(intenta);
                    }
                }
            }
        };
        t.start();
    }
    @Override
    protected void onPause(){
        super.onPause();
        // Once Home_cat covers the splash, the splash finishes, so Back does not return to it.
        finish();
    }
}
