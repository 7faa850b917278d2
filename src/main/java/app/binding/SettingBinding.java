/*
 * Binds the settings screen, R.layout.activity_setting, to twelve typed child fields and a
 * LinearLayout root. inflate creates the hierarchy detached, attaches it only when asked, and
 * delegates to bind. bind resolves the ids one after another and exits to a single error path at
 * the first miss, naming that id in a NullPointerException. The settings rows appear in pairs: an
 * icon ImageView and a RelativeLayout row, each looked up independently, so either one missing
 * fails the whole binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.myads.googlead.GoogleNativeAdView;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import util.ViewFinder;

public final class SettingBinding {
  /**
   * Not found by id: it is the view passed to bind, cast to LinearLayout. getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final GoogleNativeAdView googleNativeAdView;

  @NonNull
  public final ImageView icnFeedback;

  @NonNull
  public final ImageView icnMore;

  @NonNull
  public final ImageView icnPrivacy;

  @NonNull
  public final ImageView icnReview;

  @NonNull
  public final ImageView icnShare;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rFeedback;

  @NonNull
  public final RelativeLayout rMoreApp;

  @NonNull
  public final RelativeLayout rPrivacyPolicy;

  @NonNull
  public final RelativeLayout rReview;

  @NonNull
  public final RelativeLayout rShare;

  public SettingBinding(@NonNull LinearLayout rootLayout,
      @NonNull GoogleNativeAdView googleNativeAdView, @NonNull ImageView icnFeedback,
      @NonNull ImageView icnMore, @NonNull ImageView icnPrivacy, @NonNull ImageView icnReview,
      @NonNull ImageView icnShare, @NonNull ImageView imgBack, @NonNull RelativeLayout rFeedback,
      @NonNull RelativeLayout rMoreApp, @NonNull RelativeLayout rPrivacyPolicy,
      @NonNull RelativeLayout rReview, @NonNull RelativeLayout rShare) {
    this.rootLayout = rootLayout;
    this.googleNativeAdView = googleNativeAdView;
    this.icnFeedback = icnFeedback;
    this.icnMore = icnMore;
    this.icnPrivacy = icnPrivacy;
    this.icnReview = icnReview;
    this.icnShare = icnShare;
    this.imgBack = imgBack;
    this.rFeedback = rFeedback;
    this.rMoreApp = rMoreApp;
    this.rPrivacyPolicy = rPrivacyPolicy;
    this.rReview = rReview;
    this.rShare = rShare;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container for the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates detached, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called directly
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingBinding bind(@NonNull View rootView) {
    // Declared before the block so its last value names the failed lookup after a break.
    int id;
    // The labeled block gives one exit for all twelve failed lookups; the code after it runs only
    // on that path.
    missingId: {
      // Checks run in order and stop at the first miss. If icn_review and rShare were both absent,
      // only icn_review would be reported.
      id = R.id.googleNativeAdView;
      GoogleNativeAdView googleNativeAdView =
          (GoogleNativeAdView) ViewFinder.findChildViewById(rootView, id);
      if (googleNativeAdView == null) {
        break missingId;
      }

      id = R.id.icn_feedback;
      ImageView icnFeedback = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (icnFeedback == null) {
        break missingId;
      }

      id = R.id.icn_more;
      ImageView icnMore = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (icnMore == null) {
        break missingId;
      }

      id = R.id.icn_privacy;
      ImageView icnPrivacy = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (icnPrivacy == null) {
        break missingId;
      }

      id = R.id.icn_review;
      ImageView icnReview = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (icnReview == null) {
        break missingId;
      }

      id = R.id.icn_share;
      ImageView icnShare = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (icnShare == null) {
        break missingId;
      }

      // Resolved through the same R.id.img_back constant that the creations screen uses. Because
      // the lookup is made within this root's subtree, the two screens do not interfere.
      id = R.id.img_back;
      ImageView imgBack = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rFeedback;
      RelativeLayout rFeedback = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rFeedback == null) {
        break missingId;
      }

      id = R.id.rMore_app;
      RelativeLayout rMoreApp = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rMoreApp == null) {
        break missingId;
      }

      id = R.id.rPrivacy_policy;
      RelativeLayout rPrivacyPolicy = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rReview;
      RelativeLayout rReview = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rReview == null) {
        break missingId;
      }

      id = R.id.rShare;
      RelativeLayout rShare = (RelativeLayout) ViewFinder.findChildViewById(rootView, id);
      if (rShare == null) {
        break missingId;
      }

      // All twelve lookups are non-null here. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new SettingBinding((LinearLayout) rootView, googleNativeAdView, icnFeedback, icnMore,
          icnPrivacy, icnReview, icnShare, imgBack, rFeedback, rMoreApp, rPrivacyPolicy, rReview,
          rShare);
    }
    // getResourceName expands the failed id to package:type/entry form. An id unknown to the
    // resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
