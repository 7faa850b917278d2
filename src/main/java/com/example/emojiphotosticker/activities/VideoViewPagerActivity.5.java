package com.example.emojiphotosticker.activities;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.click.ImageListAdapter;

import app.util.ImageUtils;

import base.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Shows the files listed from ImageUtils.getPicturesDir in a ViewPager, with a TextView showing a
 * one-based page number.
 */
public class VideoViewPagerActivity extends BaseActivity {


    public ImageListAdapter adapter;
    public ViewPager viewPager;
    /**
     * Zero-based position of the selected page. It sets the starting page when the pager is filled
     * and is overwritten on every page selection.
     */
    public int currentIndex;
    /**
     * Holds the listing the pager shows. initViewPager refills this same list in place rather than
     * assigning a new one.
     */
    public ArrayList<File> files = new ArrayList<>();
    /**
     * One-based form of currentIndex used for the label, so position 0 shows as 1 and position 4
     * as 5.
     */
    public int currentIndex2 = 0;
    /**
     * Must be assigned before the first page selection, because onPageSelected calls setText on it
     * without a null check.
     */
    public TextView currentPageView;

    // Loads the saved files into the pager and keeps the page counter in step with the selected page.
    public void initViewPager() {
        // Each case does one step, then assigns the state string whose hashCode, XORed with the
        // constants in the switch, picks the next case. Editing a string or a constant changes the
        // flow. A value that matches no case makes the default branch loop forever, because the
        // state stays the same.
        String state = "\u06ec\u06d8\u06da\u06e8\u06e5\u06e1\u06e6\u06d6\u06e0\u06eb\u06e5\u06d7\u06e0\u06e2\u06ec\u06eb\u06e7\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06ec\u06e6\u06e7\u06dc\u06d8\u06e5\u06d8\u06ec\u06e8\u06eb\u06e8\u06ec\u06d8\u06e1\u06d9\u06e4\u06e6\u06eb\u06d6\u06d8\u06dc\u06df\u06db\u06d8\u06df\u06da\u06d8\u06dc\u06eb\u06e0\u06e1\u06d9\u06da\u06e7\u06dc";
        ImageListAdapter newAdapter = null;

        // Stays null until the directory is listed. File.listFiles returns null when the directory
        // does not exist or cannot be read.
        File[] fileArray = null;
        mainLoop:
        while (true) {
            // The XOR constants are part of the dispatch: every case label below is the result of
            // this whole expression, not of hashCode alone.
            switch (state.hashCode() ^ 0x219 ^ 0x1c9 ^ 0x123 ^ 0x4ea167b6) {
                case -825521866:
                    // Built from the list and index as they stand now, so files must already hold
                    // the listing and currentIndex the wanted page.
                    newAdapter = new ImageListAdapter(this, this.files, this.currentIndex);
                    state = "\u06e1\u06eb\u06eb\u06db\u06eb\u06e6\u06df\u06db\u06e4\u06d7\u06d9\u06d8\u06d8\u06df\u06dc\u06e2\u06d6\u06d9\u06e7\u06e2\u06e0\u06e6\u06d8\u06e7\u06da\u06da\u06e1\u06d9\u06e7\u06e6\u06d9\u06df\u06e4\u06e2\u06e1\u06eb\u06e5\u06dc\u06e5\u06e4\u06d9\u06ec\u06e6\u06d8\u06d8";
                    break;
                case 1613581657:
                    // The list must be emptied before the fresh listing is added, or a repeated
                    // call shows each file twice.
                    this.files.clear();
                    state = "\u06da\u06d7\u06e5\u06d8\u06df\u06db\u06d6\u06e8\u06da\u06e1\u06d8\u06e6\u06eb\u06d8\u06e8\u06e8\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06e6\u06d7\u06e7\u06eb\u06e0\u06df\u06e2\u06e1\u06d7\u06e6\u06e4\u06da\u06d8\u06d6\u06e7\u06e1\u06e5\u06e1\u06d6\u06dc\u06da\u06ec\u06e1\u06e6\u06e5\u06d8";
                    break;
                case 1052776160:
                    // This inner loop is left only through continue mainLoop, so control never
                    // falls through into the addAll case below it.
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
                                            // Branches on whether the listing came back null.
                                            // Collections.addAll throws NullPointerException when
                                            // given a null array.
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
                    // Pages appear in the order listFiles returns, which java.io.File leaves
                    // unspecified; nothing here sorts them.
                    Collections.addAll(this.files, fileArray);
                    state = "\u06d8\u06d9\u06eb\u06e8\u06e1\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06e5\u06ec\u06e8\u06db\u06db\u06e7\u06e1\u06e6\u06d8\u06d9\u06ec\u06dc\u06db\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e7\u06d8\u06d8\u06e8\u06dc\u06e6\u06e1\u06d7\u06d7\u06da\u06eb\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e4\u06d6\u06eb";
                    break;
                case 1737079271:
                    // The directory is listed each time the method runs, so files added or removed
                    // since the last call are picked up.
                    fileArray = ImageUtils.getPicturesDir(this).listFiles();
                    state = "\u06e1\u06d8\u06da\u06dc\u06e5\u06dc\u06d7\u06e8\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06d6\u06ec\u06d9\u06e4\u06dc\u06eb\u06d8\u06e6\u06d9\u06e4\u06e8\u06d8\u06da\u06e0\u06d8";
                    break;
                case -1376625016:
                    return;
                case 1027547413:
                    // viewPager must be non-null by this point. setCurrentItem does nothing on a
                    // ViewPager without an adapter, so this must come before the jump to
                    // currentIndex.
                    this.viewPager.setAdapter(newAdapter);
                    state = "\u06eb\u06d6\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06db\u06d9\u06d9\u06d9\u06d6\u06d8\u06d9\u06e1\u06eb\u06d7\u06e4\u06e2\u06df\u06df\u06d6\u06d8\u06d9\u06e1\u06e8\u06e6\u06e6\u06ec\u06eb\u06ec\u06e4\u06e8\u06da\u06dc\u06d8\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06e5\u06db\u06ec\u06d7\u06e5\u06e4\u06e6\u06d8\u06e6\u06d7\u06e2\u06e6\u06d8\u06e6\u06d8";
                    break;
                case -1685198558:
                    state = "\u06df\u06e7\u06dc\u06d8\u06df\u06dc\u06e6\u06dc\u06eb\u06d8\u06d8\u06db\u06da\u06e2\u06e4\u06d9\u06da\u06e6\u06df\u06dc\u06e1\u06e1\u06df\u06d7\u06d7\u06e8\u06db\u06dc\u06ec\u06e1\u06ec\u06ec\u06da\u06d7\u06e6\u06db\u06e8\u06d9\u06db\u06e8\u06d6\u06d8\u06df\u06d6\u06df\u06e5\u06d9\u06e4\u06e0\u06df\u06e1";
                    break;
                case -2021413435:
                    // ViewPager clamps an index past the end to the last page. A currentIndex left
                    // over from a longer listing therefore lands on the final file, and with an
                    // empty listing the call does nothing.
                    this.viewPager.setCurrentItem(this.currentIndex);
                    state = "\u06e5\u06e6\u06d6\u06d8\u06d7\u06df\u06e4\u06e8\u06e7\u06ec\u06e4\u06ec\u06d8\u06d8\u06e6\u06dc\u06df\u06e4\u06ec\u06d6\u06eb\u06e6\u06d6\u06d6\u06e6\u06e1\u06df\u06d9\u06e5\u06e4\u06e6\u06da\u06e2\u06df\u06d7\u06d6\u06e7\u06d8\u06e5\u06d9\u06da\u06db\u06d7\u06e8\u06d8";
                    break;
                case 1311655696:
                    // Exposes the adapter the pager uses, so other code reaches the same instance
                    // through this field.
                    this.adapter = newAdapter;
                    state = "\u06df\u06e8\u06db\u06ec\u06e5\u06db\u06df\u06e6\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06eb\u06e6\u06d9\u06e2\u06e6\u06d8\u06e8\u06eb\u06d9\u06ec\u06e2\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06e1\u06d8\u06d7\u06e6\u06d9\u06d8\u06d8\u06d8\u06e0\u06e4\u06e2\u06d6\u06e5\u06e6\u06d6\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8";
                    break;
                case -1293765564:
                    // addOnPageChangeListener adds rather than replaces, so every call to
                    // initViewPager registers one more listener. Each of them writes the same
                    // fields, so the counter stays right but the work repeats. Only selections
                    // made after registration update the label.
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
                                        // Converts the zero-based position to the number shown, so
                                        // selecting position 2 shows 3.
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
                                        // Records the page so that a later initViewPager call
                                        // reopens it.
                                        activity.currentIndex = position;
                                        pageState = "\u06e2\u06da\u06e8\u06d6\u06e2\u06e5\u06d8\u06e4\u06d8\u06e0\u06d7\u06d8\u06df\u06ec\u06d7\u06eb\u06df\u06d9\u06ec\u06eb\u06e6\u06e8\u06df\u06df\u06db\u06e1\u06db\u06e6\u06d8\u06e6\u06e4\u06da\u06e7\u06e1\u06e6\u06d8\u06df\u06d9\u06d8\u06ec\u06da\u06dc\u06ec\u06e1\u06db\u06d9\u06e7\u06ec\u06eb\u06e2\u06e5\u06d8";
                                        break;
                                    case 528899648:
                                        // The label shows currentIndex2, so that field must
                                        // already be updated for this selection. Otherwise the
                                        // text lags one page behind.
                                        currentPageView.setText(builder.toString());
                                        pageState = "\u06da\u06ec\u06e0\u06db\u06e6\u06d8\u06d8\u06ec\u06e8\u06e6\u06d7\u06eb\u06da\u06e6\u06e7\u06e6\u06d7\u06d9\u06e1\u06e7\u06eb\u06e6\u06d8\u06db\u06e6\u06e5\u06e0\u06e7\u06da\u06e4\u06eb\u06e8\u06db\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8";
                                        break;
                                    case 711070923:
                                        return;
                                    case 866081334:
                                        // Reads the field through the outer instance, not the
                                        // local activity variable. Both refer to the same object,
                                        // so the value written above is what gets appended.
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

}
