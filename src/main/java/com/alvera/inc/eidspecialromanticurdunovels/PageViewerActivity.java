/*
 * Shows a 24-page book as images, one page at a time, in a zoomable ImageView with previous and
 * next buttons, a page spinner, a landscape button, a banner ad and one interstitial. pageIndex is
 * the state shared by the two navigation paths: the spinner writes the chosen position into it,
 * and the buttons step it and show pageImages[pageIndex]. The spinner picks its image by matching
 * the selected label against pageNames, while the buttons index pageImages, so both arrays must
 * keep the same page order. On certain pages both paths call a() and b() on the interstitial and
 * install a new AdListener. The spinner, the forward button and the backward button each use a
 * different set of pages for this.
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

public class PageViewerActivity extends AppCompatActivity  implements View.OnClickListener {
    /**
     * Banner taken from the layout. It is loaded once in onCreate and not touched again.
     */
    AdView adView;
    /**
     * Created once in onCreate. AdListeners set later by the spinner or the buttons each replace
     * the previous one on this same object.
     */
    private InterstitialAd interstitialAd;
    /**
     * pageIndex stays within 0..pageImages.length-1 (0..23) through the bounds checks in onClick.
     * The prev/next buttons step it, and the spinner sets it to the chosen position.
     */
    public int pageIndex = 0;
    /**
     * Its positions line up with pageNames, and each selection rewrites pageIndex.
     */
    Spinner pageSpinner;
    /**
     * PhotoViewAttacher in onCreate is attached to this view, and every page change goes through
     * setImageResource on it.
     */
    ImageView pageImage;
    /**
     * Page drawables in reading order, so index i holds page i+1. Its length of 24 is the bound
     * the next button checks, and it must stay the same length as pageNames.
     */
    int[] pageImages = new int[]{
           R.drawable.pmh101,
            R.drawable.pmh102,
            R.drawable.pmh103,
            R.drawable.pmh104,
            R.drawable.pmh105,
            R.drawable.pmh106,
            R.drawable.pmh107,
            R.drawable.pmh108,
            R.drawable.pmh109,
            R.drawable.pmh110,
            R.drawable.pmh111,
            R.drawable.pmh112,
            R.drawable.pmh113,
            R.drawable.pmh114,
            R.drawable.pmh115,
            R.drawable.pmh116,
            R.drawable.pmh117,
            R.drawable.pmh118,
            R.drawable.pmh119,
            R.drawable.pmh120,
            R.drawable.pmh121,
            R.drawable.pmh122,
            R.drawable.pmh123,
            R.drawable.pmh124,
    };
    /**
     * Window features come first, then the content view and the view lookups. Both ads start
     * loading before the first page is shown, and the spinner is wired last.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Remove title bar
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This must run before setContentView, or Android throws.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_a10000z);
        // The button with id Landscap forces landscape orientation, and no code here switches to
        // another orientation.
        Button fullScreen=(Button)findViewById(R.id.Landscap);
        fullScreen.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        });
        // button steps to the previous page and button1 to the next. Both are handled by this
        // activity's onClick.
        findViewById(R.id.button).setOnClickListener(this);

        findViewById(R.id.button1).setOnClickListener(this);


        adView = (AdView) this.findViewById(R.id.adView);
        // One AdRequest is built and used for both the banner and the interstitial's first load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Uses the activity as context, while Home's listeners use the application context.
        interstitialAd= new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.loadAd(adRequest);

        pageImage=(ImageView) findViewById(R.id.imageView);
        // PhotoViewAttacher adds zoom and pan gestures to the page image. It is attached once
        // here, and later page changes reuse the same ImageView.
        PhotoViewAttacher photoViewAttacher = new PhotoViewAttacher(pageImage);
        photoViewAttacher.update();
        // pageIndex is still 0 here, so the first page shows before any selection or click.
        pageImage.setImageResource(pageImages[pageIndex]);
        pageSpinner = (Spinner) findViewById(R.id.spinner);


        // Spinner labels, where position p names page p+1. The selection chain compares against
        // these strings, so each label must stay distinct for the right branch to match.
        final String[] pageNames = new String[]{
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
                "page 18",
                "page 19",
                "page 20",
                "page 21",
                "page 22",
                "page 23",
                "page 24",
        };
        // Shows pageNames in a one-line dropdown, so spinner positions equal indices into
        // pageNames.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, pageNames);
        pageSpinner.setAdapter(adapter);

        // Android's Spinner reports an initial selection after its adapter is set, so this runs
        // once at start with position 0 and shows pmh101 again.
        pageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Setting pageIndex first lets the buttons continue from the chosen page. Picking
                // "page 10" gives position 9, and a later next press moves to index 10 and shows
                // pmh111.
                pageIndex = position;


               // Each branch re-reads the selected item's text and compares it with one label, and
               // the drawable in branch k equals pageImages[k]. Only the branches for pages 2, 6,
               // 10, 14, 18 and 22 also touch the interstitial.
               if (pageNames[0].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.pmh101);

                } else if (pageNames[1].equals(pageSpinner.getItemAtPosition(position).toString())) {

                    pageImage.setImageResource(R.drawable.pmh102);
                    // Unlike onClick, these branches call a() and b() with no condition on what
                    // a() returns.
                    interstitialAd.a();
                    interstitialAd.b();
                    // The listener defines a method b that starts a fresh load with a new
                    // AdRequest. Each such selection replaces whatever listener was set before.
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){

                        public void b(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }
                 else if (pageNames[2].equals(pageSpinner.getItemAtPosition(position).toString())) {

                    pageImage.setImageResource(R.drawable.pmh103);

                }
                else if (pageNames[3].equals(pageSpinner.getItemAtPosition(position).toString())) {

                    pageImage.setImageResource(R.drawable.pmh104);

                }
                else if (pageNames[4].equals(pageSpinner.getItemAtPosition(position).toString())) {

                    pageImage.setImageResource(R.drawable.pmh105);

                }
                else if (pageNames[5].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.pmh106);
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){

                        public void b(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }
                 else if (pageNames[6].equals(pageSpinner.getItemAtPosition(position).toString())) {

                    pageImage.setImageResource(R.drawable.pmh107);

                }
                 else if (pageNames[7].equals(pageSpinner.getItemAtPosition(position).toString())) {

                    pageImage.setImageResource(R.drawable.pmh108);

                }
                 else if (pageNames[8].equals(pageSpinner.getItemAtPosition(position).toString())) {

                    pageImage.setImageResource(R.drawable.pmh109);

                }
                 else if (pageNames[9].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.pmh110);
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){

                        public void b(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }
                 else if (pageNames[10].equals(pageSpinner.getItemAtPosition(position).toString())) {

                    pageImage.setImageResource(R.drawable.pmh111);

                }
                 else if (pageNames[11].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.pmh112);


                }
                 else if (pageNames[12].equals(pageSpinner.getItemAtPosition(position).toString())) {

                    pageImage.setImageResource(R.drawable.pmh113);

                }
                 else if (pageNames[13].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.pmh114);
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){

                        public void b(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }
                 else if (pageNames[14].equals(pageSpinner.getItemAtPosition(position).toString())) {

                    pageImage.setImageResource(R.drawable.pmh115);

                }
                 else if (pageNames[15].equals(pageSpinner.getItemAtPosition(position).toString())) {

                    pageImage.setImageResource(R.drawable.pmh116);

                }
                 else if (pageNames[16].equals(pageSpinner.getItemAtPosition(position).toString())) {

                    pageImage.setImageResource(R.drawable.pmh117);

                }
                 else if (pageNames[17].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.pmh118);
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){

                        public void b(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }
                 else if (pageNames[18].equals(pageSpinner.getItemAtPosition(position).toString())) {


                    pageImage.setImageResource(R.drawable.pmh119);

                }
                 else if (pageNames[19].equals(pageSpinner.getItemAtPosition(position).toString())) {

                    pageImage.setImageResource(R.drawable.pmh120);

                }
                 else if (pageNames[20].equals(pageSpinner.getItemAtPosition(position).toString())) {

                    pageImage.setImageResource(R.drawable.pmh121);

                }
                 else if (pageNames[21].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.pmh122);
                    interstitialAd.a();
                    interstitialAd.b();
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){

                        public void b(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }
                 else if (pageNames[22].equals(pageSpinner.getItemAtPosition(position).toString())) {
                    pageImage.setImageResource(R.drawable.pmh123);
                }
                 else if (pageNames[23].equals(pageSpinner.getItemAtPosition(position).toString())) {

                    pageImage.setImageResource(R.drawable.pmh124);

                }

            }

            // With nothing selected, pageIndex and the shown page stay unchanged.
            public void onNothingSelected(AdapterView<?> arg0) {
            }

        });

    }
    /**
     * Steps pageIndex by one in the pressed direction and shows that image, or shows a toast at
     * either end. Afterwards it compares the resulting index with fixed pages to decide whether to
     * touch the interstitial.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.button :
                // Stops at index 0 so pageImages is never read at -1. At the first page only the
                // toast appears, and none of the checks below match.
                if (pageIndex > 0 ) {
                    --pageIndex;
                    pageImage.setImageResource(pageImages[pageIndex]);
                }else{
                    String message = "پہلا صفحہ";
                    Toast.makeText(PageViewerActivity.this, message, Toast.LENGTH_LONG).show();
                }
                // Backward checks use the index after the step. Pressing previous on index 6 moves
                // to 5 and matches here, while reaching 5 forward from 4 matches nothing, since
                // the forward checks start at 6.
                if (pageIndex == 5) {
                    // b() runs only when a() returns true, but the listener below is replaced
                    // either way.
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){

                        public void b(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }

                if (pageIndex == 10) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){

                        public void b(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 15) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){

                        public void b(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 20) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){

                        public void b(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }


                break;
            case R.id.button1 :
                // stay within the page images so the last page does not step past the array
                if (pageIndex < pageImages.length - 1) {
                    ++pageIndex;
                    pageImage.setImageResource(pageImages[pageIndex]);
                }else{
                    // Reached only when pageIndex is already 23. The index stays put and only the
                    // toast is added.
                    String message = "ختم شد";
                    Toast.makeText(PageViewerActivity.this, message, Toast.LENGTH_LONG).show();
                }

                // Forward checks are at indices 6, 12, 18 and 23, which differ from the backward ones.
                // Each match also replaces the ad listener.
                if (pageIndex == 6) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){

                        public void b(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                // From index 11 a next press gives 12 and matches here, while choosing page 13 in
                // the spinner touches no ad, because the spinner's ad branches are at other
                // positions.
                if (pageIndex == 12) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){

                        public void b(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex == 18) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){

                        public void b(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                // Matches both on arriving at the last page from 22 and on every press made while
                // already there, because the index no longer moves.
                if (pageIndex == 23) {
                    if (interstitialAd.a()) {
                        interstitialAd.b();
                    }
                    interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){

                        public void b(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });

                }


                break;

        }
    }
}
