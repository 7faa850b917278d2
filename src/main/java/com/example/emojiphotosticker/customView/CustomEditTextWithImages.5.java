package com.example.emojiphotosticker.customView;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.text.style.UnderlineSpan;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Objects;

public class CustomEditTextWithImages extends AppCompatEditText {
    public int height;
    public Bitmap bitmap;
    public Shader shader;
    /**
     * Static, so shared by every instance and watcher.
     */
    public static boolean changed;
    public static int lastCount, imageSize;

    public class EditWatcher implements TextWatcher {
        /**
         * Outer instance. Span removal acts on target, which may be another editor, while refresh
         * and underline act on this one.
         */
        public final CustomEditTextWithImages editor = CustomEditTextWithImages.this;
        public final CustomEditTextWithImages target;

        public EditWatcher(CustomEditTextWithImages target) {
            this.target = target;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            boolean changed = CustomEditTextWithImages.changed;
            if (changed) {
                // Drop the image spans that lie wholly inside the pending range
                Editable editable = target.getEditableText();
                int from = CustomEditTextWithImages.imageSize;
                ImageSpan[] imageSpans = editable.getSpans(from, CustomEditTextWithImages.lastCount + from,
                        ImageSpan.class);
                for (ImageSpan span : imageSpans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    int rangeStart = CustomEditTextWithImages.imageSize;
                    // A span is removed only if it lies within [imageSize, imageSize + lastCount -
                    // 1]. For example, imageSize 3 and lastCount 4 query 3..7 but remove only
                    // spans within 3..6.
                    if (spanStart >= rangeStart
                            && spanEnd <= CustomEditTextWithImages.lastCount + rangeStart - 1) {
                        // A failed removal is printed and the loop moves on to the remaining
                        // spans.
                        try {
                            editable.removeSpan(span);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Cleared so the removal runs once per raised flag. The flag is static, so one
                // watcher clears it for every instance.
                CustomEditTextWithImages.changed = false;
            }

            editor.refreshImageSpans(start);

            if (CustomEditTextWithImages.isUnderlineEnabled(editor)) {
                Editable text = editor.getText();
                Objects.requireNonNull(text);
                text.setSpan(new UnderlineSpan(), 0, editor.getText().length(), 0);
            } else {
                UnderlineSpan[] underlineSpans = editor.getText()
                        .getSpans(0, editor.getText().length(), UnderlineSpan.class);
                for (UnderlineSpan span : underlineSpans) {
                    editor.getText().removeSpan(span);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {

        }

        @Override
        public void afterTextChanged(Editable arg0) {

        }
    }

}
