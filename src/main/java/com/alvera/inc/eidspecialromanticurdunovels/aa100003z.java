/*
 * Shows a 17-page picture book one page image at a time in a full-screen, zoomable ImageView under
 * a banner ad, with an interstitial ad at chosen pages. onCreate sets up the window, the ads,
 * zooming and a page spinner. After that, onClick steps forward or back through pageImages, and
 * the spinner listener jumps straight to any page. Both paths write the shared pageIndex, so the
 * buttons carry on from wherever the spinner left off. At fixed indices either path calls the
 * interstitial's a() and b() and sets a listener whose b() override loads a new ad request.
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
 * Registers itself as the click listener for both page buttons, so one onClick serves next and
 * previous and tells them apart by view id.
 */
public class aa100003z extends AppCompatActivity implements View.OnClickListener {
    ImageView pageImage;

    /**
     * Zero-based index into pageImages of the page on screen. It stays in 0..16 because the
     * buttons check bounds before moving and the spinner only reports positions 0..16 of its 17
     * labels.
     */
    public int pageIndex = 0;

    /**
     * Page drawables in reading order, index k being page k+1. The spinner's pages array and the
     * if-chain in its listener hard-code the same 17 pages, so adding, removing or reordering a
     * page means changing all three in step.
     */
    int[] pageImages = {

            R.drawable.tum101,
            R.drawable.tum102,
            R.drawable.tum103,
            R.drawable.tum104,
            R.drawable.tum105,
            R.drawable.tum106,
            R.drawable.tum107,
            R.drawable.tum108,
            R.drawable.tum109,
            R.drawable.tum110,
            R.drawable.tum111,
            R.drawable.tum112,
            R.drawable.tum113,
            R.drawable.tum114,
            R.drawable.tum115,
            R.drawable.tum116,
            R.drawable.tum117,

    };
    Spinner pageSpinner;
    AdView adView;
    /**
     * Created and first loaded in onCreate and never reassigned afterwards. Each trigger below
     * replaces its listener with one whose b() override requests a fresh ad for this same
     * instance.
     */
    private InterstitialAd interstitialAd;

    @Override
    public void onClick(View v) {


        // Relies on onCreate having set pageImage and interstitialAd, since both are used here
        // without null checks.
        switch (v.getId()) {


            case R.id.button1:
                // Next: the bound keeps pageIndex at most length - 1 = 16. On the last page the
                // index stays 16 and a long toast is shown instead of moving.
                if (pageIndex < pageImages.length - 1) {
                    pageIndex++;
                    pageImage.setImageResource(pageImages[pageIndex]);

                } else {
                    Toast.makeText(this, "ختم شد", Toast.LENGTH_LONG).show();
                }
                // Interstitials are shown on a few fixed pages
                if (pageIndex == 6) {
                    // The page tests run after the move and use the new index, e.g. next from
                    // index 5 gives 6 and lands here. b() runs only when a() returns true, but the
                    // listener is set either way.
                    if (interstitialAd.a()) {
                        interstitialAd.b();

                    }
                    // Setting the listener again replaces the one from any earlier trigger. Its
                    // b() override builds a new AdRequest rather than reusing the one from
                    // onCreate.
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 12) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();

                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                // These tests also run when the move was refused, so each further press of next on
                // the last page (index 16) re-enters this block.
                if (pageIndex == 16) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();

                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                break;

            case R.id.button:
                // Previous: the lower bound keeps pageIndex at least 0. On the first page it stays
                // 0 and a long toast is shown.
                if (pageIndex > 0) {
                    pageIndex--;
                    pageImage.setImageResource(pageImages[pageIndex]);

                } else {
                    Toast.makeText(this, "پہلا صفحہ", Toast.LENGTH_LONG).show();
                }
                // Backward triggers are tested after the decrement, e.g. previous from index 4
                // gives 3 and enters here. The backward indices 3, 7 and 10 differ from the
                // forward 6 and 12.
                if (pageIndex == 3) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();

                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 7) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();

                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 10) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();

                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 16) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();

                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }

                break;

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_aa100003z);
        // Locks the activity to landscape; no code in this class requests portrait again.
        Button btnrotate = (Button) findViewById(R.id.Landscap);
        btnrotate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        });





        // button1 is next and button is previous, and both go to the onClick above, which this
        // class implements.
        findViewById(R.id.button1).setOnClickListener(this);





        findViewById(R.id.button).setOnClickListener(this);


        adView = (AdView) this.findViewById(R.id.adView);


        AdRequest adRequest;

        // The same request object loads the banner and makes the first interstitial load.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Must be built here, before any button or spinner callback can reach a() or b() on it.
        interstitialAd = new InterstitialAd(this);

        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(adRequest);

        pageImage = (ImageView) findViewById(R.id.imageView);
        // Attaches PhotoView's pinch-zoom handling to pageImage before the first page is set.
        PhotoViewAttacher photoViewAttacher = new PhotoViewAttacher(pageImage);
        photoViewAttacher.update();
        // pageIndex is 0 here, so page 1 is shown.
        pageImage.setImageResource(pageImages[pageIndex]);
        pageSpinner =  (Spinner) findViewById(R.id.spinner);
        // One label per pageImages entry, in the same order. Labels must stay distinct, since the
        // listener picks its branch by string equality and the first matching test wins.
        final String pages []= {

                "page1",
                "page 2",
                "page 3",
                "page 4",
                "page 5",
                "page 6",
                "page 7",
                "page 8",
                "page 9",
                "page 10",
                "page 11",
                "page 12",
                "page 13",
                "page 14",
                "page 15",
                "page 16",
                "page 17",

        };
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(aa100003z.this,android.R.layout.simple_dropdown_item_1line,pages);
        pageSpinner.setAdapter(adapter);
        pageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Written first so that next and previous continue from the chosen page.
                pageIndex = i;
                // The selected item is pages[i], because the adapter wraps this array. With
                // distinct labels only the test for pages[i] matches, so the chain shows the same
                // drawable as pageImages[i]; e.g. i = 5 selects "page 6" and shows tum106.
                // Choosing "page1", which the spinner may also report when it first lays out, only
                // sets the first image.
                if (pages[0].equals(pageSpinner.getItemAtPosition(i).toString()))
                    pageImage.setImageResource(R.drawable.tum101);
                else
                if (pages[1].equals(pageSpinner.getItemAtPosition(i).toString()))
                {
                    pageImage.setImageResource(R.drawable.tum102);

                    // Positions 1, 5, 9 and 13 (pages 2, 6, 10 and 14) run the ad code. Here b()
                    // follows a() without testing its result, unlike the button triggers, and the
                    // reloading listener is set afterwards.
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }
                else
                if (pages[2].equals(pageSpinner.getItemAtPosition(i).toString()))
                    pageImage.setImageResource(R.drawable.tum103);
                else
                if (pages[3].equals(pageSpinner.getItemAtPosition(i).toString()))
                    pageImage.setImageResource(R.drawable.tum104);
                else
                if (pages[4].equals(pageSpinner.getItemAtPosition(i).toString()))
                    pageImage.setImageResource(R.drawable.tum105);
                else
                if (pages[5].equals(pageSpinner.getItemAtPosition(i).toString()))
                {
                    pageImage.setImageResource(R.drawable.tum106);

                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }
                else
                if (pages[6].equals(pageSpinner.getItemAtPosition(i).toString()))
                    pageImage.setImageResource(R.drawable.tum107);
                else
                if (pages[7].equals(pageSpinner.getItemAtPosition(i).toString()))
                    pageImage.setImageResource(R.drawable.tum108);
                else
                if (pages[8].equals(pageSpinner.getItemAtPosition(i).toString()))
                    pageImage.setImageResource(R.drawable.tum109);
                else
                if (pages[9].equals(pageSpinner.getItemAtPosition(i).toString()))
                {
                    pageImage.setImageResource(R.drawable.tum110);

                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }
                else
                if (pages[10].equals(pageSpinner.getItemAtPosition(i).toString()))
                    pageImage.setImageResource(R.drawable.tum111);
                else
                if (pages[11].equals(pageSpinner.getItemAtPosition(i).toString()))
                    pageImage.setImageResource(R.drawable.tum112);
                else
                if (pages[12].equals(pageSpinner.getItemAtPosition(i).toString()))
                    pageImage.setImageResource(R.drawable.tum113);
                else
                if (pages[13].equals(pageSpinner.getItemAtPosition(i).toString()))
                {
                    pageImage.setImageResource(R.drawable.tum114);
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }
                else
                if (pages[14].equals(pageSpinner.getItemAtPosition(i).toString()))
                    pageImage.setImageResource(R.drawable.tum115);
                else
                if (pages[15].equals(pageSpinner.getItemAtPosition(i).toString()))
                    pageImage.setImageResource(R.drawable.tum116);
                else
                if (pages[16].equals(pageSpinner.getItemAtPosition(i).toString()))
                    pageImage.setImageResource(R.drawable.tum117);
            }

            // Nothing happens when the selection clears; pageIndex and the image keep their last
            // values.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

}
