/*
 * Shows thirteen drawable pages one at a time in a full-screen zoomable image view, with back and
 * forward buttons and a spinner for jumping straight to a page. The shared state is pageIndex:
 * onCreate sets it to 0 and shows the first image, the buttons move it within the array bounds,
 * and the spinner listener overwrites it with the chosen position so later button presses carry on
 * from there. A banner ad and an interstitial ad are loaded in onCreate. On certain pages the
 * interstitial is shown and given a listener whose callback b requests a new ad. onCreate must run
 * before onClick, since it creates the views and the interstitial that the handler uses.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import uk.co.senab.photoview.PhotoViewAttacher;

public class PageViewerActivity2 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Index into pageImages of the page on screen. The buttons keep it within 0 to
     * pageImages.length - 1, and the spinner sets it directly to the selected position.
     */
    public int pageIndex;
    ImageView pageImage;
    AdView adView;
    Spinner pageSpinner;
    /**
     * Page images in reading order. There are thirteen entries, so the last valid index is 12, and
     * the spinner's names array is matched to this array by position.
     */
    int [] pageImages = {R.drawable.eidmilan101,
            R.drawable.eidmilan102,
            R.drawable.eidmilan103,
            R.drawable.eidmilan104,
            R.drawable.eidmilan105,
            R.drawable.eidmilan106,
            R.drawable.eidmilan107,
            R.drawable.eidmilan108,
            R.drawable.eidmilan109,
            R.drawable.eidmilan110,
            R.drawable.eidmilan112,
            R.drawable.eidmilan113,
            R.drawable.eidmilan114,
    };
    /**
     * Created and first loaded in onCreate and used by onClick and the spinner listener, so it is
     * null until onCreate has run.
     */
    private InterstitialAd interstitialAd;



    /**
     * Tells the two page buttons apart by view id. Back decrements only while the index is above
     * 0, and forward increments only while it is below length - 1, so the index never leaves the
     * array. At either end a toast is shown and the index stays put. The ad checks then test the
     * resulting index, so pressing at an end tests the same index again.
     */
    public  void onClick(View v) {
        switch (v.getId()){
            case R.id.button:{
                if (pageIndex > 0){
                    pageIndex--;
                    pageImage.setImageResource(pageImages[pageIndex]);

                } else
                    Toast.makeText(PageViewerActivity2.this,"پہلا صفحہ",Toast.LENGTH_LONG).show();
                // Example: from index 4, back moves to 3 and matches here. The interstitial
                // appears only if its load has already finished; otherwise nothing is shown this
                // time.
                if (pageIndex==3){

                    if(interstitialAd.isLoaded()){
                        interstitialAd.show();
}
                     // Each match replaces the listener, and its overridden callback b asks for
                     // another ad, so a later matching page has one ready to show.
                     interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });}
                if (pageIndex==7) {

                    if(interstitialAd.isLoaded()){
                        interstitialAd.show();
                         }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex==11) {

                    if(interstitialAd.isLoaded()){
                        interstitialAd.show();
                         }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex==13){

                    if(interstitialAd.isLoaded()){
                        interstitialAd.show();
                         }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });}

                break;
            }
            case R.id.button1: {
                // Example: with thirteen pages, this guard lets index 11 become 12. At 12 the
                // toast appears and the index stays 12, so the check at 137 matches again on every
                // further press.
                if (pageIndex < pageImages.length - 1) {
                    pageIndex++;
                    pageImage.setImageResource(pageImages[pageIndex]);

                }
                else
                    Toast.makeText(PageViewerActivity2.this,"ختم شد",Toast.LENGTH_LONG).show();
                // Forward uses the indexes 4, 9 and 12, which differ from the indexes 3, 7, 11 and
                // 13 tested when going back.
                if (pageIndex==4) {

                    if(interstitialAd.isLoaded()){
                        interstitialAd.show();
                         }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex==9){

                    if(interstitialAd.isLoaded()){
                        interstitialAd.show();
                         }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
                if (pageIndex==12){

                    if(interstitialAd.isLoaded()){
                        interstitialAd.show();
                         }
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void b() {
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }

                break;
            }


            default:
                break;
        }
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        pageIndex = 0 ;
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView at 169; the platform
        // rejects the request after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_aa100007z);

        Button btnSpace = (Button) findViewById(R.id.Landscap);

        // This button only requests landscape; nothing in this activity requests any other
        // orientation afterwards.
        btnSpace.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                      }
        });
        // Both page buttons share this activity's onClick, which tells them apart by their ids.
        Button btn1 = (Button) findViewById(R.id.button);
        btn1.setOnClickListener(this);

        btn1 = (Button) findViewById(R.id.button1);
        btn1.setOnClickListener(this);

        adView = (AdView) findViewById(R.id.adView);
        // The same request object is reused at 196 for the first interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        interstitialAd = new InterstitialAd(this);

        // The ad unit ID for InterstitialAd



        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
         // The ad unit id is set just above because the interstitial needs it before loadAd is
         // called.
         interstitialAd.loadAd(adRequest);


        pageImage = (ImageView) findViewById(R.id.imageView);
       // The attacher adds pinch zoom and pan to the image view. It is not stored, and later
       // setImageResource calls go straight to the view.
       new PhotoViewAttacher(pageImage).update();
        pageImage.setImageResource(pageImages[pageIndex]);


        pageSpinner=(Spinner) findViewById(R.id.spinner);
        // Labels shown in the spinner. A selected position is used directly as pageIndex, so
        // position n stands for pageImages[n].
        final String[] names={"page1","page 2", "page 3","page 4","page 5","page 6","page 7","page 8",
                "page 9","page 10","page 12","page 13","page 14"};

        ArrayAdapter<String> adapter =new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, names);

        pageSpinner.setAdapter(adapter);

        pageSpinner.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    // Runs whenever the selection changes. Writing position into pageIndex makes
                    // the back and forward buttons continue from the chosen page.
                    public void onItemSelected(AdapterView<?> parent,
                                               View view, int position, long id) {
                        // The buttons step on from the chosen page.
                        pageIndex = position;
                        // The branch is picked by comparing the selected item's text with each
                        // entry of names in turn. Each branch sets its own drawable instead of
                        // reading pageImages[position].
                        if(names[0].equals(pageSpinner.getItemAtPosition(position).toString())){
                            pageImage.setImageResource(R.drawable.eidmilan101);


                        }else if(names[1].equals(pageSpinner.getItemAtPosition(position).toString())){
                            pageImage.setImageResource(R.drawable.eidmilan102);
                            // Positions 1, 5, 9 and 11 call show right after isLoaded, whose
                            // result is not used. They then replace the listener so that callback
                            // b requests a fresh ad.
                            interstitialAd.isLoaded();
                            interstitialAd.show();
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void b() {
                                    interstitialAd.loadAd(new AdRequest.Builder().build());
                                }
                            });}
                        else if(names[2].equals(pageSpinner.getItemAtPosition(position).toString())){
                            pageImage.setImageResource(R.drawable.eidmilan103);
                        }
                        else if(names[3].equals(pageSpinner.getItemAtPosition(position).toString())){
                            pageImage.setImageResource(R.drawable.eidmilan104);
                        }
                        else if(names[4].equals(pageSpinner.getItemAtPosition(position).toString())){
                            pageImage.setImageResource(R.drawable.eidmilan105);
                        }
                        else if(names[5].equals(pageSpinner.getItemAtPosition(position).toString())){
                            pageImage.setImageResource(R.drawable.eidmilan106);
                            interstitialAd.isLoaded();
                            interstitialAd.show();
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void b() {
                                    interstitialAd.loadAd(new AdRequest.Builder().build());
                                }
                            });}
                        else if(names[6].equals(pageSpinner.getItemAtPosition(position).toString())){
                            pageImage.setImageResource(R.drawable.eidmilan107);
                        }
                        else if(names[7].equals(pageSpinner.getItemAtPosition(position).toString())){
                            pageImage.setImageResource(R.drawable.eidmilan108);
                        }
                        else if(names[8].equals(pageSpinner.getItemAtPosition(position).toString())){
                            pageImage.setImageResource(R.drawable.eidmilan109);
                        }
                        else if(names[9].equals(pageSpinner.getItemAtPosition(position).toString())){
                            pageImage.setImageResource(R.drawable.eidmilan110);
                            interstitialAd.isLoaded();
                            interstitialAd.show();
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void b() {
                                    interstitialAd.loadAd(new AdRequest.Builder().build());
                                }
                            });}
                        else if(names[10].equals(pageSpinner.getItemAtPosition(position).toString())){
                            pageImage.setImageResource(R.drawable.eidmilan112);
                        }
                        else if(names[11].equals(pageSpinner.getItemAtPosition(position).toString())){
                            pageImage.setImageResource(R.drawable.eidmilan113);
                            interstitialAd.isLoaded();
                            interstitialAd.show();
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void b() {
                                    interstitialAd.loadAd(new AdRequest.Builder().build());
                                }
                            });}
                        else if(names[12].equals(pageSpinner.getItemAtPosition(position).toString())){
                            pageImage.setImageResource(R.drawable.eidmilan114);
                        }

                    }

                    // With no selection, pageIndex and the image are left as they were.
                    public void onNothingSelected(AdapterView adapterView) {
                        return;
                    }

                });


    }
}
