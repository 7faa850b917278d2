/*
 * Shows the files from ImageUtils.getPicturesDir in a ViewPager, with a page counter and back,
 * delete and share buttons. onCreate binds the views and listeners and calls initPageCounter,
 * which reads the start page from the intent's "position" extra and calls initViewPager to reload
 * files from disk and rebuild the adapter. A delete runs showDeleteDialog, onDeleteConfirmed and
 * removeSelectedFile. When the media store refuses, it detours through the store's permission
 * prompt and deleteSelectedFile, and afterwards it reloads through initPageCounter. The fields
 * currentIndex, currentIndex2, files, filePath and fileUri carry state between these steps.
 */
package com.example.emojiphotosticker.activities;

import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.myads.googlead.GoogleNativeAdView;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import app.ads.AdController;
import app.click.ImageListAdapter;
import app.listeners.ContentDeleteHelper;
import app.listeners.VideoPagerClickListener;
import app.listeners.VideoViewPagerCallback;
import app.listeners.VideoViewPagerClickListener;
import app.listeners.VideoViewPagerClickListener2;
import app.listeners.VideoViewPagerDialogListener;
import app.util.ImageUtils;
import base.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Most methods here run as string-keyed state machines. A local String is hashed and XORed with
 * fixed constants, and the switch case whose constant matches runs one step and assigns the next
 * string. Two rules hold across the class. The views must be bound by findViews before
 * setListeners, initPageCounter or onPageSelected touch them. The files list must be loaded before
 * any handler indexes into it with currentIndex or currentIndex2.
 */
public class VideoViewPagerActivity extends BaseActivity {

    /**
     * These views are set by findViews from the activity_video_view_pager layout. They stay null
     * until findViews has run after setContentView, and setListeners dereferences backImage,
     * deleteButton and shareButton directly.
     */
    public ImageView backImage;
    public ImageView deleteButton;
    public ImageView shareButton;
    /**
     * Shows the one-based page number. initPageCounter and onPageSelected write currentIndex2 into
     * it.
     */
    public TextView currentPageView;
    /**
     * Despite its name, this receives the number of entries in files, which initPageCounter writes
     * from files.size().
     */
    public TextView durationText;
    /**
     * Zero-based index of the page on screen. initPageCounter seeds it from the intent's
     * "position" extra and onPageSelected updates it. onDeleteConfirmed reads it to pick which
     * file to delete, and initViewPager uses it as the adapter's start index and the pager's
     * current item.
     */
    public int currentIndex;
    /**
     * Absolute path of the file picked for deletion. It is set in onDeleteConfirmed and read again
     * in removeSelectedFile, possibly only after the media-store prompt returns, so nothing may
     * overwrite it in between.
     */
    public String filePath;
    /**
     * Media-store content Uri of the file to delete. It is null when the store has no image row
     * whose DATA column matches filePath, and removeSelectedFile then skips the store delete.
     */
    public Uri fileUri;
    /**
     * Replaced on every initViewPager run, so it names the adapter currently installed in
     * viewPager.
     */
    public ImageListAdapter adapter;
    public ViewPager viewPager;
    /**
     * Captured in onDeleteConfirmed and reused by removeSelectedFile for the store delete,
     * including the second attempt after the permission prompt.
     */
    public ContentResolver contentResolver;
    public ArrayList<File> fileList = new ArrayList<>();
    public int pendingPosition = 0;
    /**
     * Index of the file being deleted, copied from currentIndex when the user confirms.
     * removeSelectedFile uses it to choose the page shown after the delete, even if the user
     * swiped while the prompt was open.
     */
    public int selectedPosition = 0;
    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. onDeleteConfirmed launches it with the IntentSender from a
     * RecoverableSecurityException, and the result is delivered to the VideoViewPagerCallback
     * built here with this activity.
     */
    public ActivityResultLauncher<IntentSenderRequest> intentSenderLauncher =
            registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new VideoViewPagerCallback(this));
    /**
     * List behind the pager, refilled from the pictures directory by each initViewPager run.
     * Positions in it match pager pages. removeSelectedFile reads its size before the reload, so
     * the file just deleted still counts there.
     */
    public ArrayList<File> files = new ArrayList<>();
    /**
     * One-based page number, set to currentIndex + 1 in both places it is assigned.
     * shareCurrentFile subtracts one to get back the list index.
     */
    public int currentIndex2 = 0;

    @Override
    public void onBackPressed() {
        while (true) {
            String state = "\u06e4\u06e6\u06dc\u06d8\u06da\u06db\u06e5\u06e6\u06e1\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e5\u06da\u06da\u06db\u06eb\u06ec\u06ec\u06e2\u06e5\u06e8\u06dc\u06e7\u06d8\u06da\u06d6\u06df\u06d8\u06d9\u06e4\u06dc\u06da\u06dc\u06d8\u06e8\u06da\u06eb\u06e6\u06e1\u06d8\u06e5\u06eb\u06e8";

            // break leaves only the switch, so this inner loop keeps stepping until a case
            // returns, and the enclosing loop never gets a second pass.
            while (true) {
                // The case constants are the hashes of the state strings XORed with these same
                // constants, so each case constant stands for one step.
                switch (state.hashCode() ^ 0x1cd ^ 0x37a ^ 0xf4 ^ 0xfd635ac9) {
                    case -756570551:
                        return;
                    case -140295966:
                        // -1 equals Activity.RESULT_OK. The empty Intent carries no extras, so the
                        // caller learns only that the viewer closed normally.
                        this.setResult(-1, new Intent());
                        state = "\u06db\u06e6\u06e4\u06e5\u06e4\u06e0\u06da\u06d6\u06d6\u06e4\u06dc\u06d8\u06e2\u06e1\u06d7\u06ec\u06d6\u06e6\u06e5\u06e0\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06df\u06dc\u06dc\u06e6\u06d9\u06e7\u06d9\u06e6";
                        break;
                    case 1064233577:
                        // finish does not stop this method, so the state machine still runs on
                        // until it reaches its return case.
                        this.finish();
                        state = "\u06da\u06e1\u06e5\u06d8\u06e4\u06e8\u06ec\u06e7\u06e5\u06da\u06dc\u06d7\u06d8\u06d9\u06e7\u06da\u06d9\u06dc\u06e4\u06d7\u06ec\u06da\u06dc\u06d9\u06d8\u06d7\u06db\u06e1\u06da\u06e8\u06e0\u06e8\u06e4\u06ec\u06d8\u06e5\u06d9\u06da\u06e1\u06d8\u06df\u06e1\u06eb";
                        break;
                    case 1283306493:
                        state = "\u06e0\u06d6\u06e5\u06eb\u06e7\u06e0\u06e2\u06eb\u06e7\u06db\u06d6\u06e7\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06e2\u06d7\u06d9\u06d8\u06d7\u06da\u06e4\u06d8\u06e6\u06e1\u06d8\u06da\u06db\u06e7";
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        while (true) {
            String state = "\u06e0\u06e7\u06e1\u06d8\u06e4\u06d8\u06e4\u06eb\u06e2\u06d8\u06ec\u06dc\u06e7\u06db\u06df\u06d8\u06d8\u06df\u06e8\u06e1\u06d9\u06d9\u06e1\u06d9\u06ec\u06dc\u06e0\u06e5\u06d8\u06e2\u06da\u06ec\u06d7\u06e7\u06da\u06dc\u06e2\u06e1";
            // Stays null until the adView lookup step assigns it. The setUp and loadAd steps
            // dereference it, so they need that lookup first and a layout that contains
            // R.id.adView.
            GoogleNativeAdView adView = null;

            // As in onBackPressed, break only ends the switch, and the method exits only through
            // its return case.
            while (true) {
                switch (state.hashCode() ^ 0x1d0 ^ 0x246 ^ 0x347 ^ 0xa8de2939) {
                    case -990392224:
                        // Needs backImage, deleteButton and shareButton from findViews. Any of
                        // them still null would throw a NullPointerException inside setListeners.
                        this.setListeners();
                        state = "\u06e2\u06e1\u06e5\u06da\u06db\u06e2\u06da\u06eb\u06e5\u06d8\u06e6\u06da\u06df\u06eb\u06eb\u06db\u06e6\u06d6\u06d8\u06d8\u06e5\u06d6\u06d9\u06e5\u06e6\u06e8\u06e1\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06d8\u06da\u06e2\u06dc\u06eb\u06d8\u06d9\u06df\u06df\u06dc\u06ec\u06e5\u06d8\u06e8\u06d9\u06d8\u06e4\u06d8\u06e5\u06d9\u06db\u06df\u06e5\u06e2\u06e8\u06d8";
                        break;
                    case -906902563:
                        // The framework requires super.onCreate. AppCompat also sets up its
                        // delegate there, and setContentView relies on that delegate.
                        super.onCreate(savedInstanceState);
                        state = "\u06e8\u06df\u06db\u06df\u06e7\u06e5\u06d8\u06e2\u06dc\u06e6\u06e5\u06d8\u06e6\u06d6\u06e8\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06da\u06e8\u06dc\u06df\u06df\u06e5\u06d8\u06da\u06d9\u06e8\u06e5\u06e8\u06e8\u06da\u06db\u06eb\u06d8\u06e4\u06d6";
                        break;
                    case -739786956:
                        state = "\u06e7\u06e4\u06e0\u06d9\u06d8\u06e6\u06d8\u06e1\u06d8\u06e1\u06e4\u06d8\u06df\u06da\u06d9\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06df\u06e8\u06d6\u06d9\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06e4\u06da\u06e7\u06e6\u06df\u06e7\u06e0\u06e5\u06e0\u06e6\u06e4\u06e2\u06da\u06e0\u06ec\u06d9\u06e7\u06e5\u06d9\u06da";
                        break;
                    case 98653115:
                        // Reads the start page from the intent, fills the counter texts, and loads
                        // files and builds the pager through initViewPager.
                        this.initPageCounter();
                        state = "\u06e5\u06d8\u06dc\u06d8\u06ec\u06d6\u06e6\u06e0\u06db\u06e8\u06d6\u06d7\u06e0\u06e0\u06e7\u06df\u06e6\u06ec\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06ec\u06e7\u06e6\u06e0\u06d6\u06dc\u06d8\u06eb\u06e8\u06e8\u06e4\u06eb\u06e1\u06d8\u06d9\u06dc\u06ec\u06d9\u06e2\u06d7\u06dc\u06e4\u06d6\u06d8\u06e8\u06ec\u06eb\u06d7\u06d8\u06e7\u06d8\u06e4\u06da\u06e2\u06d8\u06dc";
                        break;
                    case 1480103791:
                        // Inflates the layout whose ids findViews and the adView lookup use.
                        // findViewById finds none of them before this step.
                        this.setContentView(com.nishal.emoji.photoeditor.pic.sticker.R.layout.activity_video_view_pager);
                        state = "\u06df\u06e5\u06e5\u06d8\u06d7\u06d6\u06e6\u06e1\u06d6\u06d6\u06d7\u06e4\u06e2\u06e1\u06db\u06db\u06df\u06d8\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06d9\u06e4\u06ec\u06e0\u06e4\u06e1\u06db\u06d8\u06e1\u06df\u06e6\u06e8\u06e4\u06dc\u06dc\u06d8";
                        break;
                    case -238768445:
                        // Hands the ad view this activity and the ad manager taken from the
                        // AdController singleton.
                        adView.setUp(this, AdController.getInstance().getAdManager(), 2);
                        state = "\u06d9\u06e2\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06dc\u06e7\u06e0\u06e6\u06e0\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06df\u06d6\u06df\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e0\u06df\u06e0\u06e2\u06dc\u06e8\u06da\u06e0\u06da\u06d9\u06e0\u06d6\u06e4\u06d8\u06e2";
                        break;
                    case 354406478:
                        state = "\u06e2\u06e7\u06e8\u06d8\u06e1\u06e4\u06d6\u06ec\u06e8\u06d9\u06e6\u06df\u06e8\u06e6\u06dc\u06e7\u06db\u06e6\u06eb\u06d6\u06d7\u06db\u06da\u06e5\u06d7\u06d7\u06e7\u06d7\u06e5\u06df\u06ec";
                        break;
                    case 365467141:
                        // Binds the view fields. It must follow setContentView, since it looks the
                        // ids up in the inflated layout.
                        this.findViews();
                        state = "\u06ec\u06db\u06e1\u06ec\u06e4\u06e6\u06d8\u06e4\u06dc\u06d8\u06e5\u06e5\u06df\u06db\u06da\u06e2\u06eb\u06e1\u06d8\u06db\u06eb\u06da\u06e1\u06d6\u06e0\u06eb\u06dc\u06d6\u06d7\u06db\u06e2\u06d8\u06e1\u06e6\u06da\u06da\u06dc\u06e7\u06e0\u06d7\u06db\u06e8\u06d9\u06e0\u06db\u06e1\u06d8\u06d6\u06e0\u06db\u06e1\u06eb\u06d6\u06e0\u06e5";
                        break;
                    default:
                        break;
                    case 1677934564:
                        return;
                    case 1876679587:
                        // The generic findViewById infers GoogleNativeAdView from the assignment,
                        // so a view of another type under this id would throw a ClassCastException
                        // here.
                        adView = this.findViewById(com.nishal.emoji.photoeditor.pic.sticker.R.id.adView);
                        state = "\u06e0\u06dc\u06dc\u06e5\u06d9\u06d8\u06d6\u06e5\u06dc\u06d6\u06eb\u06e7\u06e4\u06e8\u06da\u06db\u06dc\u06dc\u06e2\u06d6\u06d7\u06db\u06e8\u06d9\u06e6\u06db\u06db\u06e2\u06e7\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e8\u06e6\u06e2\u06df\u06d6\u06e2";
                        break;
                    case -1848535069:
                        // This calls adView while it is still the value from findViewById. It
                        // needs the same non-null view as the setUp call.
                        adView.loadAd();
                        state = "\u06dc\u06e1\u06e1\u06dc\u06e8\u06ec\u06d6\u06dc\u06e6\u06e2\u06dc\u06eb\u06da\u06dc\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06ec\u06e4\u06e8\u06ec\u06e6\u06e1\u06e1\u06d9\u06e6\u06e4\u06db\u06e2\u06d8\u06df\u06e2\u06e5\u06e4";
                }
            }
        }
    }

    // Flattened control flow: the hash of s selects the next step.
    public final void setListeners() {
        // Gives each of the three buttons its own listener object, constructed with this activity.
        // Nothing here checks the views for null, so findViews must have run.
        String s105 = "\u06eb\u06db\u06e5\u06d8\u06e2\u06e1\u06ec\u06d7\u06d9\u06e1\u06db\u06e5\u06d8\u06df\u06e7\u06e0\u06dc\u06d6\u06e1\u06eb\u06e8\u06d6\u06db\u06e8\u06e6\u06da\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06df\u06df\u06e1\u06dc\u06d8\u06ec\u06e5\u06eb\u06d8\u06e2\u06e1\u06d6\u06d8\u06d8\u06d8\u06eb\u06d7\u06e5\u06e2\u06e1\u06e2\u06d9\u06d8\u06eb\u06e6\u06d8";
        while (true) {
            switch (s105.hashCode() ^ 0x237 ^ 0x345 ^ 0x234 ^ 0xcaba6871) {
                case -2009169352:
                    // Delete taps go to VideoViewPagerClickListener, constructed with this
                    // activity.
                    this.deleteButton.setOnClickListener(new VideoViewPagerClickListener(this));
                    s105 = "\u06e8\u06da\u06d8\u06dc\u06df\u06e7\u06e5\u06e4\u06e1\u06eb\u06e7\u06e6\u06e0\u06e5\u06e2\u06e5\u06dc\u06d8\u06d6\u06e5\u06e8\u06e0\u06e5\u06dc\u06d9\u06d9\u06e2\u06d8\u06e6\u06e5";
                    continue;
                case -1695720181:
                    return;
                case -1087035438:
                    // The back image gets VideoPagerClickListener. View.setOnClickListener
                    // replaces any earlier listener, so each view keeps only the last one set.
                    this.backImage.setOnClickListener(new VideoPagerClickListener(this));
                    s105 = "\u06eb\u06d8\u06e8\u06d8\u06d6\u06e7\u06d9\u06ec\u06df\u06d9\u06da\u06e4\u06dc\u06dc\u06d9\u06e1\u06d8\u06da\u06e4\u06ec\u06e0\u06dc\u06eb\u06eb\u06e5\u06df\u06eb\u06dc\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06d9\u06df\u06e0\u06e0\u06e5\u06db\u06da\u06d9\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d8\u06e7\u06eb\u06e1\u06ec\u06e8\u06e5\u06d6\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case -593644810:
                    s105 = "\u06ec\u06dc\u06e2\u06e8\u06d7\u06e0\u06da\u06d8\u06e4\u06e7\u06d6\u06e4\u06df\u06e6\u06eb\u06d9\u06e1\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06d9\u06e4\u06d7\u06d9\u06e5\u06e8\u06e1\u06d8";
                    continue;
                case 471219658:
                    // Share taps go to VideoViewPagerClickListener2, also built around this
                    // activity.
                    this.shareButton.setOnClickListener(new VideoViewPagerClickListener2(this));
                    s105 = "\u06d8\u06dc\u06ec\u06e4\u06d9\u06d6\u06e0\u06db\u06e8\u06e6\u06d6\u06da\u06ec\u06d6\u06e1\u06d7\u06dc\u06d6\u06d8\u06df\u06e0\u06eb\u06d7\u06e6\u06eb\u06da\u06eb\u06e8\u06d7\u06dc\u06d6\u06d9\u06da\u06e8\u06d8\u06d8\u06e5\u06e8\u06df\u06e0\u06d8\u06ec\u06e7\u06df\u06d6\u06d6\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06e7\u06e6\u06e0\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: the hash of s selects the next step.
    public final void findViews() {
        // Each view step casts the result of findViewById. An id missing from the layout leaves
        // its field null rather than failing here; the failure comes later, at first use.
        String state = "\u06dc\u06d8\u06da\u06dc\u06d7\u06d7\u06d7\u06d6\u06d9\u06e8\u06d7\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06e2\u06eb\u06e7\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e8\u06d6\u06e8\u06e1\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x18e ^ 0x23 ^ 0x214 ^ 0x823ccb3d) {
                case -1995541259:
                    // imgBack is the back control that setListeners wires to
                    // VideoPagerClickListener.
                    this.backImage = (ImageView) findViewById(R.id.imgBack);
                    state = "\u06dc\u06dc\u06e1\u06d8\u06e1\u06dc\u06d8\u06e1\u06e7\u06db\u06e2\u06df\u06eb\u06d9\u06eb\u06d6\u06e5\u06e8\u06e1\u06d7\u06e2\u06e1\u06e7\u06e4\u06ec\u06da\u06e8\u06eb\u06e6\u06e0\u06dc\u06d8\u06d9\u06d7\u06d8\u06dc\u06e6\u06e6\u06d7\u06db\u06da\u06e0\u06d6\u06e4\u06e8\u06e7\u06e1\u06ec\u06da\u06db";
                    continue;
                case -931614362:
                    // viewpager is the pager that initViewPager fills. It must be bound before
                    // initPageCounter runs.
                    this.viewPager = (ViewPager) findViewById(R.id.viewpager);
                    state = "\u06e5\u06eb\u06db\u06d6\u06d7\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06e8\u06e4\u06e2\u06eb\u06e0\u06d8\u06e1\u06da\u06db\u06e5\u06e1\u06db\u06e0\u06df\u06e5\u06e2\u06e8\u06e1\u06da\u06e1";
                    continue;
                case 252348898:
                    // txtVideoNum holds the current one-based page number.
                    this.currentPageView = (TextView) findViewById(R.id.txtVideoNum);
                    state = "\u06ec\u06d8\u06d8\u06e8\u06eb\u06df\u06d9\u06e4\u06e0\u06d6\u06d9\u06df\u06d9\u06eb\u06d6\u06d8\u06e0\u06e5\u06dc\u06eb\u06e4\u06dc\u06d8\u06e1\u06e7\u06e1\u06d9\u06df\u06e8\u06da\u06d6\u06ec\u06da\u06dc\u06e2\u06dc\u06da\u06e6\u06dc\u06d7\u06e4\u06e2\u06e4\u06e0\u06e4\u06ec\u06d7\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case 738060007:
                    // delete_video receives VideoViewPagerClickListener in setListeners.
                    this.deleteButton = (ImageView) findViewById(R.id.delete_video);
                    state = "\u06eb\u06e5\u06dc\u06e1\u06d8\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06e5\u06e1\u06da\u06e5\u06e5\u06e0\u06e1\u06e4\u06e5\u06e0\u06ec\u06d8\u06d7\u06e6\u06e7\u06d8\u06e8\u06e1\u06d8\u06d7\u06dc\u06e1\u06e2\u06e2\u06e4\u06d8\u06df\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06d9\u06e5\u06e7\u06d7\u06e2\u06e4\u06e4\u06dc\u06d8\u06e7\u06db\u06eb";
                    continue;
                case 812630659:
                    // This step only changes state and binds no view. Removing it breaks the path to
                    // the later steps.
                    state = "\u06e1\u06ec\u06df\u06e0\u06d6\u06e2\u06df\u06d7\u06e1\u06df\u06df\u06e2\u06da\u06dc\u06df\u06e7\u06e6\u06d8\u06e7\u06e4\u06e6\u06e6\u06d9\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06e6\u06d7\u06e2\u06e5\u06e6\u06d6\u06d8\u06e2\u06d8\u06db\u06e2\u06e1\u06e6\u06d8";
                    continue;
                case 942296326:
                    return;
                case 1474974277:
                    // shareVideo receives VideoViewPagerClickListener2 in setListeners.
                    this.shareButton = (ImageView) findViewById(R.id.shareVideo);
                    state = "\u06d8\u06df\u06d8\u06d8\u06e6\u06e0\u06e4\u06d9\u06e0\u06e5\u06d8\u06e8\u06e5\u06e2\u06e6\u06ec\u06da\u06d7\u06e1\u06e1\u06d8\u06d9\u06e6\u06e4\u06d9\u06ec\u06df\u06d9\u06dc\u06db\u06da\u06e2\u06d8\u06d8\u06ec\u06d7\u06ec\u06d7\u06d6";
                    continue;
                case 2061524516:
                    // txtVideoTotalNum is bound to durationText, which initPageCounter fills with
                    // the file count.
                    this.durationText = (TextView) findViewById(R.id.txtVideoTotalNum);
                    state = "\u06e1\u06d7\u06ec\u06d6\u06e2\u06e0\u06d8\u06e0\u06e8\u06e5\u06e1\u06da\u06e5\u06e7\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06da\u06eb\u06d8\u06e1\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06ec\u06e5\u06e5\u06e4\u06e0\u06d9\u06e6\u06dc\u06eb\u06e2\u06e4\u06da\u06d7\u06e0\u06e2\u06d9\u06e5\u06e6\u06d8\u06d7\u06dc\u06e0\u06d7\u06e6\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the 1-based position taken from the intent and the total number of files.
    public final void initPageCounter() {
        // Rebuilds the counter from the intent each time it runs, so removeSelectedFile steers the
        // page shown after a delete by rewriting the "position" extra before calling it. Example:
        // a "position" of 2 gives currentIndex 2, currentIndex2 3 and the page text "3". The count
        // text shows files.size() at the moment that step runs, and initViewPager, called from
        // here, is what refills files.
        while (true) {
            String state = "\u06dc\u06e1\u06e0\u06da\u06e7\u06e6\u06e0\u06d6\u06e8\u06d8\u06db\u06e8\u06d8\u06da\u06e0\u06ec\u06d7\u06d7\u06e2\u06db\u06d6\u06da\u06e5\u06dc\u06db\u06da\u06e6\u06dc\u06e8\u06d6\u06dc\u06d8\u06db\u06e1\u06e4\u06df\u06ec\u06e6";
            // These locals are fresh on each call, and the builders start empty, so each text
            // holds only the number appended to it in this call.
            StringBuilder positionBuilder = null;
            TextView positionView = null;
            StringBuilder countBuilder = null;
            TextView countView = null;

            while (true) {
                switch (state.hashCode() ^ 0x30 ^ 0x3a6 ^ 0x22d ^ 0x7a4dfd0f) {
                    case -1959075794:
                        positionView.setText(positionBuilder.toString());
                        state = "\u06dc\u06e8\u06d6\u06d8\u06e1\u06da\u06d6\u06eb\u06e8\u06e5\u06d8\u06db\u06d8\u06e5\u06e4\u06d7\u06e4\u06e7\u06d8\u06dc\u06d8\u06d6\u06df\u06e5\u06d6\u06d7\u06eb\u06e0\u06dc\u06d8\u06e0\u06e5\u06da\u06e4\u06d6\u06e8\u06d8\u06ec\u06d7\u06e2\u06e2\u06e6\u06df\u06e1\u06e4\u06ec\u06ec\u06eb\u06e5\u06df\u06d8\u06d8";
                        break;
                    default:
                        break;
                    case -1547455470:
                        // A missing extra defaults to 0, the first page. The value is not
                        // range-checked here; ViewPager.setCurrentItem later clamps it into the
                        // page range.
                        this.currentIndex = this.getIntent().getIntExtra("position", 0);
                        state = "\u06da\u06dc\u06e7\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e4\u06e2\u06e4\u06db\u06e5\u06ec\u06d8\u06e6\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06db\u06e4\u06ec\u06ec\u06eb\u06e8\u06d8\u06eb\u06df\u06d9\u06e6\u06d8\u06e1\u06ec\u06d8\u06dc\u06db\u06db\u06df\u06e0\u06e2\u06e5\u06d6\u06dc\u06e5\u06e7\u06e1\u06e5\u06d9\u06ec\u06db\u06d9\u06e8\u06d8";
                        break;
                    case -501577293:
                        positionBuilder.append("");
                        state = "\u06ec\u06e5\u06d8\u06d8\u06db\u06e0\u06e8\u06db\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06e2\u06d9\u06e7\u06df\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06df\u06d9\u06d8\u06d9\u06df\u06df\u06db\u06d8\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06e1\u06d9\u06e2\u06d7\u06eb";
                        break;
                    case -491570016:
                        countBuilder.append("");
                        state = "\u06e8\u06ec\u06e0\u06e0\u06d7\u06e2\u06e6\u06eb\u06eb\u06e1\u06e0\u06e1\u06d8\u06e8\u06e0\u06e5\u06e8\u06db\u06dc\u06df\u06e8\u06d8\u06db\u06d8\u06e8\u06db\u06e4\u06d8\u06dc\u06d8\u06e5\u06e8\u06d7\u06e4\u06da\u06d8";
                        break;
                    case 426809760:
                        // StringBuilder.append(int) writes the decimal size; for example, five
                        // files give "5".
                        countBuilder.append(this.files.size());
                        state = "\u06d7\u06ec\u06ec\u06dc\u06e6\u06d8\u06ec\u06eb\u06db\u06df\u06e7\u06dc\u06e5\u06e6\u06e1\u06e4\u06e0\u06e2\u06eb\u06e4\u06dc\u06db\u06dc\u06e5\u06df\u06da\u06da\u06e4\u06d7\u06d8\u06d8";
                        break;
                    case 1001843897:
                        state = "\u06e0\u06da\u06eb\u06df\u06da\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06d7\u06d9\u06db\u06e4\u06e8\u06e4\u06e0\u06d8\u06d8\u06e1\u06eb\u06e2\u06df\u06da\u06ec\u06e5\u06db\u06d7\u06df\u06ec\u06e6";
                        break;
                    case 1233664682:
                        // The page text is the one-based number, not the zero-based index.
                        positionBuilder.append(this.currentIndex2);
                        state = "\u06e4\u06ec\u06ec\u06df\u06e6\u06dc\u06dc\u06e7\u06dc\u06d8\u06d9\u06eb\u06ec\u06e8\u06e7\u06dc\u06ec\u06df\u06dc\u06d8\u06da\u06e2\u06d6\u06e8\u06db\u06dc\u06d8\u06d9\u06e4\u06dc\u06e5\u06db\u06d6\u06d8\u06d9\u06dc\u06e7\u06df\u06d9\u06e1\u06d8\u06d8\u06e2\u06d7\u06e0\u06e8\u06e2\u06ec\u06da\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06d9\u06d8\u06db\u06dc\u06e1";
                        break;
                    case 968623374:
                        // Example: currentIndex 0 gives 1, so the first page reads "1".
                        this.currentIndex2 = this.currentIndex + 1;
                        state = "\u06e6\u06e1\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d7\u06ec\u06db\u06d6\u06e6\u06e1\u06d8\u06e5\u06e5\u06dc\u06e4\u06d8\u06d6\u06e0\u06d7\u06e8\u06d8\u06d8\u06eb\u06e5\u06dc\u06e0\u06e8\u06d8\u06d9\u06d8\u06ec";
                        break;
                    case 1273854464:
                        positionView = this.currentPageView;
                        state = "\u06e4\u06e6\u06e1\u06e7\u06da\u06e7\u06d7\u06e0\u06df\u06e4\u06df\u06e7\u06e0\u06db\u06e8\u06eb\u06dc\u06e8\u06e1\u06ec\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06e5\u06e1\u06e2\u06e1\u06d8\u06d8\u06e0\u06dc\u06eb\u06d6\u06df\u06df\u06da\u06d8\u06eb\u06d9\u06e8\u06e1\u06d8\u06d8\u06eb\u06da\u06e2\u06d7\u06e5";
                        break;
                    case -352512810:
                        // Reloads files from disk and rebuilds the adapter at currentIndex. The
                        // shown total depends on files being loaded at the moment the count step
                        // runs.
                        this.initViewPager();
                        state = "\u06e6\u06e7\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06df\u06d7\u06d8\u06d6\u06db\u06d7\u06d9\u06df\u06e4\u06db\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06db\u06df\u06e6\u06da\u06e8\u06d8\u06da\u06e6\u06d8\u06dc\u06e0\u06e0\u06e2\u06e7\u06e1\u06e7\u06eb\u06e1\u06d7\u06e0\u06e8\u06eb\u06e8\u06d7\u06eb\u06d6\u06d8";
                        break;
                    case 1928272980:
                        return;
                    case 1945215272:
                        countView.setText(countBuilder.toString());
                        state = "\u06eb\u06db\u06e0\u06e8\u06ec\u06eb\u06e8\u06e4\u06ec\u06dc\u06d6\u06d8\u06d9\u06eb\u06e8\u06e2\u06df\u06e8\u06da\u06df\u06d8\u06d8\u06d8\u06db\u06e4\u06e7\u06e7\u06d8\u06e4\u06ec\u06e7\u06e5\u06dc\u06dc\u06ec\u06e6\u06e7\u06dc\u06d6\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06d9\u06eb\u06d7\u06da\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06df\u06e1";
                        break;
                    case 2100378012:
                        countBuilder = new StringBuilder();
                        state = "\u06e7\u06e4\u06d6\u06e4\u06d7\u06df\u06db\u06e1\u06da\u06e2\u06e4\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e7\u06e4\u06e2\u06e4\u06d8\u06db\u06d7\u06d9\u06e7\u06d6\u06e2\u06d6";
                        break;
                    case -336705010:
                        positionBuilder = new StringBuilder();
                        state = "\u06eb\u06e1\u06e1\u06d8\u06e6\u06e6\u06e7\u06e1\u06e0\u06e4\u06e2\u06db\u06d6\u06e4\u06da\u06dc\u06dc\u06dc\u06d9\u06dc\u06ec\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06eb\u06e5\u06d8\u06d9\u06e1\u06d8\u06d9\u06d9\u06e8\u06da\u06e6\u06df\u06e7\u06e4\u06e1\u06d8\u06e2\u06e1\u06e5\u06e7\u06dc\u06e4\u06e5\u06d9\u06df";
                        break;
                    case -380704526:
                        countView = this.durationText;
                        state = "\u06d7\u06ec\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e6\u06da\u06ec\u06dc\u06e0\u06ec\u06dc\u06d6\u06d6\u06d8\u06d8\u06df\u06e7\u06dc\u06df\u06d9\u06e1\u06db\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06eb\u06da\u06dc\u06e0\u06dc\u06e6\u06e4\u06da\u06e2";
                }
            }
        }
    }

    // Loads the saved files into the pager and keeps the page counter in step with the selected page.
    public void initViewPager() {
        // Clears files, lists the pictures directory and appends every entry. It then wraps the
        // list in a new ImageListAdapter that starts at currentIndex, installs it, jumps to
        // currentIndex and adds a page-change listener. It runs on the first load and again after
        // every delete through initPageCounter, and a listener is added on each run.
        String state = "\u06ec\u06d8\u06da\u06e8\u06e5\u06e1\u06e6\u06d6\u06e0\u06eb\u06e5\u06d7\u06e0\u06e2\u06ec\u06eb\u06e7\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06ec\u06e6\u06e7\u06dc\u06d8\u06e5\u06d8\u06ec\u06e8\u06eb\u06e8\u06ec\u06d8\u06e1\u06d9\u06e4\u06e6\u06eb\u06d6\u06d8\u06dc\u06df\u06db\u06d8\u06df\u06da\u06d8\u06dc\u06eb\u06e0\u06e1\u06d9\u06da\u06e7\u06dc";
        ImageListAdapter newAdapter = null;

        // Stays null until the listing step. The nested check below branches on it.
        File[] fileArray = null;
        mainLoop:
        while (true) {
            switch (state.hashCode() ^ 0x219 ^ 0x1c9 ^ 0x123 ^ 0x4ea167b6) {
                case -825521866:
                    // Gets the files list and currentIndex. It is meant to be built after the list
                    // has been refilled from disk.
                    newAdapter = new ImageListAdapter(this, this.files, this.currentIndex);
                    state = "\u06e1\u06eb\u06eb\u06db\u06eb\u06e6\u06df\u06db\u06e4\u06d7\u06d9\u06d8\u06d8\u06df\u06dc\u06e2\u06d6\u06d9\u06e7\u06e2\u06e0\u06e6\u06d8\u06e7\u06da\u06da\u06e1\u06d9\u06e7\u06e6\u06d9\u06df\u06e4\u06e2\u06e1\u06eb\u06e5\u06dc\u06e5\u06e4\u06d9\u06ec\u06e6\u06d8\u06d8";
                    break;
                case 1613581657:
                    // Without the clear, a second run would append the directory entries after the
                    // old ones and duplicate every page.
                    this.files.clear();
                    state = "\u06da\u06d7\u06e5\u06d8\u06df\u06db\u06d6\u06e8\u06da\u06e1\u06d8\u06e6\u06eb\u06d8\u06e8\u06e8\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06e6\u06d7\u06e7\u06eb\u06e0\u06df\u06e2\u06e1\u06d7\u06e6\u06e4\u06da\u06d8\u06d6\u06e7\u06e1\u06e5\u06e1\u06d6\u06dc\u06da\u06ec\u06e1\u06e6\u06e5\u06d8";
                    break;
                case 1052776160:
                    // This nested state machine has one test, fileArray != null. Its exits jump
                    // back to the outer loop with a new state string.
                    String checkState = "\u06e5\u06d9\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06d8\u06df\u06e5\u06ec\u06e0\u06d8\u06e6\u06e2\u06dc\u06db\u06e6\u06e8\u06df\u06db\u06df\u06e0\u06e1\u06ec\u06ec\u06eb\u06d9\u06ec\u06dc\u06e7\u06e8\u06e4\u06e4\u06dc\u06e5\u06e2";

                    checkLoop:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x2db271dc) {
                            case -1037282252:
                                checkState = "\u06e7\u06db\u06e7\u06db\u06d9\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06e2\u06e7\u06eb\u06dc\u06dc\u06d8\u06db\u06e5\u06da\u06df\u06e8\u06db\u06e4\u06e4\u06e8\u06dc\u06e0\u06d9\u06e1\u06e6\u06d8\u06d8\u06e8\u06e7\u06ec\u06d6\u06d8\u06df\u06e5\u06d8\u06da\u06e8\u06e7\u06e1\u06e1";
                                break;
                            case -395643122:
                                state = "\u06e7\u06e5\u06e6\u06d9\u06db\u06e7\u06e2\u06e4\u06da\u06e8\u06e1\u06d7\u06e0\u06eb\u06db\u06e4\u06ec\u06e1\u06d8\u06ec\u06d8\u06eb\u06d6\u06e2\u06e8\u06e7\u06d9\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06db\u06e1\u06da\u06e7\u06e4\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06e7\u06e1\u06d8";
                                continue mainLoop;
                            case 1924629198:
                                state = "\u06d8\u06d9\u06eb\u06e8\u06e1\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06e5\u06ec\u06e8\u06db\u06db\u06e7\u06e1\u06e6\u06d8\u06d9\u06ec\u06dc\u06db\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e7\u06d8\u06d8\u06e8\u06dc\u06e6\u06e1\u06d7\u06d7\u06da\u06eb\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e4\u06d6\u06eb";
                                continue mainLoop;
                            case 533750856:
                                String nullState = "\u06e6\u06e5\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e1\u06db\u06d9\u06d6\u06dc\u06e1\u06d8\u06df\u06e2\u06e8\u06e7\u06d6\u06e5\u06e0\u06e1\u06db\u06db\u06e0\u06d6";

                                while (true) {
                                    switch (nullState.hashCode() ^ 0xea272a1e) {
                                        case -222862975:
                                            nullState = "\u06dc\u06dc\u06d7\u06e1\u06d7\u06e7\u06d8\u06e8\u06d9\u06ec\u06e4\u06dc\u06ec\u06da\u06d6\u06d8\u06e8\u06ec\u06eb\u06d9\u06db\u06e0\u06d8\u06d9\u06e5\u06d8\u06e5\u06d6\u06d7\u06ec\u06d9\u06d6\u06d7\u06dc\u06e6\u06ec\u06e2\u06e8\u06dc\u06dc\u06eb\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06eb\u06d9\u06e4\u06da\u06d9\u06df\u06dc\u06d8";
                                            break;
                                        case -336762028:
                                            checkState = "\u06e6\u06da\u06e2\u06e5\u06e1\u06e5\u06df\u06ec\u06e5\u06e6\u06e5\u06e6\u06e1\u06e1\u06da\u06e2\u06eb\u06e4\u06d6\u06d8\u06db\u06d9\u06e5\u06db\u06da\u06e4\u06d8\u06df\u06dc\u06d8\u06d9\u06ec\u06e8\u06d7\u06e2\u06df\u06eb\u06ec\u06d6\u06d8\u06d7\u06e7\u06eb\u06da\u06d9\u06d6\u06d8\u06e7\u06e1\u06d8";
                                            continue checkLoop;
                                        case 1057057535:
                                            checkState = "\u06e4\u06d8\u06d8\u06e7\u06df\u06e1\u06e6\u06d6\u06e7\u06d8\u06db\u06e5\u06db\u06db\u06d8\u06d6\u06e5\u06e1\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e6\u06d7\u06d7\u06db\u06e0\u06e5\u06d8\u06e2\u06d7\u06e6\u06e8\u06e0\u06da\u06df\u06df\u06e0\u06df\u06e2\u06e4\u06e2";
                                            continue checkLoop;
                                        case 1363260507:
                                            // File.listFiles returns null when the path does not
                                            // exist, is not a directory, or cannot be read.
                                            // Collections.addAll would throw a
                                            // NullPointerException on a null array, so this test
                                            // picks the next state first.
                                            nullState = fileArray != null ? "\u06d9\u06d8\u06d8\u06e7\u06e5\u06db\u06db\u06da\u06da\u06db\u06e1\u06e8\u06e1\u06d8\u06d6\u06d8\u06e0\u06e8\u06e2\u06e8\u06e5\u06d6\u06df\u06db\u06e8\u06d8\u06e0\u06e5\u06d8\u06e5\u06db\u06dc\u06d9\u06ec\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06dc\u06e8\u06d8" : "\u06e4\u06d8\u06d7\u06da\u06d8\u06e1\u06d6\u06ec\u06e0\u06df\u06e4\u06da\u06dc\u06d8\u06d8\u06d6\u06ec\u06e0\u06d8\u06e7\u06d7\u06e6\u06e1\u06d7\u06e5\u06e5\u06d8\u06e1\u06e4\u06df\u06d7\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8";
                                            break;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -568219045:
                    // Appends the entries in listFiles order, which File does not sort. The
                    // pager's page order, the intent's position and currentIndex all follow that
                    // order.
                    Collections.addAll(this.files, fileArray);
                    state = "\u06d8\u06d9\u06eb\u06e8\u06e1\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06e5\u06ec\u06e8\u06db\u06db\u06e7\u06e1\u06e6\u06d8\u06d9\u06ec\u06dc\u06db\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e7\u06d8\u06d8\u06e8\u06dc\u06e6\u06e1\u06d7\u06d7\u06da\u06eb\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e4\u06d6\u06eb";
                    break;
                case 1737079271:
                    // The directory comes from ImageUtils.getPicturesDir for this context. Every
                    // entry is taken, subdirectories included, with no filter by name or type.
                    fileArray = ImageUtils.getPicturesDir(this).listFiles();
                    state = "\u06e1\u06d8\u06da\u06dc\u06e5\u06dc\u06d7\u06e8\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06d6\u06ec\u06d9\u06e4\u06dc\u06eb\u06d8\u06e6\u06d9\u06e4\u06e8\u06d8\u06da\u06e0\u06d8";
                    break;
                case -1376625016:
                    return;
                case 1027547413:
                    // Setting a new adapter drops the old pages, so a reload after a delete shows
                    // the directory as it is now.
                    this.viewPager.setAdapter(newAdapter);
                    state = "\u06eb\u06d6\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06db\u06d9\u06d9\u06d9\u06d6\u06d8\u06d9\u06e1\u06eb\u06d7\u06e4\u06e2\u06df\u06df\u06d6\u06d8\u06d9\u06e1\u06e8\u06e6\u06e6\u06ec\u06eb\u06ec\u06e4\u06e8\u06da\u06dc\u06d8\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06e5\u06db\u06ec\u06d7\u06e5\u06e4\u06e6\u06d8\u06e6\u06d7\u06e2\u06e6\u06d8\u06e6\u06d8";
                    break;
                case -1685198558:
                    state = "\u06df\u06e7\u06dc\u06d8\u06df\u06dc\u06e6\u06dc\u06eb\u06d8\u06d8\u06db\u06da\u06e2\u06e4\u06d9\u06da\u06e6\u06df\u06dc\u06e1\u06e1\u06df\u06d7\u06d7\u06e8\u06db\u06dc\u06ec\u06e1\u06ec\u06ec\u06da\u06d7\u06e6\u06db\u06e8\u06d9\u06db\u06e8\u06d6\u06d8\u06df\u06d6\u06df\u06e5\u06d9\u06e4\u06e0\u06df\u06e1";
                    break;
                case -2021413435:
                    // ViewPager clamps the index into 0 to count - 1, so a stale currentIndex past
                    // the end lands on the last page. With no pages, the call does nothing.
                    this.viewPager.setCurrentItem(this.currentIndex);
                    state = "\u06e5\u06e6\u06d6\u06d8\u06d7\u06df\u06e4\u06e8\u06e7\u06ec\u06e4\u06ec\u06d8\u06d8\u06e6\u06dc\u06df\u06e4\u06ec\u06d6\u06eb\u06e6\u06d6\u06d6\u06e6\u06e1\u06df\u06d9\u06e5\u06e4\u06e6\u06da\u06e2\u06df\u06d7\u06d6\u06e7\u06d8\u06e5\u06d9\u06da\u06db\u06d7\u06e8\u06d8";
                    break;
                case 1311655696:
                    // Stored after the adapter is built, so the field and the installed adapter
                    // match.
                    this.adapter = newAdapter;
                    state = "\u06df\u06e8\u06db\u06ec\u06e5\u06db\u06df\u06e6\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06eb\u06e6\u06d9\u06e2\u06e6\u06d8\u06e8\u06eb\u06d9\u06ec\u06e2\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06e1\u06d8\u06d7\u06e6\u06d9\u06d8\u06d8\u06d8\u06e0\u06e4\u06e2\u06d6\u06e5\u06e6\u06d6\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8";
                    break;
                case -1293765564:
                    // The anonymous listener reacts only in onPageSelected, where it updates
                    // currentIndex, currentIndex2 and the page number text.
                    this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            String pageState = "\u06d6\u06e4\u06d6\u06da\u06eb\u06d6\u06d8\u06eb\u06db\u06db\u06e8\u06dc\u06eb\u06da\u06d8\u06e8\u06dc\u06df\u06ec\u06e7\u06e5\u06eb\u06e7\u06e5\u06e2\u06dc\u06e8\u06e8\u06e6\u06e5\u06e6\u06e7\u06e4\u06df\u06df\u06df\u06e4\u06d7\u06da\u06e8\u06d6\u06e7\u06e1\u06d8\u06dc\u06d8\u06d6\u06da\u06d7\u06db\u06d8\u06e0\u06d6";

                            while (true) {
                                switch (pageState.hashCode() ^ 0x2ab ^ 0x3f0 ^ 0x32f ^ 0x664ff6ad) {
                                    case -1508063711:
                                        pageState = "\u06d7\u06d7\u06d7\u06e8\u06e2\u06d8\u06d9\u06ec\u06d8\u06d9\u06e2\u06e2\u06d6\u06e2\u06e8\u06e1\u06e8\u06ec\u06d7\u06d7\u06e5\u06d8\u06db\u06d9\u06eb\u06d9\u06db\u06dc\u06e5\u06e8\u06dc\u06e2\u06e4\u06d7\u06e1\u06e7\u06e0\u06e6\u06e5\u06df\u06dc\u06d9\u06e1\u06df\u06e2\u06dc\u06e1\u06d9\u06d8\u06e6\u06d6\u06df\u06da";
                                        break;
                                    case -1131584131:
                                        return;
                                    case -1160081602:
                                        pageState = "\u06ec\u06e7\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06eb\u06db\u06e7\u06e7\u06dc\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e2\u06d7\u06e5\u06d9\u06d9\u06e6\u06ec\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06e5\u06e7\u06e8\u06e7\u06e0\u06dc\u06d9\u06e2\u06da\u06e1\u06e2\u06df\u06e2\u06dc\u06e5\u06e2\u06e5";
                                        break;
                                    case 723193911:
                                        pageState = "\u06da\u06da\u06d8\u06da\u06e2\u06d8\u06d8\u06d9\u06ec\u06e7\u06e0\u06eb\u06e1\u06e2\u06e8\u06eb\u06d8\u06e5\u06e5\u06d8\u06d7\u06e8\u06e6\u06e7\u06d9\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e4\u06dc\u06df";
                                        break;
                                    case 998126249:
                                        pageState = "\u06e0\u06d7\u06e6\u06d8\u06e5\u06e0\u06e6\u06d7\u06df\u06e6\u06e2\u06da\u06e5\u06d6\u06da\u06da\u06db\u06d8\u06d9\u06d7\u06e8\u06e0\u06d8\u06d8\u06e8\u06d8\u06ec\u06df\u06d9\u06e8\u06dc\u06e0";
                                        break;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int scrollState) {
                            String pageState = "\u06ec\u06d7\u06d6\u06d8\u06e2\u06e5\u06e2\u06e8\u06d6\u06e4\u06e6\u06e5\u06e1\u06e2\u06e8\u06d6\u06d8\u06d8\u06ec\u06e7\u06e8\u06e4\u06e0\u06d9\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06e6\u06e0";

                            while (true) {
                                switch (pageState.hashCode() ^ 0x10e ^ 0x111 ^ 0xb0 ^ 0x24ba8e49) {
                                    case -1144758039:
                                        return;
                                    case -1136528795:
                                        pageState = "\u06d9\u06eb\u06e5\u06d8\u06dc\u06d6\u06d9\u06e6\u06e6\u06e7\u06d8\u06db\u06df\u06da\u06dc\u06e8\u06e6\u06d8\u06dc\u06e7\u06d6\u06e6\u06d9\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06e5\u06eb\u06d6\u06d7\u06e2\u06d8\u06e1\u06ec\u06d6\u06df\u06e5\u06d8";
                                        break;
                                    case -946699161:
                                        pageState = "\u06e0\u06e5\u06df\u06dc\u06df\u06e8\u06d8\u06d7\u06e7\u06d6\u06ec\u06df\u06dc\u06d9\u06d9\u06da\u06e0\u06eb\u06e0\u06e2\u06e6\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e2\u06df\u06e1";
                                        break;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            String pageState = "\u06d6\u06d8\u06e6\u06d9\u06e1\u06d9\u06eb\u06e6\u06e8\u06d8\u06d9\u06e8\u06db\u06d9\u06eb\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06df\u06e1\u06d7\u06e8\u06db\u06e0\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06e8\u06e2\u06e7\u06e0\u06e5\u06d8";
                            StringBuilder builder = null;
                            TextView currentPageView = null;
                            VideoViewPagerActivity activity = null;

                            while (true) {
                                switch (pageState.hashCode() ^ 0x2e5 ^ 0x24c ^ 0x289 ^ 0x1ebcfa3b) {
                                    case -1158793395:
                                        activity = VideoViewPagerActivity.this;
                                        pageState = "\u06e7\u06dc\u06e5\u06d8\u06db\u06e2\u06dc\u06e7\u06ec\u06e2\u06d8\u06e1\u06ec\u06e1\u06d6\u06d8\u06eb\u06e2\u06d9\u06e6\u06d7\u06da\u06db\u06df\u06df\u06ec\u06e4\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06e2\u06d7\u06db\u06e1\u06db\u06da\u06e4\u06e7\u06da\u06df\u06e8\u06d8";
                                        break;
                                    case -1522506:
                                        // The one-based number is read back by the builder step
                                        // and by shareCurrentFile.
                                        activity.currentIndex2 = position + 1;
                                        pageState = "\u06ec\u06e7\u06ec\u06d8\u06e5\u06da\u06e0\u06dc\u06df\u06d9\u06e2\u06e8\u06df\u06db\u06d8\u06eb\u06df\u06ec\u06e2\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06d6\u06d6\u06df\u06dc\u06e6\u06e4\u06d6\u06da\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06e0\u06e2\u06dc\u06df\u06d8\u06d6\u06d8";
                                        break;
                                    case 387599547:
                                        pageState = "\u06e2\u06e5\u06db\u06e6\u06e7\u06e4\u06e5\u06df\u06d8\u06d8\u06ec\u06d9\u06e7\u06ec\u06d6\u06d7\u06d9\u06e1\u06da\u06eb\u06e1\u06e6\u06e0\u06df\u06dc\u06eb\u06e8\u06e0\u06e8\u06e7\u06e6\u06d8";
                                        break;
                                    case 394360749:
                                        currentPageView = activity.currentPageView;
                                        pageState = "\u06d7\u06e8\u06e7\u06d8\u06da\u06e2\u06d7\u06df\u06e5\u06e2\u06e1\u06d7\u06db\u06e7\u06e0\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06e2\u06db\u06da\u06da\u06d8\u06e4\u06e4\u06e8\u06e7\u06e7\u06e1\u06e5\u06e6\u06d6\u06ec\u06e1\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e5\u06e8\u06e2\u06d6\u06d9\u06e6\u06e6\u06e5\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06d7\u06d8\u06e5";
                                        break;
                                    case 396710947:
                                        // onDeleteConfirmed uses this value to choose the file, so
                                        // it must follow the visible page.
                                        activity.currentIndex = position;
                                        pageState = "\u06e2\u06da\u06e8\u06d6\u06e2\u06e5\u06d8\u06e4\u06d8\u06e0\u06d7\u06d8\u06df\u06ec\u06d7\u06eb\u06df\u06d9\u06ec\u06eb\u06e6\u06e8\u06df\u06df\u06db\u06e1\u06db\u06e6\u06d8\u06e6\u06e4\u06da\u06e7\u06e1\u06e6\u06d8\u06df\u06d9\u06d8\u06ec\u06da\u06dc\u06ec\u06e1\u06db\u06d9\u06e7\u06ec\u06eb\u06e2\u06e5\u06d8";
                                        break;
                                    case 528899648:
                                        // Writes into the view held in currentPageView, which
                                        // findViews bound.
                                        currentPageView.setText(builder.toString());
                                        pageState = "\u06da\u06ec\u06e0\u06db\u06e6\u06d8\u06d8\u06ec\u06e8\u06e6\u06d7\u06eb\u06da\u06e6\u06e7\u06e6\u06d7\u06d9\u06e1\u06e7\u06eb\u06e6\u06d8\u06db\u06e6\u06e5\u06e0\u06e7\u06da\u06e4\u06eb\u06e8\u06db\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8";
                                        break;
                                    case 711070923:
                                        return;
                                    case 866081334:
                                        builder.append(VideoViewPagerActivity.this.currentIndex2);
                                        pageState = "\u06e4\u06da\u06ec\u06d6\u06db\u06d6\u06d6\u06df\u06d8\u06d9\u06e1\u06dc\u06d8\u06dc\u06dc\u06db\u06d7\u06d7\u06e4\u06ec\u06df\u06e8\u06e4\u06e5\u06d9\u06da\u06db\u06d7\u06e1\u06db\u06e8\u06d8\u06e7\u06d6\u06ec\u06dc\u06da\u06d9\u06eb\u06da\u06e2\u06e1\u06e5\u06d8";
                                        break;
                                    case 1190962477:
                                        builder = new StringBuilder();
                                        pageState = "\u06d6\u06e7\u06d6\u06d8\u06e1\u06e1\u06da\u06e4\u06e0\u06e5\u06e0\u06d8\u06e2\u06d9\u06e2\u06df\u06e6\u06d7\u06e5\u06df\u06da\u06da\u06e4\u06ec\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d7\u06e5\u06eb\u06e0\u06e1\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8";
                                        break;
                                    case 1479264918:
                                        pageState = "\u06df\u06d6\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06d9\u06eb\u06e4\u06da\u06ec\u06d8\u06e8\u06d8\u06d8\u06d9\u06da\u06e4\u06db\u06d6\u06d8\u06d8\u06da\u06d9\u06da\u06e6\u06e0\u06e5\u06dc\u06db\u06eb";
                                        break;
                                    case 1635686228:
                                        builder.append("");
                                        pageState = "\u06dc\u06da\u06da\u06dc\u06e2\u06e6\u06d8\u06ec\u06db\u06ec\u06df\u06dc\u06e5\u06d9\u06e1\u06db\u06da\u06e2\u06e8\u06dc\u06d7\u06e5\u06e7\u06e0\u06e1\u06e1\u06d7\u06e1\u06ec\u06da\u06dc";
                                        break;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06e0\u06eb\u06e1\u06e2\u06d9\u06da\u06e1\u06dc\u06e1\u06e1\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06eb\u06eb\u06e6\u06da\u06e5\u06d8\u06db\u06e6\u06df\u06d9\u06e7\u06e4\u06e5\u06e7\u06d7\u06e5\u06e2\u06e4\u06eb\u06e7\u06e1\u06e2\u06e2\u06df\u06e7\u06d9\u06dc\u06e4\u06e4\u06df\u06d9\u06dc\u06d8\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /** Asks before the picture on the current page is deleted. */
    public void showDeleteDialog(View view) {
        new AlertDialog.Builder(this)
                .setMessage("Delete this picture?")
                .setPositiveButton("Delete", new VideoViewPagerDialogListener(this))
                .setNegativeButton("Cancel", new VideoViewPagerExitListener(this))
                .show();
    }

    /**
     * Deletes the picture on the current page. When the media store asks the user first, the
     * answer comes to deleteSelectedFile.
     */
    public void onDeleteConfirmed(DialogInterface dialog, int which) {
        // The index is fixed at confirm time, so a page change while the prompt is open does not
        // redirect the delete that removeSelectedFile finishes.
        selectedPosition = currentIndex;
        // files.get throws an IndexOutOfBoundsException if files is empty or currentIndex is past
        // its end, so this needs a loaded pager.
        filePath = files.get(selectedPosition).getAbsolutePath();
        contentResolver = getContentResolver();
        // Reset so that a Uri from an earlier delete is not reused when this query finds nothing.
        fileUri = null;
        // Asks MediaStore for the _ID of the image row whose DATA column equals the file path.
        // Try-with-resources closes the cursor. A null cursor is allowed, since Java skips closing
        // a null resource.
        try (Cursor cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID}, MediaStore.MediaColumns.DATA + "=?", new String[]{filePath}, null)) {
            // Only the first match is used. With no row, fileUri stays null and only the disk file
            // is removed.
            if (cursor != null && cursor.moveToFirst()) {
                // Example: an _ID of 42 gives the external images content Uri with 42 appended as
                // its last path segment.
                fileUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
            }
        }
        // If removeSelectedFile throws RecoverableSecurityException from the store delete, its
        // later disk delete and reload do not run on this pass.
        try {
            removeSelectedFile();
        } catch (RecoverableSecurityException e) {
            // Launches the system prompt taken from the exception's user action.
            // deleteSelectedFile then repeats the removal with the same filePath and fileUri.
            intentSenderLauncher.launch(new IntentSenderRequest.Builder(
                    e.getUserAction().getActionIntent().getIntentSender()).build());
        }
    }

    /** The user's answer to the media store: once allowed, the picture is deleted. */
    public void deleteSelectedFile(ActivityResult result) {
        // Any other result code, such as the user cancelling, leaves both the store row and the
        // file in place.
        if (result.getResultCode() == RESULT_OK) {
            removeSelectedFile();
        }
    }

    /**
     * Deletes the picture chosen in onDeleteConfirmed, from the media store and from the disk, and
     * shows the pictures left, or goes back when there are none.
     */
    public void removeSelectedFile() {
        // A null fileUri means the store had no row for the path, so only the disk delete below
        // runs.
        if (fileUri != null) {
            // From Android 11, the store delete is handed to ContentDeleteHelper.deleteContent.
            // Older versions call ContentResolver.delete directly, which on Android 10 can throw
            // the RecoverableSecurityException that onDeleteConfirmed catches.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ContentDeleteHelper.deleteContent(contentResolver, fileUri, null);
            } else {
                contentResolver.delete(fileUri, null, null);
            }
        }
        // The boolean from File.delete is not checked; a file that is already gone just yields
        // false.
        new File(filePath).delete();
        // files still holds the deleted entry here, since it is reloaded only later. A size of 1
        // means the last picture was removed, so the activity closes through onBackPressed.
        if (files.size() <= 1) {
            onBackPressed();
            return;
        }
        // files.size() - 2 is the last index left after the delete. Example: with five files,
        // deleting index 4 stores min(4, 3) = 3, the new last page. Deleting index 1 stores 1,
        // which shows the picture that came after it, if the directory listing keeps its order.
        getIntent().putExtra("position", Math.min(selectedPosition, files.size() - 2));
        // Rereads the stored position, reloads files from disk, and rebuilds the pager and the
        // counter.
        initPageCounter();
    }

    // Flattened control flow: the hash of each state string selects the next step.
    private void shareCurrentFile(View view){
        String key = "\u06e6\u06e8\u06ec\u06d9\u06e8\u06dc\u06da\u06e0\u06e6\u06e1\u06e7\u06e8\u06da\u06e6\u06e5\u06e2\u06e0\u06d6\u06e0\u06e8\u06d8\u06e5\u06d9\u06d9\u06d7\u06e1\u06db\u06e4\u06da\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06e7\u06ec\u06e2\u06d9\u06e2\u06e5\u06df\u06df\u06e5\u06e1\u06db\u06e1\u06df\u06ec\u06da\u06d8\u06e8\u06e4\u06e1\u06e5\u06d8";
        Intent intent = null;
        File options = null;
        outer:
        while (true) {
            switch (key.hashCode() ^ 0x114 ^ 0x15c ^ 0x333 ^ 0xf1b938a3
            ) {
                case -2083551613:
                    // FileProvider.getUriForFile needs this authority to match a provider declared
                    // in the manifest and the file to lie under one of its configured paths.
                    // Otherwise it throws an IllegalArgumentException.
                    intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(), "com.example.emoji.photoeditor.pic.sticker.FileProvider", options));
                    key = "\u06eb\u06df\u06e0\u06d9\u06e6\u06e5\u06d8\u06da\u06e2\u06db\u06ec\u06e4\u06d6\u06e1\u06e4\u06e4\u06eb\u06e6\u06dc\u06e6\u06d9\u06ec\u06db\u06db\u06ec\u06e4\u06e5\u06e2\u06dc\u06e5\u06d8\u06ec\u06d9\u06d6\u06df\u06da\u06da\u06e4\u06e8\u06dc\u06e0\u06e2\u06da";
                    break;
                case -2019165878:
                    // currentIndex2 must be at least 1; at 0 the index would be -1 and files.get
                    // would throw an IndexOutOfBoundsException.
                    options = new File(files.get(currentIndex2-1).getAbsolutePath());
                    key = "\u06e4\u06e2\u06e4\u06dc\u06e5\u06d8\u06d8\u06da\u06d8\u06e2\u06e2\u06ec\u06e8\u06d8\u06e4\u06d8\u06db\u06d6\u06d8\u06d7\u06e0\u06e2\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06e7\u06d8\u06e5\u06e7\u06e5\u06d7\u06e8\u06e8\u06d8\u06e6\u06e7\u06e6";
                    break;
                case -1277371018:
                    key = "\u06e7\u06e0\u06e1\u06d8\u06da\u06e0\u06df\u06da\u06e1\u06dc\u06d8\u06d8\u06e2\u06d6\u06ec\u06d9\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06eb\u06e2\u06e5\u06e7\u06eb\u06ec\u06d6\u06e0\u06eb\u06df\u06e7\u06d8\u06d6\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e4\u06da\u06eb\u06e7\u06eb\u06e5\u06e1\u06d7\u06d8\u06d9\u06e2\u06df";
                    break;
                case -1203509240:
                    key = "\u06df\u06e7\u06e5\u06e7\u06d9\u06e5\u06e1\u06e6\u06da\u06eb\u06df\u06df\u06e6\u06dc\u06d9\u06df\u06d8\u06d6\u06d8\u06ec\u06df\u06db\u06dc\u06d6\u06d6\u06d8\u06e1\u06e1\u06e2\u06d8\u06d9\u06dc";
                    break;
                case -1032096196:
                    // The title string is shown at the top of the chooser, and the user picks the
                    // receiving app each time.
                    startActivity(Intent.createChooser(intent, "Choose an app"));
                    key = "\u06e2\u06d7\u06eb\u06df\u06e0\u06e8\u06d8\u06d7\u06e0\u06e7\u06d9\u06d6\u06e2\u06d9\u06d6\u06e5\u06d8\u06e0\u06d7\u06e0\u06e8\u06e1\u06e5\u06d8\u06ec\u06da\u06e5\u06d7\u06dc\u06d9\u06e8\u06d8\u06d8\u06ec\u06d9\u06e4\u06d7\u06eb\u06d7\u06e5\u06e7\u06ec\u06e8\u06ec\u06d9\u06ec\u06da\u06df\u06dc\u06d8";
                    break;
                case -988308717:
                    key = "\u06e2\u06e4\u06ec\u06db\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06e2\u06e7\u06e2\u06df\u06d8\u06dc\u06eb\u06d7\u06da\u06eb\u06e1\u06da\u06d7\u06d7\u06d6\u06e7\u06e0\u06d6\u06e2\u06e4\u06d8\u06d8\u06e7\u06da\u06d7\u06d8\u06e4\u06e5\u06d8\u06e7\u06e8\u06df\u06e7\u06e7\u06e1\u06e0\u06e7\u06d8\u06d8";
                    break;
                case -816745822:
                    // This flag lets the receiving app read a content Uri put in EXTRA_STREAM; a
                    // plain path Uri gains nothing from it.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    key = "\u06da\u06e8\u06e1\u06d8\u06d9\u06dc\u06db\u06e6\u06e1\u06d6\u06d8\u06df\u06e8\u06df\u06d9\u06dc\u06d9\u06eb\u06eb\u06d6\u06d8\u06dc\u06e1\u06eb\u06e2\u06e0\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06dc\u06e5\u06d7\u06eb\u06da\u06e5\u06d9\u06dc\u06e0\u06eb\u06dc\u06e5\u06e2\u06e8\u06dc\u06e8\u06e7\u06e0\u06d9\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8";
                    break;
                case 198324659:
                    // A new Intent is made on every share, so extras from an earlier share never
                    // carry over.
                    intent = new Intent(Intent.ACTION_SEND);
                    key = "\u06e8\u06e1\u06e6\u06e2\u06e5\u06e5\u06d8\u06e6\u06e1\u06eb\u06e8\u06e8\u06e2\u06ec\u06e1\u06d6\u06df\u06df\u06e1\u06e4\u06ec\u06e1\u06d9\u06d8\u06d8\u06e6\u06ec\u06ec\u06df\u06e7\u06ec\u06e7\u06eb\u06e5\u06eb\u06e7\u06ec\u06d8\u06e7\u06d9\u06e1\u06d8\u06e6\u06e8\u06df\u06eb\u06e6\u06e7\u06df";
                    break;
                case 420016553:
                    intent.setType("image/*");
                    key = "\u06e2\u06d7\u06db\u06d8\u06e1\u06e2\u06e4\u06ec\u06d8\u06d8\u06dc\u06dc\u06da\u06da\u06e5\u06d8\u06df\u06e2\u06dc\u06dc\u06df\u06df\u06d6\u06e5\u06e7\u06d8\u06e1\u06ec\u06df\u06db\u06e0\u06e4";
                    break;
                case 452104122:
                    return;
                case 1060846517:
                    // Uri.parse of an absolute path gives a Uri with no scheme. putExtra under
                    // EXTRA_STREAM replaces any value set earlier for that key.
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(files.get(currentIndex2-1).getAbsolutePath()));
                    key = "\u06e7\u06e0\u06e1\u06d8\u06da\u06e0\u06df\u06da\u06e1\u06dc\u06d8\u06d8\u06e2\u06d6\u06ec\u06d9\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06eb\u06e2\u06e5\u06e7\u06eb\u06ec\u06d6\u06e0\u06eb\u06df\u06e7\u06d8\u06d6\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e4\u06da\u06eb\u06e7\u06eb\u06e5\u06e1\u06d7\u06d8\u06d9\u06e2\u06df";
                    break;
                case 2130829732:
                    String string1 = "\u06dc\u06df\u06dc\u06df\u06e1\u06df\u06e2\u06e4\u06d6\u06d8\u06dc\u06ec\u06db\u06e4\u06e8\u06e0\u06e2\u06d6\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06e7\u06e6\u06d8\u06dc\u06ec\u06df\u06e7\u06e0\u06e5\u06d8\u06d6\u06df\u06d9\u06da\u06e7\u06e8\u06d8\u06d9\u06d7\u06db\u06df\u06e0\u06e8\u06d8\u06e1\u06da\u06e8\u06dc\u06ec\u06d6\u06d8";
                    inner:
                    while (true) {
                        switch (string1.hashCode() ^ 0x441441ff) {
                            case 856222564:
                                key = "\u06e2\u06e1\u06e6\u06d8\u06db\u06e6\u06e8\u06dc\u06d7\u06d6\u06db\u06e8\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06e2\u06df\u06d9\u06df\u06e5\u06d8\u06df\u06d9\u06d9\u06d6\u06dc\u06e6\u06e0\u06e1\u06d6";
                                continue outer;
                            case 1206364001:
                                key = "\u06e5\u06e2\u06e6\u06ec\u06d6\u06d8\u06db\u06e6\u06e2\u06e6\u06df\u06e2\u06dc\u06d8\u06d8\u06d6\u06e4\u06db\u06df\u06e0\u06e1\u06d8\u06e4\u06e5\u06eb\u06e2\u06e1\u06e6\u06d8";
                                continue outer;
                            case 1892902809:
                                String string2 = "\u06e6\u06db\u06e6\u06e0\u06e0\u06e2\u06e7\u06eb\u06e4\u06e0\u06dc\u06e2\u06dc\u06df\u06e2\u06db\u06d7\u06e1\u06d8\u06e5\u06e4\u06da\u06db\u06e8\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e2\u06d7\u06da\u06d8\u06d6\u06e5\u06d8\u06e8\u06d6\u06df\u06db\u06e5\u06e0\u06e0\u06d8\u06e0\u06e8\u06d8\u06d8";
                                while (true) {
                                    switch (string2.hashCode() ^ 0x5b1f1a88) {
                                        case -1569334593:
                                            string1 = "\u06d9\u06e2\u06ec\u06d9\u06dc\u06e2\u06e6\u06df\u06e6\u06d8\u06e5\u06e5\u06e8\u06ec\u06df\u06e6\u06da\u06e4\u06e5\u06ec\u06d8\u06e7\u06da\u06e6\u06e1\u06d8\u06ec\u06db\u06e7\u06d8\u06da\u06e5\u06d8\u06d9\u06d8\u06eb\u06da\u06d8\u06e6\u06e0\u06da\u06e0\u06e5\u06e0\u06d6\u06d8\u06e1\u06eb\u06da\u06e0\u06e8\u06e6\u06d8";
                                            continue inner;
                                        case -1056854400:
                                            string1 = "\u06e1\u06db\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06e7\u06d8\u06e7\u06e1\u06e5\u06da\u06db\u06e5\u06ec\u06e7\u06e2\u06e8\u06da\u06d9\u06dc\u06e1\u06dc\u06db\u06d7\u06e4\u06e8\u06da\u06e1\u06e4\u06dc\u06ec\u06e1\u06e7\u06d8\u06e5\u06e4\u06e5\u06d9\u06e2\u06e5\u06d8\u06df\u06df\u06e2";
                                            continue inner;
                                        case -438765216:
                                            string2 = "\u06e4\u06d7\u06d6\u06e8\u06e1\u06df\u06e0\u06ec\u06eb\u06e4\u06da\u06d8\u06e5\u06e8\u06e5\u06d7\u06da\u06d6\u06e7\u06ec\u06df\u06e2\u06dc\u06d7\u06d6\u06da\u06d6\u06e8\u06d8";
                                            continue;
                                        case 927108769:
                                            // The existence test on the chosen file selects the
                                            // next state of the nested loop.
                                            string2 = options.exists()
                                                    ? "\u06e1\u06e4\u06eb\u06df\u06d8\u06e8\u06e7\u06e1\u06e6\u06e6\u06e6\u06db\u06db\u06da\u06da\u06e7\u06e0\u06e5\u06d8\u06e5\u06dc\u06e1\u06eb\u06e5\u06e6\u06eb\u06e8\u06dc\u06dc\u06d8"
                                                    : "\u06d8\u06dc\u06db\u06d8\u06e7\u06e6\u06da\u06ec\u06dc\u06eb\u06e0\u06e1\u06d8\u06df\u06d9\u06e2\u06db\u06d7\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06da\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06e4\u06d9\u06db\u06e8\u06e6\u06eb\u06e1\u06db\u06da\u06d9\u06df\u06d9\u06df\u06e1\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 2074236219:
                                string1 = "\u06e7\u06e0\u06e8\u06e7\u06ec\u06e0\u06db\u06eb\u06e5\u06d7\u06e2\u06e8\u06e6\u06d7\u06da\u06e2\u06e0\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06db\u06e2\u06dc\u06e2\u06e2\u06e6\u06d8\u06ec\u06e5\u06d9\u06d8\u06ec\u06dc\u06df\u06e4\u06d6\u06dc\u06e8\u06d6\u06df\u06d6\u06da\u06d6\u06e7\u06d8\u06e8\u06e5\u06db\u06e5\u06eb\u06d8\u06d8\u06e1\u06e0\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Handles the back image by running onBackPressed, which finishes the activity with RESULT_OK.
     */
    private void goBack(View view){
        String key = "\u06e4\u06e4\u06e4\u06e8\u06ec\u06da\u06da\u06da\u06e1\u06e4\u06da\u06e6\u06d8\u06d8\u06d6\u06e5\u06e6\u06e8\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06e8\u06e1\u06e0\u06d8\u06db\u06dc\u06e7\u06e5\u06e2\u06e4\u06eb\u06d6\u06e2\u06e6\u06db\u06d6\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x1ef ^ 0x3a0 ^ 0x313 ^ 0xa5b3100f) {
                case 4239262:
                    key = "\u06d6\u06e0\u06ec\u06d9\u06df\u06dc\u06e0\u06db\u06e8\u06ec\u06e8\u06db\u06e0\u06df\u06e1\u06d8\u06e6\u06e2\u06df\u06d6\u06e1\u06df\u06d8\u06da\u06d6\u06d7\u06db\u06d8\u06e8\u06e6\u06e7\u06d8";
                    break;
                case 71129378:
                    key = "\u06d7\u06e2\u06ec\u06e1\u06e6\u06e8\u06d8\u06e4\u06d8\u06e6\u06e6\u06e1\u06d8\u06d8\u06df\u06e0\u06df\u06e8\u06d6\u06d9\u06e0\u06d9\u06df\u06e7\u06d6\u06e8\u06d8\u06d8\u06d9\u06e1\u06e8\u06e1\u06e5";
                    break;
                case 602025872:
                    return;
                case 1251027503:
                    // onBackPressed sets the result and finishes; the state machine then runs on
                    // to its return case.
                    onBackPressed();
                    key = "\u06da\u06dc\u06e7\u06e4\u06dc\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06eb\u06d8\u06e5\u06d7\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06dc\u06d9\u06e0\u06da\u06eb\u06e8\u06eb\u06ec\u06eb\u06e1\u06d8\u06e1\u06e1\u06e0\u06e5\u06e0\u06da\u06df\u06dc\u06e1";
                    break;
                default:
                    break;
            }
        }
    }


    // Each static bridge below walks a string-keyed state machine and forwards to one instance handler.
    public static void onPagerViewClick(VideoViewPagerActivity activity, View p1) {
        // Forwards a click to the private goBack. A private method can be reached from outside
        // this class only through a member like this one.
        String string = "\u06e2\u06e2\u06d9\u06e2\u06e5\u06e6\u06e7\u06ec\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e4\u06e0\u06eb\u06d9\u06d6\u06e1\u06e8\u06df\u06ec\u06d9\u06ec\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06d6\u06db\u06e4\u06db\u06dc\u06d8\u06e0\u06e7\u06e8\u06eb\u06dc\u06da\u06e6\u06da\u06e8\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x24d ^ 0x22f ^ 0x173 ^ 0x42c543ae) {
                case -1650406710:
                    return;
                case -1607070727:
                    string = "\u06ec\u06e2\u06d6\u06e6\u06d6\u06e2\u06da\u06db\u06e8\u06e6\u06db\u06df\u06d7\u06e4\u06d6\u06e4\u06e2\u06ec\u06e4\u06d8\u06d6\u06eb\u06d7\u06d9\u06e7\u06d9\u06df\u06d8\u06df\u06d6\u06e6\u06dc\u06da\u06e7\u06e0\u06d9\u06d7\u06e4\u06df\u06da\u06e0\u06dc\u06e6\u06e1\u06e1\u06e4\u06e8\u06d8";
                    continue;
                case 426392522:
                    activity.goBack(p1);
                    string = "\u06d8\u06d9\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06d8\u06e0\u06da\u06ec\u06e5\u06d8\u06da\u06d6\u06d8\u06e6\u06eb\u06e8\u06da\u06e2\u06e7\u06da\u06e2\u06e6\u06d8\u06dc\u06db\u06dc\u06d7\u06db\u06d9";
                    continue;
                case 1585474972:
                    string = "\u06e2\u06dc\u06df\u06e6\u06eb\u06e5\u06e6\u06da\u06db\u06d9\u06d8\u06dc\u06d8\u06e1\u06dc\u06e0\u06e8\u06e8\u06e7\u06e6\u06e5\u06d8\u06e5\u06e2\u06d8\u06da\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e8\u06db\u06e1\u06d6\u06ec\u06e1\u06d8\u06d7\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void handleShareClick(VideoViewPagerActivity activity, View p1) {
        String string = "\u06d6\u06e4\u06e6\u06e2\u06e0\u06e8\u06d8\u06e8\u06df\u06e0\u06d7\u06e8\u06d8\u06eb\u06ec\u06d7\u06df\u06e7\u06e4\u06d8\u06da\u06e5\u06eb\u06e0\u06e8\u06d7\u06e8\u06e7\u06db\u06d8\u06ec\u06d8\u06da\u06e6\u06d8\u06d7\u06d9\u06e4";
        while (true) {
            switch (string.hashCode() ^ 0x50 ^ 0x164 ^ 0x2d5 ^ 0xc4ed4c15) {
                case -838738803:
                    string = "\u06e5\u06d7\u06e8\u06e7\u06e8\u06dc\u06d9\u06e0\u06dc\u06e4\u06e1\u06ec\u06d9\u06d7\u06d7\u06e6\u06d6\u06e6\u06db\u06e7\u06e8\u06da\u06e1\u06d6\u06d6\u06e8\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06e8\u06da\u06e8\u06d6\u06dc\u06e5\u06e1\u06d6\u06e7\u06df\u06e1\u06d9\u06d7\u06e1\u06eb\u06d8\u06eb\u06da\u06d7\u06eb\u06e5";
                    continue;
                case -606372971:
                    // shareCurrentFile is private, so this is its entry point for callers outside
                    // the class.
                    activity.shareCurrentFile(p1);
                    string = "\u06ec\u06d9\u06e0\u06e7\u06e6\u06df\u06e4\u06e1\u06ec\u06e2\u06e0\u06d6\u06e1\u06e2\u06e0\u06d9\u06da\u06e6\u06e6\u06df\u06e2\u06e0\u06d8\u06d8\u06dc\u06e8\u06d6\u06e4\u06e0\u06d8\u06d8\u06d6\u06db\u06da\u06e2\u06db\u06dc\u06e7\u06d8\u06d9\u06d9\u06db";
                    continue;
                case 1183899773:
                    return;
                case 1760565679:
                    string = "\u06dc\u06dc\u06e7\u06d8\u06d9\u06dc\u06e7\u06d8\u06db\u06e5\u06d7\u06e4\u06eb\u06e7\u06dc\u06df\u06e1\u06e6\u06d9\u06e4\u06eb\u06d9\u06e8\u06d8\u06e2\u06e6\u06d7\u06eb\u06e1\u06e7\u06db\u06e0\u06d8\u06e1\u06e1\u06db\u06dc\u06e1\u06d9\u06e2\u06ec\u06db\u06da\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void handleDialogClick(VideoViewPagerActivity activity, DialogInterface p1, int p2) {
        String string = "\u06e1\u06e2\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06da\u06d7\u06e0\u06d9\u06d7\u06e2\u06e0\u06e4\u06df\u06e1\u06e0\u06d6\u06e8\u06d8\u06e0\u06e7\u06e8\u06e1\u06d6\u06e2\u06e0\u06e1\u06d6";
        while (true) {
            switch (string.hashCode() ^ 0x138 ^ 0x1bc ^ 0x277 ^ 0x4a8e3932) {
                case -2084464244:
                    string = "\u06e6\u06db\u06e6\u06e5\u06e0\u06e2\u06da\u06ec\u06e7\u06d7\u06d8\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06d8\u06e7\u06e0\u06e2\u06d8\u06d7\u06e1\u06db\u06df\u06ec\u06dc\u06eb\u06db\u06e8\u06d8\u06e8\u06d9\u06db\u06dc\u06d7\u06db";
                    continue;
                case -1716329629:
                    // The dialog and the button index are passed through unchanged;
                    // onDeleteConfirmed reads neither of them.
                    activity.onDeleteConfirmed(p1, p2);
                    string = "\u06da\u06db\u06e4\u06d7\u06e5\u06e2\u06d8\u06da\u06dc\u06e4\u06eb\u06dc\u06d8\u06e6\u06e4\u06d6\u06e5\u06ec\u06da\u06d8\u06e2\u06da\u06db\u06da\u06e6\u06db\u06e0\u06e2\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case -1489221257:
                    string = "\u06d6\u06e8\u06e6\u06d8\u06d6\u06d9\u06e6\u06d6\u06ec\u06e5\u06df\u06e7\u06dc\u06da\u06d8\u06d8\u06e2\u06d7\u06dc\u06dc\u06eb\u06da\u06d6\u06eb\u06d9\u06e5\u06da\u06d8\u06d8\u06e1\u06dc\u06da\u06db\u06eb\u06da\u06d7\u06e7\u06dc";
                    continue;
                case -592956700:
                    string = "\u06e8\u06e2\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06d9\u06db\u06d7\u06e4\u06e7\u06da\u06d7\u06e6\u06d7\u06d9\u06df\u06d7\u06db\u06e1\u06ec\u06e4\u06ec\u06e7\u06eb\u06e8\u06e5\u06e7\u06e5\u06e4\u06d6\u06dc\u06e8\u06d6\u06da\u06e7";
                    continue;
                case -123515664:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void handleShowDeleteDialog(VideoViewPagerActivity activity, View p1) {
        String string = "\u06e7\u06d8\u06d6\u06d8\u06eb\u06da\u06e5\u06d9\u06e0\u06d7\u06e6\u06db\u06e2\u06d9\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06e0\u06db\u06eb\u06e7\u06d6\u06d8\u06d9\u06e4\u06da\u06d9\u06e5\u06dc\u06ec\u06ec\u06ec\u06ec\u06d8\u06e7\u06d7\u06e0\u06d7\u06d6\u06ec\u06e5\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x47 ^ 0x164 ^ 0xb1 ^ 0xe61affbb) {
                case -214254193:
                    string = "\u06e1\u06d9\u06e0\u06da\u06e7\u06eb\u06df\u06db\u06e1\u06d8\u06eb\u06e0\u06df\u06dc\u06df\u06d9\u06e7\u06d9\u06ec\u06dc\u06dc\u06d6\u06e8\u06da\u06ec\u06d6\u06e5\u06e2\u06e1\u06d6\u06d8\u06d9\u06e6\u06df\u06df\u06da\u06dc\u06d8\u06e8\u06d7\u06e0\u06e5\u06da\u06e7\u06eb\u06d8\u06d8\u06ec\u06eb\u06da";
                    continue;
                case -67354141:
                    return;
                case 1275597160:
                    // Opens the delete confirmation for the page on screen.
                    activity.showDeleteDialog(p1);
                    string = "\u06e1\u06eb\u06e2\u06d6\u06e7\u06dc\u06e0\u06e4\u06e7\u06d7\u06e6\u06d7\u06ec\u06e2\u06d8\u06d8\u06da\u06eb\u06db\u06db\u06d6\u06eb\u06d6\u06e6\u06d6\u06ec\u06d9\u06d9\u06dc\u06ec\u06d8\u06d8";
                    continue;
                case 1636199832:
                    string = "\u06eb\u06d8\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06d7\u06ec\u06e2\u06ec\u06e5\u06e2\u06da\u06e5\u06db\u06e5\u06dc\u06eb\u06e4\u06eb\u06db\u06da\u06db\u06d9\u06e5\u06e2\u06d7\u06d7\u06da\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void handleActivityResult(VideoViewPagerActivity activity, ActivityResult p1) {
        String string = "\u06e6\u06e2\u06da\u06db\u06dc\u06dc\u06e5\u06df\u06e2\u06e2\u06dc\u06d9\u06e5\u06d9\u06d9\u06eb\u06e8\u06e8\u06d8\u06eb\u06d8\u06e2\u06db\u06ec\u06da\u06e8\u06db\u06e4\u06d7\u06df\u06e4\u06e6\u06d8\u06eb\u06d6\u06e7";
        while (true) {
            switch (string.hashCode() ^ 0x17b ^ 0x15e ^ 0x364 ^ 0xa232f1d0) {
                case -1763488266:
                    string = "\u06d8\u06eb\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06e0\u06d7\u06db\u06dc\u06e7\u06e5\u06ec\u06e6\u06e7\u06d8\u06d9\u06e6\u06d7\u06e5\u06e1\u06e6\u06d8\u06e2\u06e5\u06e2\u06e8\u06d6\u06e1\u06d8\u06da\u06e7\u06da\u06d7\u06e6\u06db\u06e5\u06e5\u06d8";
                    continue;
                case -1519102599:
                    return;
                case -60803866:
                    // Hands the prompt's result to deleteSelectedFile, which acts only on
                    // RESULT_OK.
                    activity.deleteSelectedFile(p1);
                    string = "\u06d7\u06e5\u06db\u06e5\u06e5\u06da\u06dc\u06e6\u06eb\u06dc\u06eb\u06ec\u06e8\u06e4\u06e0\u06e2\u06ec\u06e7\u06e0\u06db\u06eb\u06e6\u06e0\u06d6\u06d8\u06eb\u06e2\u06d8\u06dc\u06e0\u06e1\u06db\u06d8\u06da\u06df";
                    continue;
                case 907902844:
                    string = "\u06dc\u06dc\u06dc\u06e7\u06dc\u06d7\u06e2\u06e5\u06e5\u06d6\u06e1\u06e2\u06e4\u06e8\u06e2\u06e0\u06e8\u06da\u06d7\u06e7\u06df\u06da\u06df\u06d8\u06d8\u06e1\u06e2\u06e0\u06dc\u06d9\u06e6\u06e8\u06d9\u06dc\u06d8\u06e2\u06e4\u06eb\u06e6\u06e7\u06d8\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Resolves a MIME type from the URL's file extension through MimeTypeMap; the flow runs as a string-keyed state machine.
    public static String getMimeTypeFromUrl(String str) {
        // Example: a path ending in .png gives the extension png and the type image/png.
        // getMimeTypeFromExtension returns null for an extension it does not know, so callers must
        // accept a null result.
        String state = "\u06eb\u06e6\u06e5\u06ec\u06d7\u06e4\u06d7\u06e8\u06e6\u06ec\u06e1\u06e7\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06e1\u06e2\u06e1\u06dc\u06dc\u06d8\u06eb\u06e2\u06e7\u06e1\u06e2\u06d7\u06db\u06d8";
        String result = null;
        String mimeType = null;
        String extension = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2aa ^ 0x2ad ^ 0x18a ^ 0x2ae641) {
                case -2026466807:
                    state = "\u06db\u06da\u06e1\u06db\u06da\u06e6\u06d8\u06db\u06df\u06eb\u06e6\u06d7\u06e7\u06d8\u06d9\u06d7\u06e1\u06e8\u06df\u06e5\u06e2\u06eb\u06d8\u06e5\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06e1\u06e1\u06e2\u06da\u06e0\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06d6\u06db\u06e0\u06db\u06dc\u06d7\u06df\u06e7\u06e5\u06d8\u06d9\u06da\u06d9\u06e7\u06e5\u06e1\u06d8\u06df\u06eb\u06dc\u06d8";
                    // This path clears result, so the return case hands back null.
                    result = null;
                    continue;
                case -453450415:
                    {
                        String innerState = "\u06e1\u06e1\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06db\u06e8\u06e4\u06e6\u06e4\u06d7\u06e2\u06e0\u06e7\u06dc\u06e8\u06e0\u06e6\u06e2\u06da\u06ec\u06e5\u06d9\u06e5\u06d7\u06e2\u06e0\u06e7\u06e8\u06d8\u06e1\u06e8\u06da\u06d8\u06e0\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06e6\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xda93e551) {
                                case -1381480735:
                                    innerState = "\u06e2\u06e0\u06eb\u06e4\u06e2\u06e4\u06e5\u06dc\u06e4\u06df\u06e6\u06e5\u06d8\u06da\u06e5\u06e8\u06d9\u06da\u06ec\u06db\u06e8\u06e6\u06d6\u06e7\u06e7\u06da\u06e4\u06e7\u06e2\u06d8\u06eb";
                                    continue;
                                case -334367949:
                                    {
                                        String innermostState = "\u06d8\u06e0\u06df\u06da\u06d8\u06da\u06db\u06e8\u06e0\u06d8\u06e5\u06e2\u06d8\u06e1\u06e7\u06d8\u06d7\u06e2\u06dc\u06e4\u06d9\u06e1\u06eb\u06e8\u06d8\u06d8\u06ec\u06e6\u06df\u06eb\u06dc\u06e5\u06d8\u06d6\u06e7\u06e0\u06db\u06df\u06e1\u06e5\u06ec\u06dc\u06eb\u06df\u06d6\u06d8";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x7b2702a2) {
                                                case -1707334417:
                                                    // Null-checks the extension before the lookup step
                                                    // uses it.
                                                    innermostState = extension != null
                                                            ? "\u06e6\u06e7\u06e6\u06d8\u06e6\u06d7\u06e2\u06e1\u06e4\u06eb\u06e2\u06e6\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06d7\u06e2\u06e2\u06d7\u06e5\u06db\u06df\u06e6\u06e1\u06d8\u06e6\u06e4\u06db\u06ec\u06dc"
                                                            : "\u06e7\u06ec\u06d6\u06ec\u06e1\u06e0\u06d6\u06dc\u06df\u06d6\u06e8\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06d7\u06da\u06e1\u06dc\u06d6\u06d8\u06df\u06d6\u06db\u06eb\u06d9\u06da\u06e8\u06d9\u06ec\u06dc\u06e4\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06d6\u06e1\u06e6\u06d6\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 586717358:
                                                    innermostState = "\u06db\u06d9\u06e5\u06d8\u06db\u06d9\u06d6\u06e0\u06e1\u06dc\u06d8\u06e8\u06d8\u06d6\u06eb\u06da\u06e8\u06d8\u06df\u06d6\u06d6\u06dc\u06e2\u06dc\u06e2\u06df\u06d6\u06e8\u06dc\u06e8\u06e5\u06e6\u06da\u06e7\u06d7\u06e5\u06da\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 1224528863:
                                                    innerState = "\u06e8\u06e6\u06dc\u06dc\u06ec\u06ec\u06d6\u06e8\u06d7\u06dc\u06e7\u06ec\u06e8\u06dc\u06d9\u06db\u06db\u06d6\u06da\u06e5\u06e1\u06d7\u06e4\u06e1\u06d9\u06db\u06dc\u06d8\u06d7\u06e7\u06e7\u06db\u06d8\u06d9\u06d6\u06e1\u06d6\u06e2\u06da\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d8\u06e8\u06d7\u06da\u06d8\u06e8\u06d8";
                                                    continue middle;
                                                case 1230438657:
                                                    innerState = "\u06df\u06d9\u06d9\u06da\u06df\u06e1\u06e2\u06e2\u06e0\u06df\u06eb\u06d8\u06e2\u06e0\u06e7\u06e6\u06e6\u06df\u06e2\u06e7\u06dc\u06e1\u06e7\u06d8\u06e4\u06d7\u06da\u06df\u06e0\u06da\u06e7\u06e0\u06da\u06da\u06e0\u06eb";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 907272620:
                                    state = "\u06ec\u06d8\u06e1\u06d8\u06db\u06e4\u06d8\u06d6\u06da\u06d8\u06df\u06eb\u06db\u06df\u06e4\u06e4\u06d7\u06d9\u06d6\u06d8\u06db\u06e4\u06eb\u06dc\u06e5\u06e7\u06da\u06d9\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06e0\u06eb";
                                    continue outer;
                                case 1599531360:
                                    state = "\u06ec\u06db\u06e6\u06d8\u06ec\u06d7\u06e7\u06d8\u06e0\u06db\u06e5\u06e7\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06d8\u06e4\u06eb\u06d9\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06ec\u06e2\u06ec\u06d6\u06da\u06dc\u06d6\u06d6\u06e6\u06d9\u06e6\u06e7\u06d9\u06e8\u06d8\u06db\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06d7\u06e4\u06e7\u06d8\u06eb\u06e2\u06d8\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -255066227:
                    state = "\u06db\u06da\u06e1\u06db\u06da\u06e6\u06d8\u06db\u06df\u06eb\u06e6\u06d7\u06e7\u06d8\u06d9\u06d7\u06e1\u06e8\u06df\u06e5\u06e2\u06eb\u06d8\u06e5\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06e1\u06e1\u06e2\u06da\u06e0\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06d6\u06db\u06e0\u06db\u06dc\u06d7\u06df\u06e7\u06e5\u06d8\u06d9\u06da\u06d9\u06e7\u06e5\u06e1\u06d8\u06df\u06eb\u06dc\u06d8";
                    continue;
                case 770654395:
                    state = "\u06d8\u06e7\u06e6\u06d8\u06e1\u06eb\u06e2\u06d9\u06d8\u06d6\u06e1\u06ec\u06e6\u06d8\u06d9\u06eb\u06e6\u06d6\u06d7\u06db\u06e2\u06e7\u06e0\u06d9\u06e2\u06d6\u06d8\u06e8\u06db\u06d8\u06da\u06d6\u06da\u06e1\u06e0\u06e8\u06e5\u06e0\u06e5\u06da\u06df\u06e5\u06d8\u06e8\u06e6\u06e7\u06d6\u06ec\u06e5\u06d8\u06d9\u06e4\u06e1\u06dc\u06e8";
                    continue;
                case 919614299:
                    return result;
                case 1265772804:
                    // getFileExtensionFromUrl drops any query and fragment, then takes the text
                    // after the last dot of the last path segment.
                    extension = MimeTypeMap.getFileExtensionFromUrl(str);
                    state = "\u06e6\u06ec\u06e6\u06d8\u06e1\u06dc\u06eb\u06e4\u06d9\u06dc\u06e8\u06d9\u06d7\u06d8\u06eb\u06e6\u06e6\u06df\u06ec\u06e0\u06e5\u06d6\u06d7\u06e8\u06df\u06db\u06e1\u06ec\u06e4\u06d6\u06dc\u06e6\u06e5\u06dc\u06d8\u06ec\u06d8\u06e7\u06e2\u06d6\u06d9\u06e1\u06df\u06d6\u06d8";
                    continue;
                case 2012076819:
                    state = "\u06e6\u06ec\u06ec\u06e0\u06ec\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06df\u06d9\u06d9\u06e2\u06e2\u06d6\u06dc\u06df\u06e8\u06d8\u06eb\u06d8\u06e5\u06e1\u06ec\u06eb\u06d6\u06d8\u06ec\u06e0\u06d9\u06d8\u06ec\u06e4\u06dc\u06d8\u06ec\u06db\u06d9";
                    continue;
                case 2107880821:
                    state = "\u06e0\u06df\u06eb\u06e4\u06dc\u06e1\u06d8\u06eb\u06e4\u06e4\u06e6\u06da\u06df\u06d6\u06db\u06db\u06dc\u06da\u06e8\u06e7\u06e8\u06e8\u06d8\u06e5\u06e1\u06e5\u06ec\u06e0\u06e2\u06d9\u06e2\u06e5\u06d8";
                    // Copies the looked-up type, which may be null, into the value the return case
                    // hands back.
                    result = mimeType;
                    continue;
                case 2112208360:
                    // Uses the shared MimeTypeMap table, and gets null for an unmapped extension.
                    mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                    state = "\u06e5\u06e4\u06e5\u06e7\u06ec\u06e6\u06df\u06e0\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06e0\u06ec\u06d9\u06e1\u06df\u06da\u06d9\u06d8\u06d7\u06ec\u06e0\u06df\u06e1\u06e0\u06e2\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
