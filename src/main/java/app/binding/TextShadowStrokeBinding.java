/*
 * Binds a shadow-stroke panel whose root is a RelativeLayout: two colour buttons, an image, the
 * rlTop container, a LineColorPicker and an alpha SeekBar. bind resolves them in a fixed order
 * from a root inflated elsewhere. It throws a NullPointerException naming the first id not found,
 * and otherwise builds the binding in one step.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import uz.shift.colorpicker.LineColorPicker;

import util.ViewFinder;

public final class TextShadowStrokeBinding {
  public final ImageView btnPicShadowStrokeColor;

  public final ImageView btnShadowStrokeColorDia;

  public final ImageView imgShadowStroke;

  public final LineColorPicker linePicker;

  public final RelativeLayout rootView;

  public final RelativeLayout rlTop;

  public final SeekBar textShodowstrokAlphaSeekbar;

  /**
   * Takes the dialog button before the picture button, the reverse of the field declarations. bind
   * relies on this order when it passes btnTextShadowStrokColorDia first.
   */
  public TextShadowStrokeBinding(RelativeLayout rootView,
      ImageView btnShadowStrokeColorDia, ImageView btnPicShadowStrokeColor,
      ImageView imgShadowStroke, RelativeLayout rlTop, LineColorPicker linePicker,
      SeekBar textShodowstrokAlphaSeekbar) {
    this.rootView = rootView;
    this.btnShadowStrokeColorDia = btnShadowStrokeColorDia;
    this.btnPicShadowStrokeColor = btnPicShadowStrokeColor;
    this.imgShadowStroke = imgShadowStroke;
    this.rlTop = rlTop;
    this.linePicker = linePicker;
    this.textShodowstrokAlphaSeekbar = textShodowstrokAlphaSeekbar;
  }

  public static TextShadowStrokeBinding bind(View rootView) {
    int id;
    missingId: {
      // Local names follow the layout ids, not the fields. btnTextShadowStrokColorDia reaches
      // btnShadowStrokeColorDia, and text_shadow_strok_linepicker reaches linePicker, through
      // constructor argument order alone.
      id = R.id.btnTextShadowStrokColorDia;
      ImageView btnTextShadowStrokColorDia = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (btnTextShadowStrokColorDia == null) {
        break missingId;
      }

      id = R.id.btn_textpic_shadowstrokcolor;
      ImageView btnTextpicShadowstrokcolor = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (btnTextpicShadowstrokcolor == null) {
        break missingId;
      }

      id = R.id.imgshadowstrok;
      ImageView imgshadowstrok = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgshadowstrok == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.text_shadow_strok_linepicker;
      LineColorPicker textShadowStrokLinepicker = (LineColorPicker) ViewFinder.findChildViewById(rootView, id);
      if (textShadowStrokLinepicker == null) {
        break missingId;
      }

      id = R.id.text_shodowstrokAlpha_seekbar;
      SeekBar textShodowstrokAlphaSeekbar = (SeekBar) ViewFinder.findChildViewById(rootView, id);
      if (textShodowstrokAlphaSeekbar == null) {
        break missingId;
      }

      // Both button parameters are ImageView, so swapping these two arguments would still compile
      // but would exchange the buttons in the binding.
      return new TextShadowStrokeBinding((RelativeLayout) rootView, btnTextShadowStrokColorDia,
          btnTextpicShadowstrokcolor, imgshadowstrok, rlTop, textShadowStrokLinepicker,
          textShodowstrokAlphaSeekbar);
    }
    // id is the last value assigned before the break. For example, a missing seekbar gives
    // text_shodowstrokAlpha_seekbar in the message after five successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
