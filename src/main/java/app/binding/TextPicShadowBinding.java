/*
 * Binds a shadow panel whose root is a RelativeLayout, resolving two colour buttons, a shadow
 * image, the rlTop container, a LineColorPicker and an alpha SeekBar. bind is the only entry point
 * and needs a root already inflated from the matching layout. It reports the first missing child
 * by resource name instead of returning a partial binding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import uz.shift.colorpicker.LineColorPicker;

import util.ViewFinder;

public final class TextPicShadowBinding {
  public final ImageView btnTextpicShadowcolor;

  public final ImageView btnTextshadowColorDia;

  public final ImageView imgshadow;

  public final RelativeLayout rootView;

  public final RelativeLayout rlTop;

  public final LineColorPicker textShadowLinepicker;

  public final SeekBar textShodowAlphaSeekbar;

  /**
   * Each field is assigned from the parameter of the same name, in the order bind passes them.
   */
  public TextPicShadowBinding(RelativeLayout rootView, ImageView btnTextpicShadowcolor,
      ImageView btnTextshadowColorDia, ImageView imgshadow, RelativeLayout rlTop,
      LineColorPicker textShadowLinepicker, SeekBar textShodowAlphaSeekbar) {
    this.rootView = rootView;
    this.btnTextpicShadowcolor = btnTextpicShadowcolor;
    this.btnTextshadowColorDia = btnTextshadowColorDia;
    this.imgshadow = imgshadow;
    this.rlTop = rlTop;
    this.textShadowLinepicker = textShadowLinepicker;
    this.textShodowAlphaSeekbar = textShodowAlphaSeekbar;
  }

  public static TextPicShadowBinding bind(View rootView) {
    int id;
    missingId: {
      // These ids use underscores, so they differ in spelling from the camelCase fields they fill;
      // for example, btn_textpic_shadowcolor fills btnTextpicShadowcolor.
      id = R.id.btn_textpic_shadowcolor;
      ImageView btnTextpicShadowcolor = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (btnTextpicShadowcolor == null) {
        break missingId;
      }

      id = R.id.btn_textshadowColor_dia;
      ImageView btnTextshadowColorDia = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (btnTextshadowColorDia == null) {
        break missingId;
      }

      id = R.id.imgshadow;
      ImageView imgshadow = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgshadow == null) {
        break missingId;
      }

      // rlTop is also the id read by the drop-shadow and shadow-stroke bindings. Each binding
      // reads it under its own root argument.
      id = R.id.rlTop;
      RelativeLayout rlTop = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.text_shadow_linepicker;
      LineColorPicker textShadowLinepicker = (LineColorPicker) ViewFinder.findChildViewById(rootView, id);
      if (textShadowLinepicker == null) {
        break missingId;
      }

      id = R.id.text_shodowAlpha_seekbar;
      SeekBar textShodowAlphaSeekbar = (SeekBar) ViewFinder.findChildViewById(rootView, id);
      if (textShodowAlphaSeekbar == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view message.
      return new TextPicShadowBinding((RelativeLayout) rootView, btnTextpicShadowcolor,
          btnTextshadowColorDia, imgshadow, rlTop, textShadowLinepicker, textShodowAlphaSeekbar);
    }
    // id is the last value assigned before the break. For example, a missing LineColorPicker gives
    // text_shadow_linepicker after four successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
