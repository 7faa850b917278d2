/*
 * Binds the start screen, R.layout.activity_start, to eight typed child fields and a
 * RelativeLayout root. inflate builds the hierarchy detached, optionally adds it to a parent, and
 * passes the root to bind. bind checks each id in a fixed order and reports the first one missing
 * by name in a NullPointerException; otherwise it builds the binding from all nine views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.myads.googlead.GoogleNativeAdView;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import util.ViewFinder;

public final class StartBinding {
  /**
   * The root handed to bind, cast to RelativeLayout, and the object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final GoogleNativeAdView adView1;

  @NonNull
  public final RelativeLayout btnCamera;

  @NonNull
  public final RelativeLayout btnEdit;

  @NonNull
  public final RelativeLayout btnMycreation;

  /**
   * Typed as a CardView, so the layout must declare a CardView under this id or the cast in bind
   * throws.
   */
  @NonNull
  public final CardView flAdplaceholder;

  @NonNull
  public final RelativeLayout imgSetting;

  @NonNull
  public final RelativeLayout nativeAdLyt;

  @NonNull
  public final ImageView placeImg;

  /**
   * Copies references without checks; bind is the path that ensures none is null.
   */
  public StartBinding(@NonNull RelativeLayout rootLayout, @NonNull GoogleNativeAdView adView1,
      @NonNull RelativeLayout btnCamera, @NonNull RelativeLayout btnEdit,
      @NonNull RelativeLayout btnMycreation, @NonNull CardView flAdplaceholder,
      @NonNull RelativeLayout imgSetting, @NonNull RelativeLayout nativeAdLyt,
      @NonNull ImageView placeImg) {
    this.rootLayout = rootLayout;
    this.adView1 = adView1;
    this.btnCamera = btnCamera;
    this.btnEdit = btnEdit;
    this.btnMycreation = btnMycreation;
    this.flAdplaceholder = flAdplaceholder;
    this.imgSetting = imgSetting;
    this.nativeAdLyt = nativeAdLyt;
    this.placeImg = placeImg;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static StartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, is returned and can be bound.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    // Calls addView on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that the failing id survives the break.
    int id;
    missingId: {
      // The order sets which id is reported. With btn_edit and placeImg both missing, btn_edit is
      // named, because it is checked before placeImg.
      id = R.id.adView1;
      GoogleNativeAdView adView1 = (GoogleNativeAdView) ViewFinder.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.btn_camera;
      RelativeLayout btnCamera = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      RelativeLayout btnEdit = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_mycreation;
      RelativeLayout btnMycreation = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (btnMycreation == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      CardView flAdplaceholder = (CardView) ViewFinder.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.img_setting;
      RelativeLayout imgSetting = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.nativeAdLyt;
      RelativeLayout nativeAdLyt = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (nativeAdLyt == null) {
        break missingId;
      }

      id = R.id.placeImg;
      ImageView placeImg = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (placeImg == null) {
        break missingId;
      }

      // Reached only with all eight lookups non-null. The root must be a RelativeLayout or this
      // cast throws ClassCastException.
      return new StartBinding((RelativeLayout) rootView, adView1, btnCamera, btnEdit, btnMycreation,
          flAdplaceholder, imgSetting, nativeAdLyt, placeImg);
    }
    // Turns the id of the failed lookup into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
