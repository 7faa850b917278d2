package com.example.emojiphotosticker.activities;

import app.binding.ActivityTextBinding;
import g.b_2;
import app.listeners.TextActionClickListener;
import app.listeners.TextActivityClickListener;
import app.listeners.TextActivityClickListener2;
import app.listeners.TextActivityTaskRunnable;
import app.listeners.TextClickListener;
import app.listeners.TextClickListener2;
import app.listeners.TextClickListener3;
import app.listeners.TextClickListener4;
import app.listeners.TextClickListener5;
import app.listeners.TextLayoutListener;
import app.listeners.TextOptionClickListener;

public class TextActivity extends b_2 {

    public ActivityTextBinding binding;

    /**
     * Requires binding to be assigned first. Calling this again only replaces the click listeners,
     * but it queues another preview task and adds a second layout listener.
     */
    public final void setUpListeners() {

        TextClickListener txtlib = new TextClickListener(this);
        binding.textButton.setOnClickListener(txtlib);

        TextClickListener2 textClickListener2 = new TextClickListener2(this);
        binding.textStyleButton.setOnClickListener(textClickListener2);

        TextActivityClickListener2 textActivityClickListener2 = new TextActivityClickListener2(this);
        binding.activityOptionButton.setOnClickListener(textActivityClickListener2);

        TextActivityClickListener textActivityClickListener = new TextActivityClickListener(this);
        binding.activityButton.setOnClickListener(textActivityClickListener);

        TextClickListener3 textClickListener3 = new TextClickListener3(this);
        binding.textColorButton.setOnClickListener(textClickListener3);

        TextClickListener5 textClickListener5 = new TextClickListener5(this);
        binding.textSizeButton.setOnClickListener(textClickListener5);

        TextActionClickListener textActionClickListener = new TextActionClickListener(this);
        binding.actionButton.setOnClickListener(textActionClickListener);

        TextOptionClickListener textOptionClickListener = new TextOptionClickListener(this);
        binding.optionButton.setOnClickListener(textOptionClickListener);

        TextClickListener4 textClickListener4 = new TextClickListener4(this);
        binding.textAlignButton.setOnClickListener(textClickListener4);

        // Runs once the preview view has been laid out
        TextActivityTaskRunnable textActivityTaskRunnable = new TextActivityTaskRunnable(this);
        // post queues the task on the UI thread, so it runs after this method returns, not inline.
        binding.previewContainer.post(textActivityTaskRunnable);

        TextLayoutListener textLayoutListener = new TextLayoutListener(this);
        // This listener is not removed here, so it fires on every layout pass of the tree, not
        // just the first one.
        binding.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(textLayoutListener);
    }

}
