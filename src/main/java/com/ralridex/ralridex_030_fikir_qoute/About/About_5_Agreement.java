package com.ralridex.ralridex_030_fikir_qoute.About;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralridex.ralridex_030_fikir_qoute.R;

/**
 * Shows the about_5_agreement layout, the app's privacy terms, and has no other logic.
 */
public class About_5_Agreement extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_5_agreement);
    }
}
