/*
 * Displays a 48-page book as one drawable per page in a zoomable ImageView, with a banner ad and
 * an interstitial tied to certain pages. The shared pageIndex field is the one cursor into
 * pageImages. The two paging buttons move it by one within 0..47 through onClick, and the Spinner
 * listener set up in onCreate sets it straight to the chosen position. After a move, the index is
 * checked against fixed page numbers that differ per route (back, forward, Spinner), and a match
 * runs the same ad sequence on the single InterstitialAd. onCreate assigns every view and ad field
 * the handlers read.
 */
package com.alvera.inc.eidspecialromanticurdunovels;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Acts as its own click listener for the two paging buttons, so onClick tells them apart by view
 * id. The landscape button and the Spinner get their own anonymous listeners in onCreate.
 */
public class bb2 extends AppCompatActivity implements View.OnClickListener {


    /**
     * One interstitial instance for the whole screen, created and first loaded in onCreate. Every
     * trigger in onClick and in the Spinner listener works on this same object and sets a new
     * listener on it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Zero-based index of the page on screen. The paging buttons keep it between 0 and
     * pageImages.length - 1, which is 47. The Spinner writes its position here directly, so page N
     * in the dropdown is index N - 1.
     */
    public int pageIndex =0;


    /**
     * Banner view from the layout, loaded once in onCreate and not used again in this class.
     */
    AdView adView;

  /**
   * Dropdown of page labels whose positions line up one to one with pageImages' indices.
   */
  Spinner pageSpinner;

    /**
     * Shows the current page; onCreate attaches a PhotoViewAttacher to it for pinch zoom and
     * panning.
     */
    ImageView pageImage;



    /**
     * Page drawables in reading order: index i holds ct(i+1), so the 48 entries span indices 0 to
     * 47. The paging buttons bound themselves by this array's length. The Spinner branches and the
     * forward check for index 47 name pages directly, so adding or removing a page means changing
     * those as well.
     */
    int [] pageImages ={
            R.drawable.ct1,
            R.drawable.ct2,
            R.drawable.ct3,
            R.drawable.ct4,
            R.drawable.ct5,
            R.drawable.ct6,
            R.drawable.ct7,
            R.drawable.ct8,
            R.drawable.ct9,
            R.drawable.ct10,
            R.drawable.ct11,
            R.drawable.ct12,
            R.drawable.ct13,
            R.drawable.ct14,
            R.drawable.ct15,
            R.drawable.ct16,
            R.drawable.ct17,
            R.drawable.ct18,
            R.drawable.ct19,
            R.drawable.ct20,
            R.drawable.ct21,
            R.drawable.ct22,
            R.drawable.ct23,
            R.drawable.ct24,
            R.drawable.ct25,
            R.drawable.ct26,
            R.drawable.ct27,
            R.drawable.ct28,
            R.drawable.ct29,
            R.drawable.ct30,
            R.drawable.ct31,
            R.drawable.ct32,
            R.drawable.ct33,
            R.drawable.ct34,
            R.drawable.ct35,
            R.drawable.ct36,
            R.drawable.ct37,
            R.drawable.ct38,
            R.drawable.ct39,
            R.drawable.ct40,
            R.drawable.ct41,
            R.drawable.ct42,
            R.drawable.ct43,
            R.drawable.ct44,
            R.drawable.ct45,
            R.drawable.ct46,
            R.drawable.ct47,


            R.drawable.ct48,






    };

    // Every few pages an interstitial is shown; a new one is loaded once it closes.
    @Override
    public void onClick(View view) {
        // Only the two paging button ids are handled. A click from any other view using this
        // listener matches no case and does nothing.
        switch (view.getId()) {
            case R.id.button:
                // Back only steps while above the first page. At index 0 the index stays put and a
                // long toast is shown instead, and none of the ad checks below match 0.
                if (pageIndex > 0){
                    pageIndex--;
                    // The image is set after the decrement, so going from index 7 to 6 shows ct7,
                    // the seventh page.
                    pageImage.setImageResource(pageImages[pageIndex]);
                }
                else
                    Toast.makeText(this, "پہلا صفحہ", Toast.LENGTH_LONG).show();

                // The ad checks run after the paging step whether or not the index changed. Going
                // back, they match multiples of six from 6 to 42, which are the pages showing ct7,
                // ct13, ct19, ct25, ct31, ct37 and ct43.
                if (pageIndex == 6) {
                    // b() is called only when a() returns true. Either way, the block goes on to
                    // set the listener.
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    // A new listener object is set on every match and replaces the one set before
                    // it, so only the latest listener receives the callback.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            // The callback builds a fresh AdRequest each time instead of reusing
                            // the one from onCreate, and loads it into the same interstitialAd
                            // instance.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                // This check and the back checks after it repeat the index-6 block word for word.
                // Changing what a trigger does means editing all seven back blocks, the nine
                // forward blocks and the eight in the Spinner listener.
                if (pageIndex == 12) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 18) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 24) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 30) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 36) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 42) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }


                // The break keeps the back case from running into the forward case below it.
                break;
            // Forward mirrors back: step if possible, show the page, then test the index against
            // the forward trigger set.
            case R.id.button1:
                // With 48 pages the last valid index is 47. Once there, the index stays and a long
                // toast is shown instead of a new page.
                if (pageIndex < pageImages.length - 1){
                    pageIndex++;
                    // For example, going from index 4 to 5 shows ct6 and then matches the first
                    // forward check below.
                    pageImage.setImageResource(pageImages[pageIndex]);
                }
                else
                    Toast.makeText(this, "ختم شد" , Toast.LENGTH_LONG).show();
                // Going forward, the checks fire on every fifth index (5, 10, 15, ... 40) and on
                // the last, 47. Index 30 fires in both directions, so paging back and forth over it
                // repeats the ad calls each time.
                if (pageIndex == 5) {
                    // As in the back case, b() runs only when a() returns true, and the listener
                    // set next reloads the interstitial with a fresh request.
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new AdListener() {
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
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 15) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 20) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 25) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 30) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }

                if (pageIndex == 35) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 40) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }

                // A forward press on the last page leaves pageIndex at 47. So this check matches
                // again on every further forward press there, not only on arrival.
                if (pageIndex == 47) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }

                // Ends the forward case; no default case exists, so other ids fall out of the
                // switch untouched.
                break;
        }
    }

    /**
     * Builds the screen in a fixed order: layout, landscape button, paging listeners, banner,
     * interstitial, first page with zoom, then the Spinner. onClick and the Spinner listener read
     * interstitialAd and pageImage, so both must be assigned here before any of those handlers can
     * run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below looks its id up in this
        // layout.
        setContentView(R.layout.activity_bb2);



        // The cast assumes the layout's Landscap view is a Button.
        Button btn = (Button)findViewById(R.id.Landscap);
        btn.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                // Requests landscape only. Nothing in this activity asks to return to portrait or
                // to follow the sensor afterwards.
                bb2.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        });



        // Both paging buttons register this activity as their listener.
        findViewById(R.id.button).setOnClickListener(this);

        findViewById(R.id.button1).setOnClickListener(this);



        // The banner gets a plain request from the default builder. The same adRequest object is
        // then reused for the interstitial's first load below.
        adView= (AdView) findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        interstitialAd =new InterstitialAd(this);
        // The ad unit id is set before the first loadAd call, as the Mobile Ads SDK requires for
        // an interstitial.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Starts the first interstitial load with the banner's request. No listener is attached
        // yet, so reloads in this class come only from the listeners that the page triggers set
        // later.
        interstitialAd.loadAd(adRequest);


        pageImage = (ImageView) findViewById(R.id.imageView);
        // Wraps pageImage so the user can zoom and pan the page image; the attacher keeps working
        // as the drawable is swapped by the handlers.
        PhotoViewAttacher photoViewAttacher = new PhotoViewAttacher(pageImage);
        photoViewAttacher.update();

        // Shows index 0, the ct1 drawable, before the Spinner is wired up.
        pageImage.setImageResource(pageImages[pageIndex]);



        // The Spinner gets its adapter and listener only after pageImage is assigned, since the
        // listener writes to that view.
        pageSpinner =(Spinner)findViewById(R.id.spinner);
        // Labels for the dropdown, one per page, in the same order as pageImages. They are
        // declared final so the anonymous listener below can read them. The first label has no
        // space, unlike the rest. The lookup still works, because it compares against these same
        // strings.
        final String [] pageNames={"page1", "page 2","page 3"
                ,"page 4","page 5","page 6","page 7","page 8","page 9","page 10","page 11","page 12","page 13","page 14"
                ,"page 15","page 16","page 17","page 18","page 19","page 20","page 21","page 22","page 23","page 24"
                ,"page 25","page 26","page 27","page 28","page 29","page 30","page 31","page 32","page 33","page 34"
                ,"page 35","page 36","page 37","page 38","page 39","page 40","page 41","page 42","page 43","page 44"
                ,"page 45","page 46","page 47","page 48"

        };
        // Each label is shown with the platform's one-line dropdown item layout.
        ArrayAdapter adapter =new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,pageNames);
        pageSpinner.setAdapter(adapter);
        // A Spinner also reports its initial selection (position 0) once it is laid out. Because
        // of that, opening the screen sets ct1 again, after the first page was already set above.
        pageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The chosen position becomes the paging cursor. After picking page 10 (position
                // 9), the next forward press moves to index 10, shows ct11 and matches the forward
                // check at 10.
                pageIndex = position;


                // The chain compares the selected item's text with each label in turn. The
                // adapter's items are these labels and all 48 are distinct, so the first match is
                // at index position and shows ct(position + 1). If two labels were ever made
                // equal, the earlier branch would win for both.
                if (pageNames[0].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct1);}

                else if (pageNames[1].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct2);}

                else if (pageNames[2].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct3);
                    // Picking page 3 (position 2) runs the Spinner's ad sequence. Unlike onClick,
                    // here a() and b() are called one after the other with no condition between
                    // them, and then the reloading listener replaces the previous one.
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else if (pageNames[3].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct4);}

                else if (pageNames[4].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct5);}

                else if (pageNames[5].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct6);}

                else if (pageNames[6].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct7);}

                else if (pageNames[7].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct8);}

                else if (pageNames[8].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct9);}

                else if (pageNames[9].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct10);
                    // Position 9 (page 10) is the second Spinner trigger. The full set is
                    // positions 2, 9, 16, 22, 27, 34, 41 and 44, spaced unevenly, unlike the fixed
                    // steps used by the buttons.
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }

                else if (pageNames[10].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct11);}

                else if (pageNames[11].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct12);}

                else if (pageNames[12].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct13);}

                else if (pageNames[13].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct14);}

                else if (pageNames[14].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct15);}

                else if (pageNames[15].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct16);}

                else if (pageNames[16].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct17);
                    // Position 16 shows ct17. A Spinner jump does not pass through the button
                    // trigger pages in between, so only the chosen position is checked.
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }

                else if (pageNames[17].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct18);}

                else if (pageNames[18].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct19);}

                else if (pageNames[19].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct20);}

                else if (pageNames[20].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct21);}

                else if (pageNames[21].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct22);}

                else if (pageNames[22].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct23);
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }

                else if (pageNames[23].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct24);}

                else if (pageNames[24].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct25);}

                else if (pageNames[25].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct26);}

                else if (pageNames[26].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct27);}

                else if (pageNames[27].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct28);
                    // Position 27 (page 28) triggers here, while the button checks near it fire at
                    // indices 24, 25 and 30.
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }

                else if (pageNames[28].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct29);}

                else if (pageNames[29].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct30);}

                else if (pageNames[30].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct31);}

                else if (pageNames[31].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct32);}

                else if (pageNames[32].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct33);}

                else if (pageNames[33].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct34);}

                else if (pageNames[34].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct35);
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }

                else if (pageNames[35].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct36);}

                else if (pageNames[36].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct37);}

                else if (pageNames[37].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct38);}

                else if (pageNames[38].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct39);}

                else if (pageNames[39].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct40);}

                else if (pageNames[40].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct41);}

                else if (pageNames[41].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct42);
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }

                else if (pageNames[42].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct43);}

                else if (pageNames[43].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct44);}

                else if (pageNames[44].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct45);
                    // Position 44 (page 45) is the last Spinner trigger. Choosing page 46, 47 or
                    // 48 shows the image with no ad calls.
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }

                else if (pageNames[45].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct46);}

                else if (pageNames[46].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct47);}

                else if (pageNames[47].equals(
                        pageSpinner.getItemAtPosition(position).toString())){pageImage.setImageResource(R.drawable.ct48);}






            }

            // Nothing is done when the selection is cleared, so the page on screen and pageIndex
            // stay as they were.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }
}
