/*
 * Shows a 9-page picture book in a full-screen activity with a banner and an interstitial ad,
 * paging by spinner or by back and next buttons. pageIndex is the shared position. The spinner
 * writes the chosen row into it, and the buttons step it by one within 0..8 before showing
 * pageImages[pageIndex]. Chosen pages run the interstitialAd calls and set a listener that reloads
 * the interstitial with a fresh request. onCreate wires every view, ad and listener before any
 * handler can run.
 */
package com.alvera.inc.eidspecialromanticurdunovels;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * The activity is the click listener for both paging buttons, and onClick dispatches on the view
 * id.
 */
public class aa100006z extends AppCompatActivity implements View.OnClickListener {

    /**
     * Zero-based page position, kept in 0..8 by the button guards and set directly by the spinner.
     */
    public  int pageIndex = 0;
    ImageView pageImage;
    Spinner pageSpinner;
    AdView adView;

    private InterstitialAd interstitialAd;




    /**
     * Nine drawables in reading order, where index i is page i+1. The trailing comma is legal Java
     * and adds no element.
     */
    int[] pageImages ={

            R.drawable.ekr101,
            R.drawable.ekr102,
            R.drawable.ekr103,
            R.drawable.ekr104,
            R.drawable.ekr105,
            R.drawable.ekr106,
            R.drawable.ekr107,
            R.drawable.ekr108,
            R.drawable.ekr109,

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        // Window features have to be requested before setContentView, or Android rejects them.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Using the same flag as value and mask turns on fullscreen alone.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_aa100006z);
        Button Landscap= (Button) findViewById(R.id.Landscap);
        Landscap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests landscape orientation for this activity when the button is tapped.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        });



        findViewById(R.id.button).setOnClickListener(this);

        findViewById(R.id.button1).setOnClickListener(this);



        this.adView = (AdView) findViewById(R.id.adView);

        // A single plain request serves both the banner and the first interstitial load.
        AdRequest adRequest = new AdRequest.Builder()


                .build();
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd, which needs it.
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        interstitialAd.loadAd(adRequest);

        pageImage=(ImageView) findViewById(R.id.imageView);

        // PhotoView gives the page image zoom and pan; update() syncs it with the view.
        PhotoViewAttacher photoViewAttacher = new PhotoViewAttacher(pageImage);
        photoViewAttacher.update();

        // The book opens on page 1 because pageIndex starts at 0.
        pageImage.setImageResource(pageImages[pageIndex]);


        pageSpinner= (Spinner) findViewById(R.id.spinner);


        // Labels line up with pageImages by position, so a spinner position is also a valid
        // drawable index.
        final String[] pageNames = {"page1", "page 2",
                "page 3", "page 4",
                "page 5", "page 6",
                "page 7", "page 8",
                "page 9"};


        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_dropdown_item_1line,
                pageNames);

        pageSpinner.setAdapter(adapter);

        pageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Saved so the buttons continue from the chosen page; for example, picking row 4
                // and pressing back shows index 3.
                pageIndex = position;
                // The adapter's item at a position is pageNames[position], so the matching branch
                // has that index. Position 1 shows ekr102 and runs the interstitial calls.
                if (pageNames[0].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.ekr101);
                } else if (pageNames[1].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.ekr102);
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            // Load the next interstitial.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                } else if (pageNames[2].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.ekr103);
                } else if (pageNames[3].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.ekr104);
                } else if (pageNames[4].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.ekr105);
                } else if (pageNames[5].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    // Position 5 (page 6) is the other spinner branch that runs the interstitial
                    // calls.
                    pageImage.setImageResource(R.drawable.ekr106);
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            // Load the next interstitial.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else if (pageNames[6].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.ekr107);
                } else if (pageNames[7].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.ekr108);
                } else if (pageNames[8].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    // Position 8 is the last row and shows the final drawable.
                    pageImage.setImageResource(R.drawable.ekr109);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
    @Override
    public void onClick(View v) {

        switch (v.getId()){

            case R.id.button:
                // Back stops at 0. At index 0 the index stays and a long toast is shown.
                if( pageIndex>0){
                    pageIndex=pageIndex-1;
                    pageImage.setImageResource(pageImages[pageIndex]);
                } else
                    Toast.makeText(this,"پہلا صفحہ", Toast.LENGTH_LONG).show();
                // Tested after the step, so going back from 3 lands on 2 (page 3, ekr103) and
                // enters this block.
                if (pageIndex == 2 ){

                    // b() runs only when a() returns true; the listener is set either way.
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            // Load the next interstitial.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 8    ) {

                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            // Load the next interstitial.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }

                // The break keeps the back press out of the next-button case.
                break;


            // Next moves up by one until index 8; at 8 it only shows a long toast.
            case R.id.button1:
                // Last valid index is pageImages.length - 1
                if( pageIndex<8 ){
                    pageIndex=pageIndex+1;
                    pageImage.setImageResource(pageImages[pageIndex]);
                } else
                    Toast.makeText(this,"ختم شد", Toast.LENGTH_LONG).show();
                // Pressing next at index 3 lands on 4 (page 5), shows ekr105 and runs this block.
                if (pageIndex == 4    ){

                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            // Load the next interstitial.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }

                // At the last page the index stays 8, so this block runs on the press that arrives
                // from 7 and again on every later next press.
                if (pageIndex == 8    ) {

                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            // Load the next interstitial.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }

                break;




        }
    }
}
