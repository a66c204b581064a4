package com.alvera.inc.eidspecialromanticurdunovels;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The about screen that Home's About button opens: a line on what the app is.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
