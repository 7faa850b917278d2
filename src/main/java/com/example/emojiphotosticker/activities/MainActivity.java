package com.example.emojiphotosticker.activities;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import app.binding.MainBinding;
import app.emoji.EmojiPopup;
import app.emoji2.StickerItem;
import app.listeners.MainActionHandler;
import app.listeners.MainViewClickListener;
import app.util.AppSession;
import base.BaseActivity;

/**
 * The emoji text screen: text typed with emoji from the emoji keyboard, over the picture being
 * edited. Copy hands the text, with its background and shadow, back to the editor in
 * AppSession.bitmap; back leaves without a result.
 */
public class MainActivity extends BaseActivity {
    public MainBinding binding;
    public EmojiPopup emojiPopup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgBg.setImageBitmap(AppSession.bitmap);
        binding.mainBack.setOnClickListener(view -> finish());
        binding.imgEmoji.setOnClickListener(this::showEmojiKeyboard);
        binding.emojiButton.setOnClickListener(this::showEmojiKeyboard);
        binding.copyContainer.setOnClickListener(this::copyToPicture);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (emojiPopup != null) {
            emojiPopup.dismiss();
        }
    }

    public void showEmojiKeyboard(View view) {
        if (emojiPopup == null) {
            emojiPopup = new EmojiPopup(binding.getRoot(), this);
            emojiPopup.setEmojiListener(new MainActionHandler(this));
            emojiPopup.setBackspaceListener(new MainViewClickListener(this));
        }
        emojiPopup.showAtAnchor();
    }

    public void copyToPicture(View view) {
        if (binding.customView.length() == 0) {
            return;
        }
        binding.customView.clearFocus();
        binding.customView.setCursorVisible(false);
        AppSession.bitmap = AppSession.getBitmapFromView(binding.shadowView);
        setResult(RESULT_OK);
        finish();
    }

    public static void onEmojiPicked(MainActivity activity, StickerItem item, int position) {
        activity.binding.customView.insertEmoji(item.getResourceId());
    }

    /** The emoji keyboard's backspace deletes what stands before the cursor, an emoji whole. */
    public static void dispatchDeleteClick(MainActivity activity, View view) {
        activity.binding.customView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
    }
}
