package com.example.emojiphotosticker.activities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import util.DisplayUtils;
import app.util.ImageUtils;
import app.listeners.TextActivityRunnable2;
import app.binding.ActivityTextBinding;

import base.BaseActivity;

public class TextActivity extends BaseActivity {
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
    public String fontName = "";
    public String text = "";
    public boolean isAllCaps = false;
    public boolean isUnderLine = false;
    public float posX;
    public float posY;
    public int canvasWidth;
    public int canvasHeight;
    public String textureText;
    public ActivityTextBinding binding;

    /**
     * Restores the text style state from the launching intent. With no extras, the field defaults
     * stay.
     */
    private void getIntentData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            text = extras.getString("text", "");
            fontName = extras.getString("fontName", "");
            // Color strings must parse with Color.parseColor, such as "#RRGGBB". Unlike the apply
            // calls below, these are not inside the try.
            textColor = Color.parseColor(extras.getString("tColor", "#000000"));
            textAlpha = extras.getInt("tAlpha", 100);
            shadowColor = Color.parseColor(extras.getString("shadowColor", "#000000"));
            dropShadowColor = Color.parseColor(extras.getString("DropShadowColor", "#000000"));
            shadowStrokeColor = Color.parseColor(extras.getString("shadowStrokColor", "#000000"));
            // Without this key the shadow progress becomes 0, not the field's initial 5, whenever
            // any extras are present.
            shadowProgress = extras.getInt("shadowProg", 0);
            dropShadowProgress = extras.getInt("DropShadowProg", 0);
            shadowStrokeProgress = extras.getInt("shadowStrokProg", 0);
            bgDrawable = extras.getString("bgDrawable", "0");
            bgColor = extras.getInt("bgColor", 0);
            isAllCaps = extras.getBoolean("isAllCaps", false);
            isUnderLine = extras.getBoolean("isUnderLine", false);
            bgAlpha = extras.getInt("bgAlpha", 255);
            posX = extras.getFloat("X", 0.0f);
            posY = extras.getFloat("Y", 0.0f);
            canvasWidth = extras.getInt("wi", DisplayUtils.dpToPx(this, 200.0f));
            canvasHeight = extras.getInt("he", DisplayUtils.dpToPx(this, 200.0f));
            textureText = extras.getString("texturetext", "");
            // A failure while applying colors is only logged, so the background and texture steps
            // still run.
            try {
                // Apply the restored colors to the text preview
                applyTextColor(textColor);
                applyStrokeColor(shadowStrokeColor);
                applyShadowColor(shadowColor);
                applyDropShadowColor(dropShadowColor);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The string "0" means no background drawable. Any other value is looked up as a
            // drawable resource name.
            if (!this.bgDrawable.equals("0")) {
                int d = getResources().getIdentifier(this.bgDrawable, "drawable", getPackageName());
                binding.ivTextBg.setImageBitmap(ImageUtils.createPatternBitmap(this, d, binding.tvHint.getWidth(), binding.tvHint.getHeight()));
                binding.ivTextBg.setVisibility(View.VISIBLE);
                binding.ivTextBg.postInvalidate();
                binding.ivTextBg.requestLayout();
            }
            // A bgColor of 0 leaves the background untouched, so fully transparent black cannot be
            // set here.
            if (bgColor != 0) {
                binding.ivTextBg.setBackgroundColor(bgColor);
                binding.ivTextBg.setVisibility(View.VISIBLE);
            }
            String temp = this.textureText;
            if (temp != null && !temp.isEmpty()) {
                int id = getResources().getIdentifier(textureText, "drawable", getPackageName());
                Bitmap inputImage = BitmapFactory.decodeResource(getResources(),id );
                binding.tvHint.setBitmap(inputImage);
            }
        }
        // These two steps run even when the intent has no extras.
        binding.rlKeyboard.performClick();
        // This is queued on tvHint's message queue, so it runs after the current UI pass.
        binding.tvHint.post(new TextActivityRunnable2(this));
    }

}
