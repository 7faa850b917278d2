/*
 * Binds the saved-creations screen, R.layout.activity_my_creation, to six typed child fields and a
 * LinearLayout root. inflate and bind follow the same path as the other bindings: inflate without
 * attaching, attach by hand if asked, then look up each id in order. The first missing id is named
 * in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.myads.googlead.GoogleNativeAdView;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import util.ViewFinder;

public final class MyCreationBinding {
  /**
   * The root passed to bind, cast to LinearLayout rather than RelativeLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lEmptyView;

  @NonNull
  public final RecyclerView recycleImages;

  @NonNull
  public final TextView txt14Desc;

  @NonNull
  public final TextView txtClearAll;

  /**
   * Stores references unchecked; bind is what ensures each one is non-null.
   */
  public MyCreationBinding(@NonNull LinearLayout rootLayout, @NonNull GoogleNativeAdView adView,
      @NonNull ImageView imgBack, @NonNull LinearLayout lEmptyView,
      @NonNull RecyclerView recycleImages, @NonNull TextView txt14Desc,
      @NonNull TextView txtClearAll) {
    this.rootLayout = rootLayout;
    this.adView = adView;
    this.imgBack = imgBack;
    this.lEmptyView = lEmptyView;
    this.recycleImages = recycleImages;
    this.txt14Desc = txt14Desc;
    this.txtClearAll = txtClearAll;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MyCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_my_creation, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCreationBinding bind(@NonNull View rootView) {
    // Outlives the labeled block so that the error path knows which lookup failed.
    int id;
    missingId: {
      // First missing id wins. If both lEmpty_view and txt_clear_all were absent, lEmpty_view
      // would be reported.
      id = R.id.adView;
      GoogleNativeAdView adView = (GoogleNativeAdView) ViewFinder.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lEmpty_view;
      LinearLayout lEmptyView = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (lEmptyView == null) {
        break missingId;
      }

      id = R.id.recycle_Images;
      RecyclerView recycleImages = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (recycleImages == null) {
        break missingId;
      }

      id = R.id.txt14Desc;
      TextView txt14Desc = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (txt14Desc == null) {
        break missingId;
      }

      id = R.id.txt_clear_all;
      TextView txtClearAll = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (txtClearAll == null) {
        break missingId;
      }

      // Runs only when all six lookups are non-null. The root must be a LinearLayout for this cast
      // to succeed.
      return new MyCreationBinding((LinearLayout) rootView, adView, imgBack, lEmptyView,
          recycleImages, txt14Desc, txtClearAll);
    }
    // Converts the failed id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
