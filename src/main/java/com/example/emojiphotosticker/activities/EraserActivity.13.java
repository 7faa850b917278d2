package com.example.emojiphotosticker.activities;

import android.widget.RelativeLayout;

import app.listeners.EraserClickListener;
import app.listeners.EraserClickListener2;
import app.listeners.EraserClickListener3;
import app.listeners.EraserClickListener4;
import app.listeners.EraserClickListener5;
import app.listeners.EraserClickListener6;
import app.listeners.EraserClickListener7;
import app.listeners.EraserSecondaryClickListener;

import base.BaseActivity;

public class EraserActivity extends BaseActivity {

    public RelativeLayout doneAdjectLayout;
    public RelativeLayout buttonLayout;
    public RelativeLayout blurLayout;
    public RelativeLayout resetLayout;
    public RelativeLayout adjectLayout;
    public RelativeLayout undoLayout;
    public RelativeLayout redoLayout;
    public RelativeLayout pixelLayout;
    public float alphaLimit = 0.8f;

    /**
     * All eight layout fields must be assigned before this runs; any still null throws a
     * NullPointerException when its listener is set.
     */
    public void setUpClickListeners() {

        // Each view keeps a single click listener, so calling this again replaces the earlier
        // listeners instead of adding more.
        blurLayout.setOnClickListener(new EraserClickListener(this));
        pixelLayout.setOnClickListener(new EraserSecondaryClickListener(this));

        resetLayout.setOnClickListener(new EraserClickListener4(this));
        buttonLayout.setOnClickListener(new EraserClickListener3(this));
        undoLayout.setOnClickListener(new EraserClickListener5(this));
        redoLayout.setOnClickListener(new EraserClickListener6(this));
        adjectLayout.setOnClickListener(new EraserClickListener7(this));
        doneAdjectLayout.setOnClickListener(new EraserClickListener2(this));
    }

}
