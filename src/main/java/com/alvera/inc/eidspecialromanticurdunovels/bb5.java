/*
 * Shows a book as 44 page images in a zoomable, full-screen image view, and lets the reader move
 * between pages with previous and next buttons or jump to any page from a dropdown. Both routes
 * write the shared index currentPage and then the image view, so the buttons carry on from
 * whatever page the dropdown last picked. A banner ad is loaded once in onCreate, and an
 * interstitial object is created and loaded there with the same request. When the reader reaches
 * certain page indexes, the dropdown and the buttons call the interstitial's a() and b() and
 * attach an AdListener whose b() override starts a fresh loadAd. onCreate must run to the end
 * before either handler fires, because both use the views and the interstitial it sets up.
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
 * The activity is itself the click listener for the two navigation buttons, and onClick tells them
 * apart by view id. The orientation button gets its own anonymous listener instead, so it never
 * reaches onClick.
 */
public class bb5 extends AppCompatActivity implements View.OnClickListener {

   /**
    * Index into pageImages. The button handler keeps it within 0..pageImages.length - 1, which is
    * 0..43 with the current list, and a spinner selection sets it to the chosen position.
    */
   public int currentPage = 0;
   /**
    * The single view that displays pages. onCreate, the dropdown listener and onClick all write to
    * it, each by passing a drawable id to setImageResource.
    */
   ImageView pageImage;
    /**
     * Filled from pageNames in onCreate. Its selection drives a separate if/else chain that does
     * not read pageImages.
     */
    Spinner pageSpinner;
    /**
     * Banner view from the layout. It is loaded once in onCreate and is not touched again in this
     * class.
     */
    AdView adView;


    /**
     * Created and first loaded in onCreate. After that, the dropdown branches and the onClick page
     * checks reuse this same object, calling a(), b() and setAdListener on it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Page drawables in reading order, so index k holds ge(k+1): index 0 shows ge1 and index 43
     * shows ge44. Its length sets the upper bound for the next button. It must keep the same
     * length and order as pageNames, because the dropdown stores its position in currentPage and
     * the buttons then index this array with it.
     */
    int[] pageImages = {R.drawable.ge1, R.drawable.ge2, R.drawable.ge3,
            R.drawable.ge4, R.drawable.ge5, R.drawable.ge6, R.drawable.ge7,
            R.drawable.ge8,R.drawable.ge9, R.drawable.ge10, R.drawable.ge11, R.drawable.ge12, R.drawable.ge13, R.drawable.ge14, R.drawable.ge15,
            R.drawable.ge16,R.drawable.ge17,R.drawable.ge18,R.drawable.ge19,R.drawable.ge20, R.drawable.ge21,R.drawable.ge22, R.drawable.ge23,
            R.drawable.ge24,R.drawable.ge25,R.drawable.ge26,R.drawable.ge27, R.drawable.ge28,R.drawable.ge29, R.drawable.ge30, R.drawable.ge31,
            R.drawable.ge32, R.drawable.ge33, R.drawable.ge34, R.drawable.ge35,R.drawable.ge36,R.drawable.ge37, R.drawable.ge38,R.drawable.ge39,
            R.drawable.ge40, R.drawable.ge41, R.drawable.ge42,R.drawable.ge43, R.drawable.ge44 };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView, or the framework throws.
        // That is why this call and the fullscreen flags come ahead of the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag is passed as both value and mask, so only that bit is set and the
        // window's other flags are left unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout. An id missing from activity_bb5 gives
        // null, and the cast or listener call that follows would then fail.
        setContentView(R.layout.activity_bb5);

        // Requests landscape and nothing else. No code in this class asks for portrait again, so
        // the request stays in force.
        Button btn = (Button) findViewById(R.id.Landscap);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        });

        // R.id.button is handled in onClick as the previous-page button.
        findViewById(R.id.button).setOnClickListener(this);

        // R.id.button1 is handled in onClick as the next-page button.
        findViewById(R.id.button1).setOnClickListener(this);

        adView = (AdView) findViewById(R.id.adView);
        // The one request built here serves both the banner and the first interstitial load. The
        // reloads further down each build their own request.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The interstitial is created and loaded at startup, so a load has already started before
        // the first page-index trigger in the handlers.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The first load uses the same request object as the banner above.
        interstitialAd.loadAd(adRequest);

        // The first page is set only after the zoom attacher below is attached.
        pageImage = (ImageView)findViewById(R.id.imageView);
        // PhotoView's attacher adds pinch-zoom and pan to pageImage. It is kept only in this local
        // variable, and later image changes go straight through setImageResource.
        PhotoViewAttacher photoViewAttacher = new PhotoViewAttacher(pageImage);
        // update() runs here before any image has been set on the view.
        photoViewAttacher.update();
        // currentPage starts at 0, so the first page shown is ge1.
        pageImage.setImageResource(pageImages[currentPage]);

        // The adapter and listener for this spinner are set up after the first image, so the
        // initial selection callback described below shows ge1 again.
        pageSpinner = (Spinner) findViewById(R.id.spinner);
        // One name per image; the first lacks the space the others have.
        // Entries must stay distinct: the listener matches on text, so a repeated name would
        // always hit the first matching branch.
        final String[] pageNames = {"page1", "page 2", "page 3", "page 4", "page 5", "page 6", "page 7", "page 8","page 9", "page 10", "page 11", "page 12",
                "page 13", "page 14", "page 15",
                "page 16","page 17","page 18","page 19","page 20", "page 21","page 22", "page 23",
                "page 24","page 25","page 26","page 27", "page 28","page 29", "page 30", "page 31",
                "page 32", "page 33", "page 34","page 35", "page 36","page 37","page 38",
                "page 39", "page 40", "page 41","page 42","page 43","page 44"
        };

        // The built-in one-line dropdown layout shows one row per entry of pageNames. Adapter
        // position i therefore holds pageNames[i].
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(bb5.this, android.R.layout.simple_dropdown_item_1line, pageNames);
        // Setting the adapter makes position 0 ("page1") the starting selection.
        pageSpinner.setAdapter(adapter);
        // Spinner reports its initial selection when it is first laid out, so this callback runs
        // once with i = 0 even if the user never opens the list. That resets currentPage to 0 and
        // shows ge1.
        pageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Storing the position before the chain keeps the buttons in step with the
                // dropdown. For example, choosing "page 10" gives i = 9 and shows ge10, and a next
                // press then moves to index 10 and shows ge11.
                currentPage = i;
                // The adapter is backed by pageNames, so position i yields pageNames[i] and the
                // branch for index k shows ge(k+1).
                if (pageNames[0].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    // Each branch fetches the selected text again and compares it to one name, so
                    // up to 44 string comparisons run per selection. The image each branch sets is
                    // the same one pageImages[i] would give. The branches differ only in the ad
                    // calls on indexes 2, 9, 16, 22, 27, 34 and 41.
                    pageImage.setImageResource(R.drawable.ge1);
                } else if (pageNames[1].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge2);
                } else if (pageNames[2].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge3);
                    // In these dropdown branches, a() and b() are both called every time, one
                    // after the other. onClick, by contrast, calls b() only when a() returns true.
                    interstitialAd.a();
                    interstitialAd.b();
                    // Each pass through an ad branch builds a new listener object. Its b()
                    // override makes a new AdRequest and calls loadAd on the same interstitial
                    // field.
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                } else if (pageNames[3].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge4);
                } else if (pageNames[4].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge5);
                } else if (pageNames[5].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge6);
                } else if (pageNames[6].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge7);
                } else if (pageNames[7].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge8);
                }else if (pageNames[8].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge9);
                } else if (pageNames[9].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge10);
                    // Index 9 ("page 10") is the second of the dropdown's seven ad pages. The gaps
                    // between them (2, 9, 16, 22, 27, 34, 41) are 7, 7, 6, 5, 7, 7, so they do not
                    // repeat at a fixed step.
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }
                else if (pageNames[10].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge11);}
                else if (pageNames[11].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge12);}
                else if (pageNames[12].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge13);
                }
                else if (pageNames[13].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge14);}
                else if (pageNames[14].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge15);}
                else if (pageNames[15].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge16);}

                else if (pageNames[16].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge17);
                    // Same a(), b() and listener sequence as at index 2, here for index 16 and
                    // image ge17.
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }

                else if (pageNames[17].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge18);}
                else if (pageNames[18].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge19);}
                else if (pageNames[19].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge20);}
                else if (pageNames[20].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge21);}
                else if (pageNames[21].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge22);}
                else if (pageNames[22].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge23);
                    // Index 22, ge23: the gap from the previous ad page shrinks to six here.
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }

                else if (pageNames[23].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge24);}
                else if (pageNames[24].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge25);}
                else if (pageNames[25].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge26);}
                else if (pageNames[26].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge27);}
                else if (pageNames[27].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge28);
                    // Index 27, ge28: only five positions after the previous ad page.
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }


                else if (pageNames[28].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge29);}
                else if (pageNames[29].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge30);}
                else if (pageNames[30].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge31);}
                else if (pageNames[31].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge32);}
                else if (pageNames[32].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge33);}
                else if (pageNames[33].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge34);}
                else if (pageNames[34].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge35);
                    // Index 34, ge35: the same three calls again.
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }


                else if (pageNames[35].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge36);}
                else if (pageNames[36].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge37);}
                else if (pageNames[37].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge38);}
                else if (pageNames[38].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge39);}
                else if (pageNames[39].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge40);}
                else if (pageNames[40].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge41);}
                else if (pageNames[41].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge42);
                    // Index 41, ge42, is the last dropdown ad page. The final two pages, indexes
                    // 42 and 43, have no ad calls in this chain.
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }

                else if (pageNames[42].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    pageImage.setImageResource(R.drawable.ge43);}
                else if (pageNames[43].equals(pageSpinner.getItemAtPosition(i).toString())) {
                    // The chain has no closing else. A selected text that matched no name would
                    // leave the old image on screen, while currentPage has already been changed to
                    // i.
                    pageImage.setImageResource(R.drawable.ge44);}



            }
            // Left empty, so when the selection is cleared the current page and image stay as they
            // are.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    // Page navigation; every few pages an interstitial is shown and reloaded once closed.
    @Override
    public void onClick(View v) {
        // Only the two navigation ids have cases. Any other view passed in falls through the
        // switch and does nothing.
        switch (v.getId()) {
            case R.id.button1:

                // With 44 images the bound is 43. At the last page currentPage is not incremented,
                // and a toast is shown in its place.
                if (currentPage < pageImages.length - 1) {
                    // The increment comes before the image change, so the new page is shown. For
                    // example, going from 4 to 5 shows ge6.
                    currentPage++;
                    pageImage.setImageResource(pageImages[currentPage]);
                }
                else
                    Toast.makeText(this, "ختم شد", Toast.LENGTH_LONG).show();
                // The page checks below run after the step, on the new index. Forward triggers are
                // 5, 10, 15, 20, 25, 30, 35, 40 and 43. Because the toast branch leaves
                // currentPage at 43, every extra next press on the last page runs the 43 block
                // again.
                if (currentPage == 5){
                    // Unlike the dropdown branches, b() here is gated on the boolean returned by
                    // a().
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    // setAdListener runs whether or not a() returned true, so every visit to a
                    // trigger index attaches a new listener with the same loadAd override.
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }

                if (currentPage == 10){
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }
                if (currentPage == 15){
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }
                if (currentPage == 20){
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }
                if (currentPage == 25){
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }
                if (currentPage == 30){
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }
                if (currentPage == 35){
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }
                if (currentPage == 40){
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }
                // 43 is the last valid index, so this block also runs whenever next is pressed
                // while already on the final page.
                if (currentPage == 43){
                if (interstitialAd.a()) {
                    interstitialAd.b();
                }
                interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void b() {
                        interstitialAd.loadAd(new AdRequest.Builder().build());}});
            }

                // The break stops the next-button path from falling into the previous-button case
                // below.
                break;
            case R.id.button:
                // At index 0 there is no decrement, and a toast is shown in its place. Index 0 is
                // not a backward trigger, so that press makes no ad calls.
                if (currentPage > 0) {
                    // As with next, the step comes first, so the page checks below test the index
                    // being moved to.
                    currentPage--;
                    pageImage.setImageResource(pageImages[currentPage]);
                } else
                    Toast.makeText(this, "پہلا صفحہ", Toast.LENGTH_LONG).show();

                // Backward triggers are multiples of six (6, 12, 18, 24, 30, 36, 42), unlike the
                // forward multiples of five. Only 30 is in both lists. For example, stepping back
                // from 43 lands on 42, shows ge43 and runs the last block below.
                if (currentPage == 6){
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }
                if (currentPage == 12){
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }
                if (currentPage == 18){
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }
                if (currentPage == 24){
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }
                if (currentPage == 30){
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }
                if (currentPage == 36){
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }
                // The last backward trigger, 42, is one step down from the final page. Repeated
                // back presses at index 0 never reach any of these checks.
                if (currentPage == 42){
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());}});
                }
                // The final break ends the previous-button case, and onClick then returns.
                break;
        }
    }}
