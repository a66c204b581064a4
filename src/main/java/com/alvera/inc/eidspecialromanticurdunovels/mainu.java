package com.alvera.inc.eidspecialromanticurdunovels;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The novel list that Play opens. One button per reader screen; a tap opens that reader.
 */
public class mainu extends AppCompatActivity implements View.OnClickListener {

    /** The novel buttons, each opening the reader at the same index of READERS. */
    private static final int[] NOVELS = {R.id.novel1, R.id.novel2, R.id.novel3, R.id.novel4, R.id.novel5,
            R.id.novel6, R.id.novel7, R.id.novel8, R.id.novel9};
    private static final Class<?>[] READERS = {PageViewerActivity.class, aa100003z.class, aa100004z.class,
            aa100005z.class, aa100006z.class, PageViewerActivity2.class, bb2.class, bb4.class, bb5.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainu);
        for (int novel : NOVELS) {
            findViewById(novel).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < NOVELS.length; i++) {
            if (v.getId() == NOVELS[i]) {
                startActivity(new Intent(this, READERS[i]));
            }
        }
    }
}
