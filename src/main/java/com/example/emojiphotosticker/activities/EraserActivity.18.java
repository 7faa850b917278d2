package com.example.emojiphotosticker.activities;

import android.widget.LinearLayout;

import base.BaseActivity;

public class EraserActivity extends BaseActivity {

    public LinearLayout linearLayout;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs only after super.onDestroy() has returned, so after the base teardown.
        renderLayers(true);
    }

}
