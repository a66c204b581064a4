/*
 * Serves a home screen whose buttons lead to the reading screen, an about screen, the store
 * listing, a share sheet and the developer's store page, and whose Back key asks before leaving.
 * onCreate looks up the buttons and gives each its own small inner listener class. Those listeners
 * call private helpers that build an Intent and pass it to startActivity. The About and Play
 * listeners first create a fresh interstitial in the shared interstitialAd field and start loading
 * it, then open their screen at once without waiting for the load. The exit dialog is rebuilt from
 * scratch on every Back press.
 */
package com.alvera.inc.eidspecialromanticurdunovels;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Home extends AppCompatActivity implements View.OnClickListener {

    Button aboutButton,playButton,rateUsButton;
    /**
     * Replaced by every About or Play click. The onAdLoaded callbacks read this field, not a
     * local, so they act on whichever ad is stored here when the load finishes.
     */
    InterstitialAd interstitialAd;
    /**
     * Only assigned in onBackPressed, which makes a new builder each time, so no settings carry
     * over between presses.
     */
    AlertDialog.Builder exitDialog;

    /**
     * Hands a plain-text store link to ACTION_SEND wrapped in a chooser, so the user picks the
     * receiving app on each share. The subject is sent as an empty string.
     */
    private void shareApp() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "");
        i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.novelreader");
        startActivity(Intent.createChooser(i, "Share via"));
    }
    /**
     * Opens the developer's store page as an https URL with ACTION_VIEW, so any app that handles
     * web links can take it. If the first startActivity throws, the catch tries an equal intent
     * once more, and an exception from that second attempt reaches the click handler.
     */
    private void openDeveloperPage() {
        try {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(i);
        } catch (Exception e) {
            Intent in = new Intent(Intent.ACTION_VIEW);
            in.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(in);
        }
    }
    /**
     * Starts the mainu activity with no extras. Home is not finished, so Back from that screen
     * returns here.
     */
    private void openMainScreen(){
        Intent i = new Intent(this,mainu.class);
        startActivity(i);
    }
    private void openSecondScreen(){

        Intent i2 = new Intent(this,AboutActivity.class);
        startActivity(i2);
    }
    /**
     * Does not call super, so Back never closes Home by itself and the activity ends only through
     * the QUIT button. Dismissing the dialog any other way leaves the user on this screen.
     */
    @Override
    public void onBackPressed() {
        // Below API 11 the one-argument builder is used. From API 11 on, theme 0 takes the alert
        // dialog theme of the activity's theme.
        if (Build.VERSION.SDK_INT < 11)
            exitDialog = new AlertDialog.Builder(this);
        else
            exitDialog = new AlertDialog.Builder(this, 0);
        String title = "Thank You";
        exitDialog.setTitle(title);
        exitDialog.setIcon(R.drawable.appinicon);
        String message = "Thank You For Using Our Application Please Give Us Your Suggestions and Feedback.";
        exitDialog.setMessage(message);
        // The negative slot carries RATE US. It opens the store listing and then shows a thank-you
        // toast without finishing Home.
        exitDialog.setNegativeButton("RATE US", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.novelreader"));
                startActivity(i);
                String message = "Thank you for your Rating";
                Toast.makeText(Home.this, message, Toast.LENGTH_SHORT).show();
            }
        });
        exitDialog.setPositiveButton("QUIT", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                finish();
            }
        });
        exitDialog.show();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar. Together with the no-title feature, the layout gets the
        // whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_home);
        aboutButton=(Button)findViewById(R.id.about);
        playButton=(Button)findViewById(R.id.playButton);
        rateUsButton=(Button)findViewById(R.id.rateus_button);

        Button shareLinkButton = (Button) findViewById(R.id.share_button);
        Button moreLinkButton = (Button) findViewById(R.id.morefromus);

        ((Button) findViewById(R.id.rateus_button)).setOnClickListener(new RateUsListener());
        shareLinkButton.setOnClickListener(new ShareListener());
        moreLinkButton.setOnClickListener(new MoreAppsListener());

        aboutButton.setOnClickListener(new AboutListener());
        playButton.setOnClickListener(new PlayListener());
    }

    /**
     * Required by View.OnClickListener but left empty, because every button in onCreate gets an
     * inner listener class instead of this activity.
     */
    @Override
    public void onClick(View v) {
    }
    /**
     * Opens the store listing with ACTION_VIEW. As in openDeveloperPage, a throw from the first
     * startActivity leads to one more attempt with an equal intent.
     */
    private class RateUsListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            try {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.novelreader"));
                startActivity(i);
            } catch (Exception e) {
                Intent in = new Intent(Intent.ACTION_VIEW);
                in.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.novelreader"));
                startActivity(in);
            }
        }
    }
    class ShareListener implements View.OnClickListener {
        @Override
        public void onClick(View arg0) {
            shareApp();
        }
    }
    class MoreAppsListener implements View.OnClickListener {
        @Override
        public void onClick(View arg0) {
            openDeveloperPage();
        }
    }
    /**
     * Builds a new interstitial with the application context and the unit id from string
     * resources, starts loading it, and registers a callback that calls b() once loaded, only when
     * a() returns true. It then opens AboutActivity right away, so the callback may run after the
     * new screen is already showing.
     */
    class AboutListener implements View.OnClickListener
        {
            @Override
            public void onClick(View v)
            {
                interstitialAd= new InterstitialAd(getApplicationContext());
                interstitialAd.setAdUnitId(getString(R.string.admob_interstetial_ad));
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
                interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){


                    public void onAdLoaded(){
                        if(interstitialAd.a()) {
                            interstitialAd.b();
                        }
                    }
                });

                openSecondScreen();
            }
        }
        /**
         * Takes the same ad steps as AboutListener, then opens the mainu screen. Each click starts
         * a separate ad load and replaces the field.
         */
        class PlayListener implements View.OnClickListener
        {
            @Override
            public void onClick(View v)
            {
                interstitialAd= new InterstitialAd(getApplicationContext());
                interstitialAd.setAdUnitId(getString(R.string.admob_interstetial_ad));
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
                interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){

                    public void onAdLoaded(){
                        if(interstitialAd.a()) {
                            interstitialAd.b();
                        }

                    }
                });

                openMainScreen();
            }
    }

}
