/*
 * Holds typed references to the views of the activity_text layout, so callers reach them through
 * fields instead of repeated lookups. An instance comes from inflate, which builds the layout and
 * hands its root to bind, or from bind called directly on a view already inflated from that
 * layout. bind resolves the required children in a fixed order and passes them all to the
 * constructor, so a binding it returns has every looked-up child non-null. The instance only
 * stores these references and keeps no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.example.emojiphotosticker.customView.CustomEditTextWithImages;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import util.ViewFinder;

/**
 * Every field is public and final, set once in the constructor and read directly by callers.
 */
public final class ActivityTextBinding {
  public final CardView card;

  public final FloatingActionButton imgEmoji;

  public final AppCompatImageView ivDone;

  public final AppCompatImageView ivTextBg;

  public final LinearLayout llButtons;

  public final LinearLayout llMain;

  // The root view again, kept as its own field
  public final LinearLayout llMain2;

  public final LinearLayout rootView;

  public final RelativeLayout rlBack;

  public final RelativeLayout rlImageGet;

  public final RelativeLayout rlKeyboard;

  public final RelativeLayout rlTitle;

  public final RelativeLayout rlTxtbg;

  public final RelativeLayout rlTxtcolor;

  public final RelativeLayout rlTxtfont;

  public final RelativeLayout rlTxtshadow;

  public final CustomEditTextWithImages tvHint;

  public final AppCompatTextView tvTitle;

  public final View v;

  /**
   * Assigns the arguments as given, with no checks. Only bind guarantees non-null views, so code
   * that calls this constructor directly must supply its own.
   */
  public ActivityTextBinding(LinearLayout rootView, CardView card, FloatingActionButton imgEmoji,
      AppCompatImageView ivDone, AppCompatImageView ivTextBg, LinearLayout llButtons,
      LinearLayout llMain, LinearLayout llMain2, RelativeLayout rlBack, RelativeLayout rlImageGet,
      RelativeLayout rlKeyboard, RelativeLayout rlTitle, RelativeLayout rlTxtbg,
      RelativeLayout rlTxtcolor, RelativeLayout rlTxtfont, RelativeLayout rlTxtshadow,
      CustomEditTextWithImages tvHint, AppCompatTextView tvTitle, View v) {
    this.rootView = rootView;
    this.card = card;
    this.imgEmoji = imgEmoji;
    this.ivDone = ivDone;
    this.ivTextBg = ivTextBg;
    this.llButtons = llButtons;
    this.llMain = llMain;
    this.llMain2 = llMain2;
    this.rlBack = rlBack;
    this.rlImageGet = rlImageGet;
    this.rlKeyboard = rlKeyboard;
    this.rlTitle = rlTitle;
    this.rlTxtbg = rlTxtbg;
    this.rlTxtcolor = rlTxtcolor;
    this.rlTxtfont = rlTxtfont;
    this.rlTxtshadow = rlTxtshadow;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.v = v;
  }

  /**
   * Returns the same LinearLayout that bind cast from its argument, which is also the object held
   * in llMain2.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static ActivityTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent.
    // A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps bind working on the layout root. Passing true with a null parent
      // fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTextBinding bind(View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the first view that was not found.
    int id;
    // Each lookup leaves this block on null, so reaching the return means all were found. Each
    // cast throws ClassCastException if the view with that id has another type.
    missingId: {
      id = R.id.card;
      CardView card = (CardView) ViewFinder.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imgEmoji;
      FloatingActionButton imgEmoji = (FloatingActionButton) ViewFinder.findChildViewById(rootView, id);
      if (imgEmoji == null) {
        break missingId;
      }

      id = R.id.ivDone;
      AppCompatImageView ivDone = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.ivTextBG;
      AppCompatImageView ivTextBg = (AppCompatImageView) ViewFinder.findChildViewById(rootView, id);
      if (ivTextBg == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // Not looked up: the root itself is cast. A root that is not a LinearLayout fails here with
      // ClassCastException before the remaining lookups run.
      LinearLayout llMain2 = (LinearLayout) rootView;

      id = R.id.rlBack;
      RelativeLayout rlBack = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rlImageGet;
      RelativeLayout rlImageGet = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlImageGet == null) {
        break missingId;
      }

      id = R.id.rlKeyboard;
      RelativeLayout rlKeyboard = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlKeyboard == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rlTxtbg;
      RelativeLayout rlTxtbg = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlTxtbg == null) {
        break missingId;
      }

      id = R.id.rlTxtcolor;
      RelativeLayout rlTxtcolor = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlTxtcolor == null) {
        break missingId;
      }

      id = R.id.rlTxtfont;
      RelativeLayout rlTxtfont = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlTxtfont == null) {
        break missingId;
      }

      id = R.id.rlTxtshadow;
      RelativeLayout rlTxtshadow = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlTxtshadow == null) {
        break missingId;
      }

      id = R.id.tvHint;
      CustomEditTextWithImages tvHint = (CustomEditTextWithImages) ViewFinder.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewFinder.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewFinder.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      return new ActivityTextBinding((LinearLayout) rootView, card, imgEmoji, ivDone, ivTextBg,
          llButtons, llMain, llMain2, rlBack, rlImageGet, rlKeyboard, rlTitle, rlTxtbg, rlTxtcolor,
          rlTxtfont, rlTxtshadow, tvHint, tvTitle, v);
    }
    // Example: if rlKeyboard is absent, id is still R.id.rlKeyboard and the message ends with its
    // full resource name in the form package:id/rlKeyboard. The views checked after it are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
