/*
 * Gives typed access to the views of the image-crop screen, so callers reach each widget through a
 * field instead of repeated lookups. inflate builds the layout from
 * R.layout.activity_editor_img_crop and passes the new root to bind; callers that already hold a
 * root can call bind directly. bind looks up twenty-one child ids in a fixed order and stops at
 * the first one it cannot find, reporting that id by name in a NullPointerException. When every
 * lookup succeeds, it passes them all, with the root, to the constructor. Every field is final, so
 * a binding never changes after it is built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.isseiaoki.simplecropview.CropImageView;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import util.ViewFinder;

public final class EditorImgCropBinding {
  /**
   * The top of the bound hierarchy. It is not looked up by id: it is the view handed to bind, cast
   * to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout bottomLinear;

  /**
   * Typed as the crop library's view. A view with this id but a different class makes the cast in
   * bind fail.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final LinearLayout cvDone;

  @NonNull
  public final RelativeLayout doneCrop;

  @NonNull
  public final ImageView flipHorizontal;

  @NonNull
  public final ImageView flipVertical;

  @NonNull
  public final RelativeLayout mainBottomLayout;

  @NonNull
  public final ProgressBar progresbar;

  @NonNull
  public final RelativeLayout progressrel;

  @NonNull
  public final ImageView relRotate;

  @NonNull
  public final RelativeLayout rlCropCircle;

  @NonNull
  public final RelativeLayout rlCropCircleSquare;

  @NonNull
  public final RelativeLayout rlCropFitimage;

  @NonNull
  public final RelativeLayout rlCropFree;

  @NonNull
  public final RelativeLayout rlCropRatio169;

  @NonNull
  public final RelativeLayout rlCropRatio34;

  @NonNull
  public final RelativeLayout rlCropRatio43;

  @NonNull
  public final RelativeLayout rlCropRatio916;

  @NonNull
  public final RelativeLayout rlCropSquare;

  public EditorImgCropBinding(@NonNull RelativeLayout rootLayout, @NonNull LinearLayout adLayout,
      @NonNull FrameLayout adViewContainer, @NonNull LinearLayout bottomLinear,
      @NonNull CropImageView cropImageView, @NonNull LinearLayout cvDone,
      @NonNull RelativeLayout doneCrop, @NonNull ImageView flipHorizontal,
      @NonNull ImageView flipVertical, @NonNull RelativeLayout mainBottomLayout,
      @NonNull ProgressBar progresbar, @NonNull RelativeLayout progressrel,
      @NonNull ImageView relRotate, @NonNull RelativeLayout rlCropCircle,
      @NonNull RelativeLayout rlCropCircleSquare, @NonNull RelativeLayout rlCropFitimage,
      @NonNull RelativeLayout rlCropFree, @NonNull RelativeLayout rlCropRatio169,
      @NonNull RelativeLayout rlCropRatio34, @NonNull RelativeLayout rlCropRatio43,
      @NonNull RelativeLayout rlCropRatio916, @NonNull RelativeLayout rlCropSquare) {
    this.rootLayout = rootLayout;
    this.adLayout = adLayout;
    this.adViewContainer = adViewContainer;
    this.bottomLinear = bottomLinear;
    this.cropImageView = cropImageView;
    this.cvDone = cvDone;
    this.doneCrop = doneCrop;
    this.flipHorizontal = flipHorizontal;
    this.flipVertical = flipVertical;
    this.mainBottomLayout = mainBottomLayout;
    this.progresbar = progresbar;
    this.progressrel = progressrel;
    this.relRotate = relRotate;
    this.rlCropCircle = rlCropCircle;
    this.rlCropCircleSquare = rlCropCircleSquare;
    this.rlCropFitimage = rlCropFitimage;
    this.rlCropFree = rlCropFree;
    this.rlCropRatio169 = rlCropRatio169;
    this.rlCropRatio34 = rlCropRatio34;
    this.rlCropRatio43 = rlCropRatio43;
    this.rlCropRatio916 = rlCropRatio916;
    this.rlCropSquare = rlCropSquare;
  }

  /**
   * Returns the same object that bind received, which is the view a caller places on screen.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Delegates with no parent and no attach. The layout's root-level layout_ attributes then have
   * no parent to build params from, so the root carries none until something adds it to a
   * container.
   */
  @NonNull
  public static EditorImgCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, it is still used by the inflater to build the root's layout params
   * even if attachToParent is false.
   */
  @NonNull
  public static EditorImgCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed at false. With true, LayoutInflater returns the parent
    // rather than the layout's own root, and bind must be given the layout's root.
    View root = inflater.inflate(R.layout.activity_editor_img_crop, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child id surfaces here as the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Accepts any root whose subtree holds all twenty-one ids with matching view classes. The root
   * itself must be a RelativeLayout.
   */
  @NonNull
  public static EditorImgCropBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // The labeled block is the single exit for every failed lookup. Success returns from inside
    // the block, so the code after it runs only after a break.
    missingId: {
      // Lookups run in this order, and the first miss wins. If both doneCrop and rel_rotate were
      // absent, the message would name doneCrop, because its check comes earlier.
      id = R.id.adLayout_;
      LinearLayout adLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_view_container_;
      FrameLayout adViewContainer = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.bottomLinear;
      LinearLayout bottomLinear = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (bottomLinear == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      // The null check catches only an absent view. A view found with this id but of another class
      // throws ClassCastException at the cast, before the check.
      CropImageView cropImageView = (CropImageView) ViewFinder.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.cvDone;
      LinearLayout cvDone = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (cvDone == null) {
        break missingId;
      }

      id = R.id.doneCrop;
      RelativeLayout doneCrop = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (doneCrop == null) {
        break missingId;
      }

      id = R.id.flipHorizontal;
      ImageView flipHorizontal = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (flipHorizontal == null) {
        break missingId;
      }

      id = R.id.flipVertical;
      ImageView flipVertical = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (flipVertical == null) {
        break missingId;
      }

      id = R.id.mainBottomLayout;
      RelativeLayout mainBottomLayout = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (mainBottomLayout == null) {
        break missingId;
      }

      id = R.id.progresbar;
      ProgressBar progresbar = (ProgressBar) ViewFinder.findChildViewById(rootView, id);
      if (progresbar == null) {
        break missingId;
      }

      id = R.id.progressrel;
      RelativeLayout progressrel = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (progressrel == null) {
        break missingId;
      }

      id = R.id.rel_rotate;
      ImageView relRotate = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (relRotate == null) {
        break missingId;
      }

      id = R.id.rlCropCircle;
      RelativeLayout rlCropCircle = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlCropCircle == null) {
        break missingId;
      }

      id = R.id.rlCropCircleSquare;
      RelativeLayout rlCropCircleSquare = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlCropCircleSquare == null) {
        break missingId;
      }

      id = R.id.rlCropFitimage;
      RelativeLayout rlCropFitimage = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlCropFitimage == null) {
        break missingId;
      }

      id = R.id.rlCropFree;
      RelativeLayout rlCropFree = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlCropFree == null) {
        break missingId;
      }

      id = R.id.rlCropRatio169;
      RelativeLayout rlCropRatio169 = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlCropRatio169 == null) {
        break missingId;
      }

      id = R.id.rlCropRatio34;
      RelativeLayout rlCropRatio34 = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlCropRatio34 == null) {
        break missingId;
      }

      id = R.id.rlCropRatio43;
      RelativeLayout rlCropRatio43 = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlCropRatio43 == null) {
        break missingId;
      }

      id = R.id.rlCropRatio916;
      RelativeLayout rlCropRatio916 = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlCropRatio916 == null) {
        break missingId;
      }

      id = R.id.rlCropSquare;
      RelativeLayout rlCropSquare = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rlCropSquare == null) {
        break missingId;
      }

      // All twenty-one lookups are non-null here. The root cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new EditorImgCropBinding((RelativeLayout) rootView, adLayout, adViewContainer,
          bottomLinear, cropImageView, cvDone, doneCrop, flipHorizontal, flipVertical,
          mainBottomLayout, progresbar, progressrel, relRotate, rlCropCircle, rlCropCircleSquare,
          rlCropFitimage, rlCropFree, rlCropRatio169, rlCropRatio34, rlCropRatio43, rlCropRatio916,
          rlCropSquare);
    }
    // Reached only by a break, with id set to the failed lookup. getResourceName returns the full
    // package:type/entry name, so the message identifies the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message ends with that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
