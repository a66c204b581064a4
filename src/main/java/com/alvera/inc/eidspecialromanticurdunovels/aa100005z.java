/*
 * Shows a 19-page picture book one image at a time in a full-screen activity, with a banner ad and
 * an interstitial ad. Every control shares one position, pageIndex. The spinner writes the chosen
 * row into it, and the back and next buttons step it by one within 0..18 before drawing
 * pageImages[pageIndex]. On certain pages, whether reached by spinner or by button, the code runs
 * the interstitialAd calls and sets a listener that requests a fresh interstitial. onCreate wires
 * the views, ads and listeners, so it has to finish before any handler can run.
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
 * The activity is itself the click listener for both paging buttons, so onClick tells them apart
 * by the clicked view's id.
 */
public class aa100005z extends AppCompatActivity implements View.OnClickListener {

    /**
     * Zero-based index into pageImages, kept in 0..18 by the button guards. Spinner selection
     * sets it to the chosen position, so the buttons continue from the page shown.
     */
    public  int pageIndex = 0;
    /**
     * Assigned in onCreate, then redrawn by both the spinner listener and onClick;
     * PhotoViewAttacher wraps it for gestures.
     */
    ImageView pageImage;
    Spinner pageSpinner;
    AdView adView;

    /**
     * Created and loaded once in onCreate; after that, each ad-page branch sets a new listener on
     * it.
     */
    private InterstitialAd interstitialAd;




    /**
     * Drawables in reading order, so index i is page i+1. The 19 entries give valid indexes 0..18,
     * which is the range the next button's bound of 18 relies on.
     */
    int[] pageImages ={

            R.drawable.teri101,
            R.drawable.teri102,
            R.drawable.teri103,
            R.drawable.teri104,
            R.drawable.teri105,
            R.drawable.teri106,
            R.drawable.teri107,
            R.drawable.teri108,
            R.drawable.teri109,
            R.drawable.teri110,
            R.drawable.teri111,
            R.drawable.teri112,
            R.drawable.teri113,
            R.drawable.teri114,
            R.drawable.teri115,
            R.drawable.teri116,
            R.drawable.teri117,
            R.drawable.teri118,
            R.drawable.teri119

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to run first, before the window or content is touched.
        super.onCreate(savedInstanceState);





        // requestWindowFeature must come before setContentView, because Android rejects window
        // features once content has been set, so these steps have to stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both value and mask, which switches fullscreen on without
        // changing any other window flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_aa100005z);
        // The orientation button requests landscape for this activity when tapped.
        Button Landscap= (Button) findViewById(R.id.Landscap);
        Landscap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        });



        // Both paging buttons share this activity as their listener; see onClick for how they
        // differ.
        findViewById(R.id.button).setOnClickListener(this);

        findViewById(R.id.button1).setOnClickListener(this);



        this.adView = (AdView) findViewById(R.id.adView);

        // One request with no extra settings is built here and reused for the banner and for the
        // first interstitial load.
        AdRequest adRequest = new AdRequest.Builder()


                .build();
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        // The ad unit id is set before loadAd, which needs it to know what to request.
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        interstitialAd.loadAd(adRequest);

        pageImage=(ImageView) findViewById(R.id.imageView);

        // Attaching PhotoView gives the page image pinch-zoom and pan; update() syncs the attacher
        // with the view's current state.
        PhotoViewAttacher photoViewAttacher = new PhotoViewAttacher(pageImage);
        photoViewAttacher.update();

        // The book opens on the first page because pageIndex starts at 0.
        pageImage.setImageResource(pageImages[pageIndex]);


        pageSpinner= (Spinner) findViewById(R.id.spinner);


        // Spinner row labels. Row n sits at the same position as drawable n in pageImages, which
        // is what lets the listener store the position straight into pageIndex.
        final String[] pageNames = {"page1", "page 2",
                "page 3", "page 4",
                "page 5", "page 6",
                "page 7", "page 8",
                "page 9","page 10",
                "page 11","page 12",
                "page 13","page 14",
                "page 15","page 16",
                "page 17","page 18",
                "page 19"};


        // The adapter holds pageNames itself, so the item at any position is pageNames[position].
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_dropdown_item_1line,
                pageNames);

        pageSpinner.setAdapter(adapter);

        pageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stored first so the buttons carry on from the chosen page; for example, choosing
                // row 7 and then pressing next shows index 8.
                pageIndex = position;
                // Because the adapter's item at a position equals pageNames[position], the branch
                // taken is the one with that index. For position 5 that is the sixth branch, which
                // shows teri106 and runs the interstitial calls.
                if (pageNames[0].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri101);
                } else if (pageNames[1].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri102);
                    // Positions 1, 5, 9 and 13 (pages 2, 6, 10 and 14) are the spinner branches
                    // that also run the interstitial calls.
                    interstitialAd.a();
                    interstitialAd.b();
                    // The listener's override builds a new request each time it reloads the
                    // interstitial.
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            // Load the next interstitial.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                } else if (pageNames[2].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri103);
                } else if (pageNames[3].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri104);
                } else if (pageNames[4].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri105);
                } else if (pageNames[5].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri106);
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
                    pageImage.setImageResource(R.drawable.teri107);
                } else if (pageNames[7].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri108);
                } else if (pageNames[8].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri109);
                } else if (pageNames[9].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri110);
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            // Load the next interstitial.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else if (pageNames[10].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri111);
                } else if (pageNames[11].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri112);
                } else if (pageNames[12].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri113);
                } else if (pageNames[13].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri114);
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            // Load the next interstitial.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                } else if (pageNames[14].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri115);
                } else if (pageNames[15].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri116);
                } else if (pageNames[16].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri117);
                } else if (pageNames[17].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.teri118);
                } else if (pageNames[18].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    // Position 18 is the last row, matching the last drawable in pageImages.
                    pageImage.setImageResource(R.drawable.teri119);
                }

            }

            // Nothing happens when the selection clears; pageIndex keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
    @Override
    public void onClick(View v) {

        // The two paging buttons share this handler, and the id decides the direction.
        switch (v.getId()){

            case R.id.button:
                // Back stops at 0. At index 0 the index stays put and a long toast is shown
                // instead of a new image.
                if( pageIndex>0){
                    pageIndex=pageIndex-1;
                    pageImage.setImageResource(pageImages[pageIndex]);
                } else
                    Toast.makeText(this,"پہلا صفحہ", Toast.LENGTH_LONG).show();
                // The ad checks read pageIndex after the step, so going back from 5 lands on 4
                // (page 5) and enters this block. A press at index 0 stays at 0, which matches
                // none of 4, 10 or 15.
                if (pageIndex == 4 ){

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
                // Going back from 11 lands here and shows teri111.
                if (pageIndex == 10 ){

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

                // Going back from 16 lands on 15, which shows teri116 and enters this block.
                if (pageIndex == 15    ) {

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

                // The break keeps the back press from falling into the next-button case.
                break;


            case R.id.button1:
                // Next stops at 18, the last index of pageImages. At 18 the index stays and a long
                // toast is shown.
                if( pageIndex<18 ){
                    pageIndex=pageIndex+1;
                    pageImage.setImageResource(pageImages[pageIndex]);
                } else
                    Toast.makeText(this,"ختم شد", Toast.LENGTH_LONG).show();
                // Checked after the step, so pressing next at index 4 moves to 5, shows teri106
                // and enters this block.
                if (pageIndex == 5    ){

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
                // Next from 8 reaches 9 (page 10, teri110) and triggers this check.
                if (pageIndex == 9    ){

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
                // Next from 12 reaches 13 (page 14, teri114).
                if (pageIndex == 13    ){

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
                // At the end the index stays 18, so this block runs on the press that arrives from
                // 17 and again on every later next press.
                if (pageIndex == 18 ){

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
