/*
 * Binds the views of a drop-shadow panel whose root is a RelativeLayout: an alpha SeekBar, a
 * LineColorPicker, three ImageViews and a container. Only bind is offered, so the caller must
 * inflate the layout elsewhere and pass its root. bind looks up six children in order and stops at
 * the first missing one, throwing with its resource name; otherwise it passes them all to the
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import uz.shift.colorpicker.LineColorPicker;

import util.ViewFinder;

public final class TextDropShadowBinding {
  public final ImageView btnTextDropShadowColorDia;

  public final ImageView btnTextPicDropShadowColor;

  public final ImageView imgDropShadow;

  public final RelativeLayout rootView;

  public final SeekBar textDropShadowAlphaSeekbar;

  public final LineColorPicker textDropShadowLinePicker;

  public final RelativeLayout textPickerStrokeContainer;

  /**
   * The parameter order differs from the field declaration order, and bind passes its arguments in
   * this parameter order. Reordering either side must keep the two in step.
   */
  public TextDropShadowBinding(RelativeLayout rootView,
      ImageView btnTextDropShadowColorDia, ImageView btnTextPicDropShadowColor,
      ImageView imgDropShadow, RelativeLayout textPickerStrokeContainer,
      SeekBar textDropShadowAlphaSeekbar, LineColorPicker textDropShadowLinePicker) {
    this.rootView = rootView;
    this.btnTextDropShadowColorDia = btnTextDropShadowColorDia;
    this.btnTextPicDropShadowColor = btnTextPicDropShadowColor;
    this.imgDropShadow = imgDropShadow;
    this.textPickerStrokeContainer = textPickerStrokeContainer;
    this.textDropShadowAlphaSeekbar = textDropShadowAlphaSeekbar;
    this.textDropShadowLinePicker = textDropShadowLinePicker;
  }

  public static TextDropShadowBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnTextDropShadowColorDia;
      ImageView btnTextDropShadowColorDia = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (btnTextDropShadowColorDia == null) {
        break missingId;
      }

      id = R.id.btnTextPicDropShadowColor;
      ImageView btnTextPicDropShadowColor = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (btnTextPicDropShadowColor == null) {
        break missingId;
      }

      id = R.id.imgDropShadow;
      ImageView imgDropShadow = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgDropShadow == null) {
        break missingId;
      }

      // The field textPickerStrokeContainer is filled from the view with id rlTop, so its name
      // does not match the id in the layout.
      id = R.id.rlTop;
      RelativeLayout textPickerStrokeContainer = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (textPickerStrokeContainer == null) {
        break missingId;
      }

      id = R.id.textDropShadowAlphaSeekbar;
      SeekBar textDropShadowAlphaSeekbar = (SeekBar) ViewFinder.findChildViewById(rootView, id);
      if (textDropShadowAlphaSeekbar == null) {
        break missingId;
      }

      id = R.id.textDropShadowLinePicker;
      LineColorPicker textDropShadowLinePicker = (LineColorPicker) ViewFinder.findChildViewById(rootView, id);
      if (textDropShadowLinePicker == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a RelativeLayout throws
      // ClassCastException here, only after all six lookups have succeeded.
      return new TextDropShadowBinding((RelativeLayout) rootView, btnTextDropShadowColorDia,
          btnTextPicDropShadowColor, imgDropShadow, textPickerStrokeContainer,
          textDropShadowAlphaSeekbar, textDropShadowLinePicker);
    }
    // Reached only by a break, with id holding the first missing id. For example, if imgDropShadow
    // is absent, the message names imgDropShadow and the last three lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
