/*
 * Binds four buttons of the about_main layout to the About screens. onCreate sets the layout
 * first, because open looks up each button by id, and then wires each button so that a tap starts
 * its screen.
 */
package com.ralridex.ralridex_030_fikir_qoute.About;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralridex.ralridex_030_fikir_qoute.R;

/**
 * The About hub: each of its four buttons opens one About screen.
 */
public class About_Main extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_main);
        open(R.id.b_app_info, About_1_App_Info.class);
        open(R.id.b_more_app, About_2_More_App.class);
        open(R.id.b_ralridex, About_4_Ralridex.class);
        open(R.id.b_agreement, About_5_Agreement.class);
    }

    /**
     * The click listener captures screen, and each tap builds an explicit intent from this
     * activity to it. If buttonId is not in the layout, findViewById returns null and this line
     * throws.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(About_Main.this, screen));
            }
        });
    }
}
