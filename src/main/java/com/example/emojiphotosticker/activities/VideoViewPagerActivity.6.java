package com.example.emojiphotosticker.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.ads.AdController;

import com.myads.googlead.GoogleNativeAdView;

import base.BaseActivity;

import java.io.File;
import java.util.ArrayList;

public class VideoViewPagerActivity extends BaseActivity {
    public TextView currentPageView;
    public TextView durationText;
    public ArrayList<File> files = new ArrayList<>();
    public int currentIndex2 = 0;
    public int currentIndex;

    // Shows the 1-based position taken from the intent and the total number of files.
    public final void initPageCounter() {
        while (true) {
            String state = "\u06dc\u06e1\u06e0\u06da\u06e7\u06e6\u06e0\u06d6\u06e8\u06d8\u06db\u06e8\u06d8\u06da\u06e0\u06ec\u06d7\u06d7\u06e2\u06db\u06d6\u06da\u06e5\u06dc\u06db\u06da\u06e6\u06dc\u06e8\u06d6\u06dc\u06d8\u06db\u06e1\u06e4\u06df\u06ec\u06e6";
            // These locals start as null. Each one must be assigned in its own state before a
            // later state appends to it or calls setText on it, or that state throws
            // NullPointerException.
            StringBuilder positionBuilder = null;
            TextView positionView = null;
            StringBuilder countBuilder = null;
            TextView countView = null;

            while (true) {
                // The switch key is the state string's hashCode XORed with fixed constants. Each
                // case label is one such result, so editing any state string or any of these
                // constants changes which case runs. A state that matches no case falls to default
                // and repeats the same switch without progress.
                switch (state.hashCode() ^ 0x30 ^ 0x3a6 ^ 0x22d ^ 0x7a4dfd0f) {
                    case -1959075794:
                        positionView.setText(positionBuilder.toString());
                        state = "\u06dc\u06e8\u06d6\u06d8\u06e1\u06da\u06d6\u06eb\u06e8\u06e5\u06d8\u06db\u06d8\u06e5\u06e4\u06d7\u06e4\u06e7\u06d8\u06dc\u06d8\u06d6\u06df\u06e5\u06d6\u06d7\u06eb\u06e0\u06dc\u06d8\u06e0\u06e5\u06da\u06e4\u06d6\u06e8\u06d8\u06ec\u06d7\u06e2\u06e2\u06e6\u06df\u06e1\u06e4\u06ec\u06ec\u06eb\u06e5\u06df\u06d8\u06d8";
                        break;
                    default:
                        break;
                    case -1547455470:
                        // The default is 0, so a missing "position" extra is treated as the first
                        // file.
                        this.currentIndex = this.getIntent().getIntExtra("position", 0);
                        state = "\u06da\u06dc\u06e7\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e4\u06e2\u06e4\u06db\u06e5\u06ec\u06d8\u06e6\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06db\u06e4\u06ec\u06ec\u06eb\u06e8\u06d8\u06eb\u06df\u06d9\u06e6\u06d8\u06e1\u06ec\u06d8\u06dc\u06db\u06db\u06df\u06e0\u06e2\u06e5\u06d6\u06dc\u06e5\u06e7\u06e1\u06e5\u06d9\u06ec\u06db\u06d9\u06e8\u06d8";
                        break;
                    case -501577293:
                        // Appending an empty string adds no characters, so the text shown is only
                        // the number.
                        positionBuilder.append("");
                        state = "\u06ec\u06e5\u06d8\u06d8\u06db\u06e0\u06e8\u06db\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06e2\u06d9\u06e7\u06df\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06df\u06d9\u06d8\u06d9\u06df\u06df\u06db\u06d8\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06e1\u06d9\u06e2\u06d7\u06eb";
                        break;
                    case -491570016:
                        // Appending an empty string adds no characters, so the text shown is only
                        // the file count.
                        countBuilder.append("");
                        state = "\u06e8\u06ec\u06e0\u06e0\u06d7\u06e2\u06e6\u06eb\u06eb\u06e1\u06e0\u06e1\u06d8\u06e8\u06e0\u06e5\u06e8\u06db\u06dc\u06df\u06e8\u06d8\u06db\u06d8\u06e8\u06db\u06e4\u06d8\u06dc\u06d8\u06e5\u06e8\u06d7\u06e4\u06da\u06d8";
                        break;
                    case 426809760:
                        // If nothing has been added to files before this runs, the list is empty
                        // and the count text is "0".
                        countBuilder.append(this.files.size());
                        state = "\u06d7\u06ec\u06ec\u06dc\u06e6\u06d8\u06ec\u06eb\u06db\u06df\u06e7\u06dc\u06e5\u06e6\u06e1\u06e4\u06e0\u06e2\u06eb\u06e4\u06dc\u06db\u06dc\u06e5\u06df\u06da\u06da\u06e4\u06d7\u06d8\u06d8";
                        break;
                    case 1001843897:
                        state = "\u06e0\u06da\u06eb\u06df\u06da\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06d7\u06d9\u06db\u06e4\u06e8\u06e4\u06e0\u06d8\u06d8\u06e1\u06eb\u06e2\u06df\u06da\u06ec\u06e5\u06db\u06d7\u06df\u06ec\u06e6";
                        break;
                    case 1233664682:
                        // This appends the 1-based value, not currentIndex. For example, a
                        // "position" extra of 2 gives currentIndex 2 and shows "3".
                        positionBuilder.append(this.currentIndex2);
                        state = "\u06e4\u06ec\u06ec\u06df\u06e6\u06dc\u06dc\u06e7\u06dc\u06d8\u06d9\u06eb\u06ec\u06e8\u06e7\u06dc\u06ec\u06df\u06dc\u06d8\u06da\u06e2\u06d6\u06e8\u06db\u06dc\u06d8\u06d9\u06e4\u06dc\u06e5\u06db\u06d6\u06d8\u06d9\u06dc\u06e7\u06df\u06d9\u06e1\u06d8\u06d8\u06e2\u06d7\u06e0\u06e8\u06e2\u06ec\u06da\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06db\u06d9\u06d8\u06db\u06dc\u06e1";
                        break;
                    case 968623374:
                        // The intent position is 0-based and the label is 1-based. A missing extra
                        // gives currentIndex 0 and a label of 1.
                        this.currentIndex2 = this.currentIndex + 1;
                        state = "\u06e6\u06e1\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d7\u06ec\u06db\u06d6\u06e6\u06e1\u06d8\u06e5\u06e5\u06dc\u06e4\u06d8\u06d6\u06e0\u06d7\u06e8\u06d8\u06d8\u06eb\u06e5\u06dc\u06e0\u06e8\u06d8\u06d9\u06d8\u06ec";
                        break;
                    case 1273854464:
                        // This reads the currentPageView field, so that field must be set before
                        // initPageCounter runs.
                        positionView = this.currentPageView;
                        state = "\u06e4\u06e6\u06e1\u06e7\u06da\u06e7\u06d7\u06e0\u06df\u06e4\u06df\u06e7\u06e0\u06db\u06e8\u06eb\u06dc\u06e8\u06e1\u06ec\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06e5\u06e1\u06e2\u06e1\u06d8\u06d8\u06e0\u06dc\u06eb\u06d6\u06df\u06df\u06da\u06d8\u06eb\u06d9\u06e8\u06e1\u06d8\u06d8\u06eb\u06da\u06e2\u06d7\u06e5";
                        break;
                    case -352512810:
                        // initViewPager is called from inside the page-counter setup, so removing
                        // this method also skips the pager setup.
                        this.initViewPager();
                        state = "\u06e6\u06e7\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06df\u06d7\u06d8\u06d6\u06db\u06d7\u06d9\u06df\u06e4\u06db\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06db\u06df\u06e6\u06da\u06e8\u06d8\u06da\u06e6\u06d8\u06dc\u06e0\u06e0\u06e2\u06e7\u06e1\u06e7\u06eb\u06e1\u06d7\u06e0\u06e8\u06eb\u06e8\u06d7\u06eb\u06d6\u06d8";
                        break;
                    case 1928272980:
                        // This is the only exit from the method. The outer while(true) never
                        // finishes on its own.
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
                        // The file count is written into durationText, not into a view of its own.
                        countView = this.durationText;
                        state = "\u06d7\u06ec\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e6\u06da\u06ec\u06dc\u06e0\u06ec\u06dc\u06d6\u06d6\u06d8\u06d8\u06df\u06e7\u06dc\u06df\u06d9\u06e1\u06db\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06eb\u06da\u06dc\u06e0\u06dc\u06e6\u06e4\u06da\u06e2";
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        while (true) {
            String state = "\u06e4\u06e6\u06dc\u06d8\u06da\u06db\u06e5\u06e6\u06e1\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e5\u06da\u06da\u06db\u06eb\u06ec\u06ec\u06e2\u06e5\u06e8\u06dc\u06e7\u06d8\u06da\u06d6\u06df\u06d8\u06d9\u06e4\u06dc\u06da\u06dc\u06d8\u06e8\u06da\u06eb\u06e6\u06e1\u06d8\u06e5\u06eb\u06e8";

            while (true) {
                // This uses the same hash-and-XOR dispatch as initPageCounter, but with its own
                // constants. Case labels here only match when paired with these constants.
                switch (state.hashCode() ^ 0x1cd ^ 0x37a ^ 0xf4 ^ 0xfd635ac9) {
                    case -756570551:
                        return;
                    case -140295966:
                        // -1 is Activity.RESULT_OK. The Intent carries no extras, so the caller
                        // only learns that the screen closed normally.
                        this.setResult(-1, new Intent());
                        state = "\u06db\u06e6\u06e4\u06e5\u06e4\u06e0\u06da\u06d6\u06d6\u06e4\u06dc\u06d8\u06e2\u06e1\u06d7\u06ec\u06d6\u06e6\u06e5\u06e0\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06df\u06dc\u06dc\u06e6\u06d9\u06e7\u06d9\u06e6";
                        break;
                    case 1064233577:
                        // finish() closes the activity instead of super.onBackPressed(), which is
                        // never called here. The result set just before this is what the caller
                        // receives.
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
            GoogleNativeAdView adView = null;

            while (true) {
                // This uses the same hash-and-XOR dispatch as the other methods. The lifecycle
                // calls below must run in a set order even though the cases are listed out of
                // order.
                switch (state.hashCode() ^ 0x1d0 ^ 0x246 ^ 0x347 ^ 0xa8de2939) {
                    case -990392224:
                        this.setListeners();
                        state = "\u06e2\u06e1\u06e5\u06da\u06db\u06e2\u06da\u06eb\u06e5\u06d8\u06e6\u06da\u06df\u06eb\u06eb\u06db\u06e6\u06d6\u06d8\u06d8\u06e5\u06d6\u06d9\u06e5\u06e6\u06e8\u06e1\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06d8\u06da\u06e2\u06dc\u06eb\u06d8\u06d9\u06df\u06df\u06dc\u06ec\u06e5\u06d8\u06e8\u06d9\u06d8\u06e4\u06d8\u06e5\u06d9\u06db\u06df\u06e5\u06e2\u06e8\u06d8";
                        break;
                    case -906902563:
                        // super.onCreate must run before setContentView and before any view
                        // lookup, as Android requires for an activity.
                        super.onCreate(savedInstanceState);
                        state = "\u06e8\u06df\u06db\u06df\u06e7\u06e5\u06d8\u06e2\u06dc\u06e6\u06e5\u06d8\u06e6\u06d6\u06e8\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06da\u06e8\u06dc\u06df\u06df\u06e5\u06d8\u06da\u06d9\u06e8\u06e5\u06e8\u06e8\u06da\u06db\u06eb\u06d8\u06e4\u06d6";
                        break;
                    case -739786956:
                        state = "\u06e7\u06e4\u06e0\u06d9\u06d8\u06e6\u06d8\u06e1\u06d8\u06e1\u06e4\u06d8\u06df\u06da\u06d9\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06df\u06e8\u06d6\u06d9\u06e1\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06e4\u06da\u06e7\u06e6\u06df\u06e7\u06e0\u06e5\u06e0\u06e6\u06e4\u06e2\u06da\u06e0\u06ec\u06d9\u06e7\u06e5\u06d9\u06da";
                        break;
                    case 98653115:
                        // initPageCounter uses currentPageView and durationText, so those fields
                        // must already be set when it runs.
                        this.initPageCounter();
                        state = "\u06e5\u06d8\u06dc\u06d8\u06ec\u06d6\u06e6\u06e0\u06db\u06e8\u06d6\u06d7\u06e0\u06e0\u06e7\u06df\u06e6\u06ec\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06ec\u06e7\u06e6\u06e0\u06d6\u06dc\u06d8\u06eb\u06e8\u06e8\u06e4\u06eb\u06e1\u06d8\u06d9\u06dc\u06ec\u06d9\u06e2\u06d7\u06dc\u06e4\u06d6\u06d8\u06e8\u06ec\u06eb\u06d7\u06d8\u06e7\u06d8\u06e4\u06da\u06e2\u06d8\u06dc";
                        break;
                    case 1480103791:
                        // The layout must be inflated before findViewById and findViews run, or
                        // the lookups return null.
                        this.setContentView(com.nishal.emoji.photoeditor.pic.sticker.R.layout.activity_video_view_pager);
                        state = "\u06df\u06e5\u06e5\u06d8\u06d7\u06d6\u06e6\u06e1\u06d6\u06d6\u06d7\u06e4\u06e2\u06e1\u06db\u06db\u06df\u06d8\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06d9\u06e4\u06ec\u06e0\u06e4\u06e1\u06db\u06d8\u06e1\u06df\u06e6\u06e8\u06e4\u06dc\u06dc\u06d8";
                        break;
                    case -238768445:
                        // This relies on adView having been found by findViewById first. If the
                        // layout has no R.id.adView, adView stays null and this call throws.
                        adView.loadNativeAd(this, AdController.getInstance().getAdManager(), 2);
                        state = "\u06d9\u06e2\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06dc\u06e7\u06e0\u06e6\u06e0\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06df\u06d6\u06df\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e0\u06df\u06e0\u06e2\u06dc\u06e8\u06da\u06e0\u06da\u06d9\u06e0\u06d6\u06e4\u06d8\u06e2";
                        break;
                    case 354406478:
                        state = "\u06e2\u06e7\u06e8\u06d8\u06e1\u06e4\u06d6\u06ec\u06e8\u06d9\u06e6\u06df\u06e8\u06e6\u06dc\u06e7\u06db\u06e6\u06eb\u06d6\u06d7\u06db\u06da\u06e5\u06d7\u06d7\u06e7\u06d7\u06e5\u06df\u06ec";
                        break;
                    case 365467141:
                        this.findViews();
                        state = "\u06ec\u06db\u06e1\u06ec\u06e4\u06e6\u06d8\u06e4\u06dc\u06d8\u06e5\u06e5\u06df\u06db\u06da\u06e2\u06eb\u06e1\u06d8\u06db\u06eb\u06da\u06e1\u06d6\u06e0\u06eb\u06dc\u06d6\u06d7\u06db\u06e2\u06d8\u06e1\u06e6\u06da\u06da\u06dc\u06e7\u06e0\u06d7\u06db\u06e8\u06d9\u06e0\u06db\u06e1\u06d8\u06d6\u06e0\u06db\u06e1\u06eb\u06d6\u06e0\u06e5";
                        break;
                    default:
                        break;
                    case 1677934564:
                        // This is the only exit from onCreate. Every state must eventually lead
                        // here, or onCreate never returns.
                        return;
                    case 1876679587:
                        // This only finds the view after setContentView, because findViewById
                        // searches the inflated layout.
                        adView = this.findViewById(com.nishal.emoji.photoeditor.pic.sticker.R.id.adView);
                        state = "\u06e0\u06dc\u06dc\u06e5\u06d9\u06d8\u06d6\u06e5\u06dc\u06d6\u06eb\u06e7\u06e4\u06e8\u06da\u06db\u06dc\u06dc\u06e2\u06d6\u06d7\u06db\u06e8\u06d9\u06e6\u06db\u06db\u06e2\u06e7\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e8\u06e6\u06e2\u06df\u06d6\u06e2";
                        break;
                    case -1848535069:
                        // This calls adView while it is still the value from findViewById. It
                        // needs the same non-null view as the loadNativeAd call.
                        adView.loadAd();
                        state = "\u06dc\u06e1\u06e1\u06dc\u06e8\u06ec\u06d6\u06dc\u06e6\u06e2\u06dc\u06eb\u06da\u06dc\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06ec\u06e4\u06e8\u06ec\u06e6\u06e1\u06e1\u06d9\u06e6\u06e4\u06db\u06e2\u06d8\u06df\u06e2\u06e5\u06e4";
                }
            }
        }
    }
}
