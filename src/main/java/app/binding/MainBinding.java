/*
 * Binds the main editing screen's layout, R.layout.activity_main, to typed fields for its thirteen
 * child views plus the root. inflate creates the hierarchy without attaching it, optionally adds
 * it to a parent, and then calls bind. bind resolves each id in sequence, and the first one it
 * cannot find ends the search with a NullPointerException naming that id. Several fields use
 * custom view classes, so a view under the right id but of the wrong class fails at its cast
 * instead.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.emojiphotosticker.customView.CustomEditTextWithImages;
import com.google.android.material.imageview.ShapeableImageView;
import com.nishal.emoji.photoeditor.pic.sticker.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RRelativeLayout;

import util.ViewFinder;

public final class MainBinding {
  /**
   * The view given to bind, cast to RelativeLayout. getRoot returns this same object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout bottomBarContainer;

  @NonNull
  public final RelativeLayout copyContainer;

  @NonNull
  public final ImageView copyIocn;

  /**
   * Typed as the app's own edit-text class. The layout must declare exactly this class under this
   * id, or the cast in bind throws.
   */
  @NonNull
  public final CustomEditTextWithImages customView;

  @NonNull
  public final TextView emojiButton;

  @NonNull
  public final RImageView imgBg;

  @NonNull
  public final ImageView imgEmoji;

  @NonNull
  public final ShapeableImageView mainBack;

  @NonNull
  public final RelativeLayout mainRel;

  @NonNull
  public final RRelativeLayout shadowView;

  @NonNull
  public final RelativeLayout textBackground;

  @NonNull
  public final RelativeLayout textContainerView;

  @NonNull
  public final RelativeLayout topBarContainer;

  /**
   * Assigns references without validation. Only bind guarantees that none of them is null.
   */
  public MainBinding(@NonNull RelativeLayout rootLayout, @NonNull RelativeLayout bottomBarContainer,
      @NonNull RelativeLayout copyContainer, @NonNull ImageView copyIocn,
      @NonNull CustomEditTextWithImages customView, @NonNull TextView emojiButton,
      @NonNull RImageView imgBg, @NonNull ImageView imgEmoji,
      @NonNull ShapeableImageView mainBack, @NonNull RelativeLayout mainRel,
      @NonNull RRelativeLayout shadowView, @NonNull RelativeLayout textBackground,
      @NonNull RelativeLayout textContainerView, @NonNull RelativeLayout topBarContainer) {
    this.rootLayout = rootLayout;
    this.bottomBarContainer = bottomBarContainer;
    this.copyContainer = copyContainer;
    this.copyIocn = copyIocn;
    this.customView = customView;
    this.emojiButton = emojiButton;
    this.imgBg = imgBg;
    this.imgEmoji = imgEmoji;
    this.mainBack = mainBack;
    this.mainRel = mainRel;
    this.shadowView = shadowView;
    this.textBackground = textBackground;
    this.textContainerView = textContainerView;
    this.topBarContainer = topBarContainer;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root that bind needs;
    // attaching happens below by hand.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Kept outside the block so the failing id is still available for the error message after a
    // break.
    int id;
    // Every failed lookup breaks out of this block; only a full set of views reaches the return
    // inside it.
    missingId: {
      // Order decides which id is reported. With both copyIocn and mainRel absent, copyIocn is
      // named, because it is checked first.
      id = R.id.bottomBarContainer;
      RelativeLayout bottomBarContainer = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (bottomBarContainer == null) {
        break missingId;
      }

      id = R.id.copyContainer;
      RelativeLayout copyContainer = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (copyContainer == null) {
        break missingId;
      }

      id = R.id.copyIocn;
      ImageView copyIocn = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (copyIocn == null) {
        break missingId;
      }

      id = R.id.customView;
      CustomEditTextWithImages customView =
          (CustomEditTextWithImages) ViewFinder.findChildViewById(rootView, id);
      if (customView == null) {
        break missingId;
      }

      id = R.id.emojiButton;
      TextView emojiButton = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (emojiButton == null) {
        break missingId;
      }

      id = R.id.imgBg;
      // Typed as the rounded-view library's image class. A plain ImageView under this id would
      // throw ClassCastException here.
      RImageView imgBg = (RImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.imgEmoji;
      ImageView imgEmoji = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgEmoji == null) {
        break missingId;
      }

      id = R.id.mainBack;
      ShapeableImageView mainBack = (ShapeableImageView) ViewFinder.findChildViewById(rootView, id);
      if (mainBack == null) {
        break missingId;
      }

      id = R.id.mainRel;
      RelativeLayout mainRel = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.shadowView;
      RRelativeLayout shadowView = (RRelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.textBackground;
      RelativeLayout textBackground = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (textBackground == null) {
        break missingId;
      }

      id = R.id.textContainerView;
      RelativeLayout textContainerView = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (textContainerView == null) {
        break missingId;
      }

      id = R.id.topBarContainer;
      RelativeLayout topBarContainer = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (topBarContainer == null) {
        break missingId;
      }

      // Constructed only once all thirteen lookups are non-null. The root cast requires a
      // RelativeLayout at the top of the layout.
      return new MainBinding((RelativeLayout) rootView, bottomBarContainer, copyContainer,
          copyIocn, customView, emojiButton, imgBg, imgEmoji, mainBack, mainRel, shadowView,
          textBackground, textContainerView, topBarContainer);
    }
    // id still holds the lookup that failed. getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
