package com.example.emojiphotosticker.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import base.BaseActivity;
import callbacks.ActionCallback;
import app.binding.ActivityTextBinding;
import app.listeners.TextActivityListener;
import app.emoji.EmojiPopup;
import app.util.PreferenceStore;

public class TextActivity extends BaseActivity {
    public int canvasWidth;
    public int canvasHeight;
    public String text;
    public String fontName;
    public float posX;
    public float posY;
    public Bundle savedState;
    public InputMethodManager inputMethodManager;
    public View confirmButton;
    public ActivityTextBinding binding;
    public PreferenceStore panelController;
    public int textColor = Color.parseColor("#000000");
    public int textAlpha = 100;
    public int shadowProgress = 5;
    public int dropShadowProgress = 0;
    public int shadowStrokeProgress = 0;
    public int shadowColor = Color.parseColor("#000000");
    public int dropShadowColor = Color.parseColor("#000000");
    public int shadowStrokeColor = Color.parseColor("#000000");
    public int bgColor = 0;
    public int bgAlpha = 255;
    public String bgDrawable = "0";
    public String textAnimation = "";
    public String shadowType = "";
    public String textureText = "";
    public boolean isAutoScroll = true;
    public boolean textMode = true;
    public boolean underLine = false;
    public boolean allCaps = false;
    public EmojiPopup popupWindow = null;
    public int editPosition = 0;
    /**
     * Created during construction with a reference to this activity, so the listener must not
     * expect binding, inputMethodManager or other fields that are assigned later.
     */
    public ActionCallback callbackHandler = new TextActivityListener(this);

    /**
     * Requires inputMethodManager to be set first. Flags of 0 hide the keyboard even if it was
     * shown explicitly, and the view is also kept as confirmButton.
     */
    private void hideKeyboard(View view) {
        inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
        confirmButton = view;
    }

    /**
     * Same effect as hideKeyboard: hides the soft keyboard through the view's window token and
     * stores the view in confirmButton.
     */
    private void dismissKeyboard(View view) {
        inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
        confirmButton = view;
    }
}
