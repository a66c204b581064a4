package com.alvera.inc.eidspecialromanticurdunovels;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The novel list that Play opens. One button per reader screen; a tap opens that reader.
 */
public class mainu extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainu);
        findViewById(R.id.novel1).setOnClickListener(this);
        findViewById(R.id.novel2).setOnClickListener(this);
        findViewById(R.id.novel3).setOnClickListener(this);
        findViewById(R.id.novel4).setOnClickListener(this);
        findViewById(R.id.novel5).setOnClickListener(this);
        findViewById(R.id.novel6).setOnClickListener(this);
        findViewById(R.id.novel7).setOnClickListener(this);
        findViewById(R.id.novel8).setOnClickListener(this);
        findViewById(R.id.novel9).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.novel1:
                startActivity(new Intent(this, PageViewerActivity.class));
                break;
            case R.id.novel2:
                startActivity(new Intent(this, aa100003z.class));
                break;
            case R.id.novel3:
                startActivity(new Intent(this, aa100004z.class));
                break;
            case R.id.novel4:
                startActivity(new Intent(this, aa100005z.class));
                break;
            case R.id.novel5:
                startActivity(new Intent(this, aa100006z.class));
                break;
            case R.id.novel6:
                startActivity(new Intent(this, PageViewerActivity2.class));
                break;
            case R.id.novel7:
                startActivity(new Intent(this, bb2.class));
                break;
            case R.id.novel8:
                startActivity(new Intent(this, bb4.class));
                break;
            case R.id.novel9:
                startActivity(new Intent(this, bb5.class));
                break;
        }
    }
}
