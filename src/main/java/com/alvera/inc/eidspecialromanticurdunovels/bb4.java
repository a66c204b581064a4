/*
 * Shows a 73-page picture book one image at a time in a full-screen activity, with back and next
 * buttons, a page-picker spinner, a landscape button, a banner ad and an interstitial ad.
 * currentPage is the shared state. The two buttons step it by one and index pageImages, while the
 * spinner overwrites it with the picked position and picks the drawable through a chain of string
 * comparisons. At fixed page indices each path calls b() on the shared interstitialAd and attaches
 * a listener whose b() callback calls loadAd again. onCreate must run first, because it assigns
 * pageImage, interstitialAd and pageSpinner, which onClick and the spinner listener use.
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
 * The activity is its own click listener for the back and next buttons (ids button and button1),
 * so one onClick serves both by switching on the view id. The landscape button and the spinner get
 * their own anonymous listeners in onCreate.
 */
public class bb4 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Created once in onCreate and shared by onClick and the spinner listener. Every ad block
     * calls a() and b() on this one instance and then replaces its listener.
     */
    private InterstitialAd interstitialAd;
    /**
     * Target of every page change from the buttons and the spinner. It is assigned in onCreate
     * before the zoom attacher wraps it and before the first image is set.
     */
    ImageView pageImage;
    /**
     * Banner view, loaded once in onCreate with the same AdRequest object that is later passed to
     * the interstitial.
     */
    AdView adView;
    /**
     * Zero-based page index that the next and back checks keep in 0..72. Index i shows drawable
     * age(i+1): 0 shows age1 and 72 shows age73. The spinner listener assigns the picked position
     * to it directly.
     */
    public int currentPage=0;
    /**
     * Filled from pageNames in onCreate; its listener both moves currentPage and swaps the image.
     */
    Spinner pageSpinner;
    /**
     * Drawables age1 to age73 in order, 73 entries. Its length sets the next-button bound (73 - 1
     * = 72). A page added here also needs a label in pageNames and a branch in the spinner chain,
     * or the spinner cannot reach it.
     */
    int[] pageImages={
            R.drawable.age1,
            R.drawable.age2,
            R.drawable.age3,
            R.drawable.age4,
            R.drawable.age5,
            R.drawable.age6,
            R.drawable.age7,
            R.drawable.age8,
            R.drawable.age9,
            R.drawable.age10,
            R.drawable.age11,
            R.drawable.age12,
            R.drawable.age13,
            R.drawable.age14,
            R.drawable.age15,
            R.drawable.age16,
            R.drawable.age17,
            R.drawable.age18,
            R.drawable.age19,
            R.drawable.age20,
            R.drawable.age21,
            R.drawable.age22,
            R.drawable.age23,
            R.drawable.age24,
            R.drawable.age25,
            R.drawable.age26,
            R.drawable.age27,
            R.drawable.age28,
            R.drawable.age29,
            R.drawable.age30,
            R.drawable.age31,
            R.drawable.age32,
            R.drawable.age33,
            R.drawable.age34,
            R.drawable.age35,
            R.drawable.age36,
            R.drawable.age37,
            R.drawable.age38,
            R.drawable.age39,
            R.drawable.age40,
            R.drawable.age41,
            R.drawable.age42,
            R.drawable.age43,
            R.drawable.age44,
            R.drawable.age45,
            R.drawable.age46,
            R.drawable.age47,
            R.drawable.age48,
            R.drawable.age49,
            R.drawable.age50,
            R.drawable.age51,
            R.drawable.age52,
            R.drawable.age53,
            R.drawable.age54,
            R.drawable.age55,
            R.drawable.age56,
            R.drawable.age57,
            R.drawable.age58,
            R.drawable.age59,
            R.drawable.age60,
            R.drawable.age61,
            R.drawable.age62,
            R.drawable.age63,
            R.drawable.age64,
            R.drawable.age65,
            R.drawable.age66,
            R.drawable.age67,
            R.drawable.age68,
            R.drawable.age69,
            R.drawable.age70,
            R.drawable.age71,
            R.drawable.age72,
            R.drawable.age73,

    };

    // Every few pages an interstitial ad is shown; its listener loads a new one.
    @Override
    public void onClick(View v) {

        // Only button (back) and button1 (next) are registered with this listener in onCreate. A
        // view with any other id that reached here would match no case, and nothing would happen.
        switch (v.getId())
        {

            // Back button: step down one page, then run whichever ad block matches the new index.
            case R.id.button:
                // This guard keeps the index at 0 or above. At index 0 the image and index stay as
                // they are and only the toast appears.
                if(currentPage>0)
                {
                    // The decrement happens before the lookup, so the image shown matches the new
                    // index. For example, from 7 the index becomes 6 and age7 is displayed.
                    currentPage-=1;
                    pageImage.setImageResource(pageImages[currentPage]);

                }
                else {

                    // Fixed message, shown only when back is pressed while already at index 0.
                    Toast.makeText(this, "پہلا صفحہ", Toast.LENGTH_LONG).show();
                }

                // The ad checks test the index after the step, so going back from 7 to 6 triggers
                // this block. A press at 0 leaves the index at 0, which no block matches. Back
                // triggers are every sixth index from 6 to 42, with none above 42.
                if(currentPage==6) {

                    // b() runs only when a() returns true. When a() is false nothing is called
                    // here, but the listener below is still attached.
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }

                    // Each pass attaches a new anonymous listener in place of the earlier one. Its
                    // b() callback builds a fresh AdRequest and calls loadAd, so the reload
                    // depends on that callback firing.
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            // Runs inside the listener callback, not at click time, and always
                            // uses a newly built request rather than the one from onCreate.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                // Same three steps as index 6: test a(), call b() if it returned true, then
                // reattach the reloading listener.
                if(currentPage==12) {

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
                // Index 18 trigger; the blocks are separate ifs, not else-ifs, but only one can
                // match a given index.
                if(currentPage==18) {

                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }    if(currentPage==24) {

                    // Index 24 trigger, with the same a()/b() guard and listener replacement as
                    // the blocks above.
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

                // Index 30 is also a forward trigger, so reaching 30 from either direction runs
                // the same calls.
                if(currentPage==30) {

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
                // Index 36 trigger; going back from 37 lands here.
                if(currentPage==36) {

                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                } if(currentPage==42) {

                    // Index 42 is the highest back trigger. Stepping back through 48, 54 or other
                    // higher indices runs no ad code.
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
                // Without this break, a back press would fall through into the next-button case
                // and step forward again, undoing the move.
                break;

            // Next button: step up one page, then run whichever forward ad block matches the new
            // index.
            case R.id.button1:
                // The bound is pageImages.length - 1 = 72, the last valid index. At 72 the index
                // stays and only the toast appears.
                if(currentPage<pageImages.length-1)
                {
                    currentPage+=1;
                    // Increment first, then look up, so going from 4 to 5 shows age6 and then
                    // triggers the index-5 block below.
                    pageImage.setImageResource(pageImages[currentPage]);

                }
                else  {

                    // Fixed message, shown only when next is pressed at the last index.
                    Toast.makeText(this, "ختم شد" , Toast.LENGTH_LONG).show();
                }
                // Forward triggers are every fifth index from 5 to 70, plus 72. They are checked
                // against the updated index, so the step from 4 to 5 fires this one.
                if(currentPage==5) {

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

                // Index 10 trigger; the a() guard and listener replacement are the same as at
                // index 5.
                if(currentPage==10) {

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
                // Index 15 trigger. Reaching 15 from the spinner instead runs no ad code, because
                // the spinner uses its own set of positions.
                if(currentPage==15) {

                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }    if(currentPage==20) {

                    // Index 20 trigger.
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
                if(currentPage==25) {

                    // Index 25 trigger.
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
                // Shares index 30 with the back-button set, so both directions run these calls
                // when they land on 30.
                if(currentPage==30) {

                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }    if(currentPage==35) {

                    // Index 35 trigger.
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
                if(currentPage==40) {

                    // Index 40 trigger.
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }    if(currentPage==45) {

                    // Index 45 trigger.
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

                if(currentPage==50) {

                    // Index 50 trigger.
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                } if(currentPage==55) {

                    // Index 55 trigger.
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
                if(currentPage==60) {

                    // Index 60 trigger.
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                } if(currentPage==65) {

                    // Index 65 trigger.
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
                if(currentPage==70) {

                    // Index 70 trigger, the last one on the five-step spacing.
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                } if(currentPage==72) {

                    // Index 72 is the last page. Because the index stays at 72 when next is
                    // pressed there, every extra press at the end shows the toast and then runs
                    // this block again.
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
                // Ends the next-button case; the switch has no default, so other ids do nothing.
                break;
        }

    }
    /**
     * Builds the screen, starts both ads, shows page 0 and wires every listener. All fields used
     * by the other callbacks are assigned here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires, before any window or
        // content setup.
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView; Android throws if a feature is
        // requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the page image can use the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be in place before any of the findViewById lookups below, which would
        // otherwise return null.
        setContentView(R.layout.activity_bb4);

        // The cast assumes the Landscap id is a Button in activity_bb4.
        Button btnLand = (Button)findViewById(R.id.Landscap);
        btnLand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Locks the activity to landscape. Nothing in this activity switches it back to
                // portrait or to sensor rotation.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        });

        // Registers this activity as the listener, which routes both presses into the switch in
        // onClick.
        findViewById(R.id.button).setOnClickListener(this);
        findViewById(R.id.button1).setOnClickListener(this);

        // Banner lookup; the same adRequest built next is reused for the interstitial below.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts the banner load as soon as the layout exists.
        adView.loadAd(adRequest);

        // The interstitialAd field holds this instance, created with the activity as
        // context. Every listener and call below uses it.
        interstitialAd = new InterstitialAd(bb4.this);
        // The ad unit id has to be set before loadAd; the ads SDK rejects a load on an
        // interstitial without one.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Initial interstitial load with the banner's request. No listener is attached until the
        // first threshold is reached, so this is the only load before the first b() call.
        interstitialAd.loadAd(adRequest);

        // pageImage must be assigned before the PhotoViewAttacher is constructed with it and before
        // the first setImageResource.
        pageImage=(ImageView)findViewById(R.id.imageView);
        // Wraps pageImage in the PhotoView library's attacher to add zoom and pan gestures.
        // update() is called here, before any drawable has been set from this code.
        PhotoViewAttacher photoViewAttacher = new PhotoViewAttacher(pageImage);
        photoViewAttacher.update();

        // Shows index 0, drawable age1, as the starting page.
        pageImage.setImageResource(pageImages[currentPage]);

        // Looked up after pageImage is set, because its listener writes to pageImage.
        pageSpinner = (Spinner)findViewById(R.id.spinner);

        // 73 labels matching pageImages one to one, so label i names index i. The first label has
        // no space while the rest do. The chain below compares against these exact strings, so a
        // renamed label still matches as long as it stays unique.
        final String[] pageNames= { "page1", "page 2", "page 3","page 4", "page 5", "page 6","page 7", "page 8", "page 9","page 10", "page 11", "page 12","page 13", "page 14", "page 15","page 16", "page 17", "page 18","page 19", "page 20", "page 21","page 22", "page 23", "page 24","page 25", "page 26", "page 27","page 28", "page 29", "page 30","page 31", "page 32", "page 33","page 34", "page 35", "page 36","page 37", "page 38", "page 39","page 40", "page 41", "page 42","page 43", "page 44", "page 45","page 46", "page 47", "page 48","page 49", "page 50", "page 51","page 52", "page 53", "page 54","page 55", "page 56", "page 57","page 58", "page 59", "page 60","page 61", "page 62", "page 63","page 64", "page 65", "page 66","page 67", "page 68", "page 69","page 70", "page 71", "page 72","page 73"
        };
        // The adapter shows the labels in a one-line dropdown. Its items are the pageNames strings
        // themselves, so getItemAtPosition(i) returns pageNames[i].
        ArrayAdapter<String>adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, pageNames);
        pageSpinner.setAdapter(adapter);

        // Besides user picks, Android spinners commonly report the initial selection of position
        // 0, which sets currentPage to 0 and shows age1 again.
        pageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // currentPage is overwritten with the picked position, so later button presses
                // continue from there. For example, picking "page 40" (position 39) and then
                // pressing next moves to 40 and shows age41. The buttons never update the
                // spinner's own selection.
                currentPage = position;

                // Each branch compares the picked item's text with one label. Because the adapter
                // holds pageNames, branch i matches exactly when position is i, and only one
                // branch runs because all labels differ.
                if(pageNames[0].equals(pageSpinner.getItemAtPosition(position).toString())){

                    // The image is set directly from the drawable name, not via pageImages.
                    pageImage.setImageResource(R.drawable.age1);

                }

                else if(pageNames[1].equals(pageSpinner.getItemAtPosition(position).toString())){

                    // Position 1 shows age2 without any ad calls.
                    pageImage.setImageResource(R.drawable.age2);

                }
                else if(pageNames[2].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age3);
                    // On this path b() follows a() with no check of a()'s result, and then the
                    // reloading listener is attached. Spinner ad positions are 2, 9, 16, 22, 27,
                    // 34, 41, 44, 51, 54, 61, 64 and 71, a different set from the button
                    // thresholds.
                    interstitialAd.a();
                    interstitialAd.b();

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            // Listener callback: builds a fresh AdRequest on each call, the same
                            // as the button paths.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else if(pageNames[3].equals(pageSpinner.getItemAtPosition(position).toString())){

                    // Plain branch: only the image changes, with no ad calls.
                    pageImage.setImageResource(R.drawable.age4);

                }
                else if(pageNames[4].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age5);

                }
                else if(pageNames[5].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age6);

                }
                else if(pageNames[6].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age7);

                }
                else if(pageNames[7].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age8);

                }
                else if(pageNames[8].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age9);

                }
                else if(pageNames[9].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age10);
                    // Position 9 (age10) is the second spinner ad position and uses the same a(),
                    // b(), listener sequence as position 2.
                    interstitialAd.a();
                    interstitialAd.b();

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else if(pageNames[10].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age11);

                }
                else if(pageNames[11].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age12);

                }
                else if(pageNames[12].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age13);

                }
                else if(pageNames[13].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age14);

                }
                else if(pageNames[14].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age15);

                }
                else if(pageNames[15].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age16);

                }
                else if(pageNames[16].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age17);
                    // Position 16 (age17) is an ad position on the spinner path only; the next
                    // button reaching index 16 runs no ad code.
                    interstitialAd.a();
                    interstitialAd.b();

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else if(pageNames[17].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age18);

                }
                else if(pageNames[18].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age19);

                }
                else if(pageNames[19].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age20);

                }
                else if(pageNames[20].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age21);

                }
                else if(pageNames[21].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age22);

                }
                else if(pageNames[22].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age23);
                    // Position 22 (age23) ad calls.
                    interstitialAd.a();
                    interstitialAd.b();

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else if(pageNames[23].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age24);

                }
                else if(pageNames[24].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age25);

                }
                else if(pageNames[25].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age26);

                }
                else if(pageNames[26].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age27);

                }
                else if(pageNames[27].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age28);
                    // Position 27 (age28) ad calls.
                    interstitialAd.a();
                    interstitialAd.b();

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else if(pageNames[28].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age29);

                }
                else if(pageNames[29].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age30);

                }
                else if(pageNames[30].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age31);

                }
                else if(pageNames[31].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age32);

                }
                else if(pageNames[32].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age33);

                }
                else if(pageNames[33].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age34);

                }
                else if(pageNames[34].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age35);
                    // Position 34 (age35) ad calls.
                    interstitialAd.a();
                    interstitialAd.b();

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else if(pageNames[35].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age36);

                }
                else if(pageNames[36].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age37);

                }
                else if(pageNames[37].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age38);

                }
                else if(pageNames[38].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age39);

                }
                else if(pageNames[39].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age40);

                }
                else if(pageNames[40].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age41);

                }
                else if(pageNames[41].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age42);
                    // Position 41 (age42) ad calls; the back button also fires at index 42, but
                    // that is a different page.
                    interstitialAd.a();
                    interstitialAd.b();

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else if(pageNames[42].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age43);

                }
                else if(pageNames[43].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age44);

                }
                else if(pageNames[44].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age45);
                    // Position 44 (age45) ad calls; the next button also fires at index 45, one
                    // page later.
                    interstitialAd.a();
                    interstitialAd.b();

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else if(pageNames[45].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age46);

                }
                else if(pageNames[46].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age47);

                }
                else if(pageNames[47].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age48);

                }
                else if(pageNames[48].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age49);

                }
                else if(pageNames[49].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age50);

                }
                else if(pageNames[50].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age51);

                }
                else if(pageNames[51].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age52);
                    // Position 51 (age52) ad calls.
                    interstitialAd.a();
                    interstitialAd.b();

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else if(pageNames[52].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age53);

                }
                else if(pageNames[53].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age54);

                }
                else if(pageNames[54].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age55);
                    // Position 54 (age55) ad calls.
                    interstitialAd.a();
                    interstitialAd.b();

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else if(pageNames[55].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age56);

                }
                else if(pageNames[56].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age57);

                }
                else if(pageNames[57].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age58);

                }
                else if(pageNames[58].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age59);

                }
                else if(pageNames[59].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age60);

                }
                else if(pageNames[60].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age61);

                }
                else if(pageNames[61].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age62);
                    // Position 61 (age62) ad calls.
                    interstitialAd.a();
                    interstitialAd.b();

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else if(pageNames[62].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age63);

                }
                else if(pageNames[63].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age64);

                }
                else if(pageNames[64].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age65);
                    // Position 64 (age65) ad calls; the next button uses index 65 instead.
                    interstitialAd.a();
                    interstitialAd.b();

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else if(pageNames[65].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age66);

                }
                else if(pageNames[66].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age67);

                }
                else if(pageNames[67].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age68);

                }
                else if(pageNames[68].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age69);

                }
                else if(pageNames[69].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age70);

                }
                else if(pageNames[70].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age71);

                }
                else if(pageNames[71].equals(pageSpinner.getItemAtPosition(position).toString())){

                    pageImage.setImageResource(R.drawable.age72);
                    // Position 71 (age72) is the last spinner ad position. The next button fires
                    // at 70 and 72 but not at 71.
                    interstitialAd.a();
                    interstitialAd.b();

                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                else if(pageNames[72].equals(pageSpinner.getItemAtPosition(position).toString())){

                    // Final branch, position 72 (age73), the same last index the next button stops
                    // at. This spinner path makes no ad calls for it.
                    pageImage.setImageResource(R.drawable.age73);

                }


            }
            // Leaves currentPage and the shown image unchanged.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {


            }
        });


    }

}
