/*
 * Runs the settings screen and its rate-us dialog. onCreate inflates SettingBinding, shows its
 * root, sets up and loads the native ad view and gives the settings rows listener objects built
 * around this activity. The public static methods take the activity or a dialog as a parameter and
 * pass each click on to one private handler or static helper. showRateDialog shares a one-element
 * int array and the okay label between the rating and okay listeners, so the star count and text
 * written by updateRatingText are what handleOkayClick reads. Most method bodies advance through a
 * while loop that switches on a hashed state string.
 */
package com.example.emojiphotosticker.activities;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import base.BaseActivity;

import app.ads.AdController;
import app.binding.SettingBinding;
import app.listeners.SettingClickListener;
import app.listeners.SettingClickListener2;
import app.listeners.SettingClickListener22;
import app.listeners.SettingClickListener3;
import app.listeners.SettingClickListener4;
import app.listeners.SettingClickListener5;
import app.listeners.SettingDialogClickListener;
import app.listeners.SettingRatingChangeListener;
import app.listeners.SettingDialogClickListener2;
import util.DeviceInfo;

/**
 * Subclass of BaseActivity whose click handlers are private instance methods. Code outside the
 * class can reach them only through the public static methods below, which receive the target
 * SettingActivity explicitly.
 */
public class SettingActivity extends BaseActivity {

    /**
     * Public field filled by onCreate's assignment case from the local settingBinding. Until that
     * case runs it is null. The ad and row-listener cases in onCreate read this field rather than
     * the local, so they depend on the assignment having happened first.
     */
    public SettingBinding binding;

    // Static entry points used by the listener classes
    public static void onRateUsClick(SettingActivity activity, View view) {
        // Initial state string of the dispatch loop. Its hash, mixed with the constants in the
        // switch, selects the first case. Cases that only assign a new string just move the loop
        // on, and the return case is the only way out of the method.
        String state = "\u06e0\u06dc\u06db\u06e0\u06db\u06e1\u06e5\u06e6\u06d8\u06e0\u06e5\u06d8\u06db\u06e0\u06db\u06e5\u06e1\u06db\u06ec\u06e7\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06d9\u06e1\u06d7\u06d6\u06e5\u06db\u06db\u06df\u06e5\u06d9\u06df\u06e1\u06d8\u06e0\u06e4\u06df\u06dc\u06e2\u06da";
        while (true) {
            // The XOR chain turns the string's hashCode into the value compared with the case
            // labels. The order of steps is therefore fixed by these state strings, not by the
            // order in which the cases are written.
            switch (state.hashCode() ^ 0xc8 ^ 0x2f6 ^ 0x362 ^ 0x51e4f417) {
                case -1852492676:
                    state = "\u06ec\u06eb\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06e8\u06df\u06e5\u06d9\u06e4\u06e6\u06da\u06e5\u06eb\u06d9\u06e5\u06eb\u06eb\u06d9\u06e0\u06e5\u06e5\u06d8\u06e4\u06e0\u06e4\u06e6\u06d9\u06d6\u06db\u06e4\u06d6\u06e6\u06ec\u06e2\u06dc\u06e4\u06d8\u06e1\u06e8\u06da\u06db\u06da\u06e6\u06e6\u06d8\u06dc";
                    continue;
                case 957295027:
                    // The one working step forwards the click to the private onRateClick of the
                    // activity passed in, which opens the rate dialog through showRateDialog. The
                    // view argument is passed along unchanged.
                    activity.onRateClick(view);
                    state = "\u06e4\u06eb\u06e8\u06d8\u06dc\u06db\u06df\u06ec\u06db\u06df\u06dc\u06e5\u06e2\u06e7\u06d9\u06e8\u06df\u06df\u06dc\u06e6\u06e5\u06df\u06e1\u06e1\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06df\u06e1\u06e6\u06e7\u06e1\u06d8\u06da\u06e1\u06dc";
                    continue;
                case 1082788943:
                    state = "\u06e6\u06d7\u06d6\u06dc\u06e5\u06eb\u06e7\u06ec\u06da\u06e6\u06e7\u06e1\u06ec\u06d7\u06e6\u06eb\u06d6\u06e6\u06db\u06d9\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06e5\u06e6\u06e1\u06d9\u06eb";
                    continue;
                case 1658010219:
                    return;
                default:
                    // An unrecognised value leaves state as it is and tests it again. Progress
                    // therefore depends entirely on the case bodies reassigning state.
                    continue;
            }
        }
    }

    /**
     * Static rating-change entry point with the same parameter list as updateRatingText. Its
     * working case forwards all five arguments unchanged, so cRating and okayText must be the same
     * objects that the okay button's handler reads later.
     */
    public static void onRatingBarChanged(int[] cRating, TextView okayText, RatingBar ratingBar, float rating, boolean fromUser) {
        String state = "\u06d6\u06db\u06ec\u06e5\u06e7\u06d6\u06d8\u06e8\u06df\u06e5\u06d6\u06e2\u06e5\u06ec\u06e0\u06e6\u06e6\u06e7\u06d9\u06e2\u06e8\u06e8\u06ec\u06e5\u06d9\u06ec\u06e1\u06e8\u06dc\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x371 ^ 0x22b ^ 0x33 ^ 0x84a31435) {
                case -2040766999:
                    state = "\u06e7\u06d9\u06d7\u06e6\u06e7\u06e0\u06e5\u06e1\u06e5\u06d8\u06e2\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06d7\u06d6\u06da\u06e0\u06e7\u06d9\u06e7\u06e2\u06e1\u06eb\u06dc\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06e0\u06d6";
                    continue;
                case -1377314836:
                    state = "\u06e7\u06e6\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06d7\u06e1\u06eb\u06dc\u06d7\u06e6\u06d8\u06df\u06e1\u06d7\u06e5\u06df\u06e8\u06e8\u06d9\u06e7\u06e2\u06e8\u06e2\u06e1\u06e1\u06dc\u06d8\u06da\u06eb\u06dc\u06e0\u06db\u06e5\u06e4\u06eb\u06e6\u06d8\u06da\u06e5\u06e4\u06e0\u06d9\u06dc\u06e0\u06d9\u06d9\u06db\u06df\u06da";
                    continue;
                case -932900352:
                    updateRatingText(cRating, okayText, ratingBar, rating, fromUser);
                    state = "\u06e7\u06e8\u06eb\u06e0\u06e8\u06e7\u06d8\u06df\u06e4\u06e2\u06e5\u06da\u06db\u06da\u06d6\u06da\u06e6\u06e0\u06d8\u06ec\u06e8\u06e6\u06e6\u06e2\u06e6\u06d8\u06d6\u06e7\u06d8\u06e2\u06e5\u06dc\u06ec\u06e7\u06da\u06da\u06d7\u06ec\u06d6\u06df\u06e5\u06e0\u06ec\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06e1\u06e8\u06d7";
                    continue;
                case -904460464:
                    return;
                case -118823334:
                    state = "\u06df\u06d9\u06d6\u06d8\u06e4\u06db\u06e1\u06d6\u06e0\u06e1\u06d8\u06e0\u06e0\u06d6\u06e6\u06d6\u06ec\u06eb\u06e4\u06e1\u06d8\u06df\u06dc\u06e4\u06e8\u06d7\u06e1\u06d8\u06d6\u06e4\u06e5\u06e4\u06dc\u06e7";
                    continue;
                case 640741216:
                    state = "\u06d8\u06da\u06e8\u06d8\u06e7\u06e2\u06e4\u06db\u06e7\u06e8\u06d8\u06db\u06e2\u06db\u06ec\u06db\u06d8\u06eb\u06e0\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06df\u06d8\u06e2\u06d9\u06da\u06e1\u06d8\u06e4\u06e6\u06eb\u06e4\u06e7\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06d8\u06e2\u06e7\u06e5\u06e6\u06d6\u06e1\u06e7\u06d6\u06e6\u06d8\u06e4\u06e4\u06d9";
                    continue;
                case 1832780732:
                    state = "\u06da\u06e4\u06e5\u06e6\u06e7\u06e8\u06d7\u06dc\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06e6\u06e0\u06d8\u06e2\u06e4\u06e1\u06dc\u06eb\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06e2\u06ec\u06e2\u06e6\u06d7\u06db\u06e6\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry for sharing. Its working case calls the activity's private shareAppLink, which
     * opens a share chooser with the store link text.
     */
    public static void onShareLinkClick(SettingActivity activity, View view) {
        String state = "\u06da\u06da\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06d6\u06df\u06d6\u06d8\u06e4\u06e5\u06eb\u06d6\u06e5\u06db\u06e6\u06d9\u06e8\u06d8\u06e1\u06e7\u06db\u06e6\u06df\u06d7\u06e1\u06d6\u06e2\u06e5\u06e8\u06d6\u06d8\u06d9\u06da\u06db\u06df\u06d9\u06e8\u06e1\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3b4 ^ 0x17c ^ 0x23d ^ 0xb6772eaf) {
                case -2064789410:
                    activity.shareAppLink(view);
                    state = "\u06e2\u06d9\u06e5\u06d8\u06d9\u06dc\u06d7\u06e7\u06e0\u06e5\u06d8\u06d6\u06da\u06eb\u06ec\u06e8\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06db\u06e8\u06d6\u06db\u06e4\u06e4\u06d7\u06d9\u06d6\u06d8\u06e5\u06d8\u06d9\u06df\u06e5\u06df\u06e6\u06eb\u06da\u06e1\u06e5\u06d8";
                    continue;
                case -1836961097:
                    return;
                case -710449348:
                    state = "\u06d9\u06e0\u06e0\u06df\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06e4\u06db\u06df\u06ec\u06d7\u06eb\u06d8\u06e7\u06d8\u06df\u06d8\u06e4\u06dc\u06e1\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e4\u06ec\u06dc";
                    continue;
                case 1585799706:
                    state = "\u06d6\u06eb\u06d8\u06d8\u06db\u06dc\u06d6\u06ec\u06db\u06e8\u06e6\u06eb\u06e5\u06d8\u06db\u06d8\u06d6\u06e2\u06d6\u06db\u06df\u06d7\u06e5\u06da\u06d7\u06dc\u06d8\u06e0\u06e2\u06e2\u06dc\u06e7\u06e1\u06eb\u06d9\u06d8\u06db\u06d9\u06eb\u06df\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static cancel entry that takes the dialog rather than the activity, because closing needs
     * nothing from SettingActivity. Its working case calls dismissDialog with both arguments.
     */
    public static void onCancelClick(Dialog dialog, View view) {
        String state = "\u06ec\u06db\u06eb\u06da\u06e8\u06d8\u06e7\u06d6\u06da\u06e2\u06d7\u06dc\u06e2\u06d8\u06d9\u06d9\u06e0\u06eb\u06dc\u06db\u06e7\u06e5\u06e2\u06eb\u06e6\u06e0\u06dc\u06d8\u06d7\u06e2\u06e6\u06e8\u06d7\u06df\u06e4\u06e8\u06e4\u06e2\u06d9\u06e6\u06e7\u06ec\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x118 ^ 0x162 ^ 0x1da ^ 0x1a525921) {
                case -1370556241:
                    return;
                case 525979425:
                    state = "\u06d8\u06eb\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06eb\u06d7\u06da\u06e1\u06d8\u06db\u06df\u06e5\u06e2\u06e0\u06db\u06e6\u06d6\u06e7\u06d8\u06ec\u06db\u06e0\u06e1\u06e6\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06db\u06df\u06e8\u06e8\u06e4\u06d7\u06da\u06ec\u06ec\u06e6\u06d9";
                    continue;
                case 1180369396:
                    dismissDialog(dialog, view);
                    state = "\u06e5\u06df\u06d9\u06eb\u06d8\u06e0\u06d6\u06e2\u06e2\u06e4\u06eb\u06ec\u06e6\u06db\u06d6\u06da\u06e0\u06e1\u06eb\u06e2\u06e5\u06e8\u06e4\u06db\u06d6\u06e6\u06dc\u06d8\u06da\u06d7\u06e4\u06d9\u06db\u06d8\u06e4\u06d9\u06df\u06df\u06d6\u06d8\u06d8\u06db\u06eb\u06dc\u06d9\u06eb\u06e4\u06e0\u06e0\u06e8\u06e2\u06e1\u06e5\u06e5\u06d7";
                    continue;
                case 1920334225:
                    state = "\u06e6\u06e8\u06e4\u06e8\u06ec\u06df\u06d6\u06e7\u06d8\u06da\u06dc\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06d8\u06d7\u06e0\u06d6\u06e5\u06e4\u06e6\u06e0\u06e6\u06eb\u06df\u06e2\u06e8\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static okay-button entry. handleOkayClick is private and needs getResources and
     * startActivity from an activity, so the activity is passed in. It comes alongside the shared
     * rating array, the label and the dialog to close.
     */
    public static void onOkayClick(SettingActivity activity, int[] cRating, TextView okayText, Dialog dialog, View view) {
        String state = "\u06e7\u06e5\u06eb\u06e6\u06e0\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06dc\u06dc\u06e8\u06e0\u06ec\u06e7\u06e0\u06d9\u06e5\u06db\u06da\u06d9\u06e6\u06dc\u06da\u06d6\u06e8\u06d8\u06e1\u06e7\u06e0\u06e8\u06eb\u06e8\u06d8\u06db\u06dc\u06da\u06db\u06eb\u06e4\u06d8\u06d8\u06ec\u06e8\u06da\u06e6\u06d9\u06da\u06e5\u06e7\u06e4\u06e1\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x23f ^ 0x34f ^ 0x5a ^ 0xca52589) {
                case -1458708129:
                    state = "\u06da\u06e2\u06e6\u06eb\u06e5\u06d6\u06d6\u06df\u06e1\u06e4\u06d7\u06e7\u06d6\u06e8\u06da\u06e1\u06d6\u06d6\u06d8\u06df\u06e0\u06e2\u06e0\u06df\u06e5\u06ec\u06e4\u06e0\u06e4\u06eb\u06e5\u06e4\u06d9\u06e4\u06e0\u06d8\u06db\u06e8\u06db\u06e5\u06d8\u06e0\u06db\u06ec";
                    continue;
                case -567631948:
                    state = "\u06e4\u06d9\u06eb\u06e4\u06df\u06da\u06df\u06e8\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06e1\u06eb\u06dc\u06e0\u06dc\u06da\u06da\u06e1\u06e1\u06d6\u06e2\u06da\u06d6\u06d8\u06d8\u06e2\u06da\u06df\u06da\u06d8\u06db\u06e7\u06ec\u06dc\u06d7\u06d7\u06e1\u06db\u06dc\u06d8";
                    continue;
                case -533245430:
                    activity.handleOkayClick(cRating, okayText, dialog, view);
                    state = "\u06e6\u06e2\u06e7\u06d9\u06dc\u06e6\u06d8\u06e1\u06e4\u06eb\u06d9\u06e0\u06eb\u06e1\u06eb\u06ec\u06d7\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06e5\u06eb\u06e0\u06eb\u06e1\u06e1\u06d8\u06db\u06e8\u06d7\u06e8\u06ec\u06da\u06da\u06d8\u06db";
                    continue;
                case -278210816:
                    state = "\u06d8\u06e2\u06e6\u06d8\u06db\u06d9\u06e6\u06dc\u06e7\u06d6\u06d8\u06eb\u06e0\u06d6\u06d7\u06ec\u06e0\u06e2\u06da\u06d6\u06ec\u06ec\u06ec\u06e2\u06e1\u06d6\u06d8\u06e2\u06eb\u06dc\u06d9\u06e5\u06e6\u06d7\u06e8\u06df\u06db\u06e4\u06eb\u06df\u06d6\u06eb\u06e6\u06e0\u06e4\u06d7\u06d6\u06e0\u06e4\u06e0\u06e6\u06d8";
                    continue;
                case -273948647:
                    return;
                case -80891473:
                    state = "\u06e1\u06d6\u06e1\u06d8\u06d6\u06e4\u06d7\u06e0\u06dc\u06e6\u06e8\u06dc\u06d6\u06d8\u06db\u06d8\u06e8\u06dc\u06ec\u06e2\u06db\u06e6\u06df\u06e7\u06e1\u06e8\u06e0\u06e1\u06e6\u06d8\u06d8\u06eb\u06d6\u06d6\u06e5\u06e5\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06d8\u06db\u06e1\u06d8";
                    continue;
                case 2018357798:
                    state = "\u06d8\u06e2\u06dc\u06d8\u06e4\u06e4\u06e0\u06df\u06d7\u06e7\u06e6\u06e1\u06e0\u06d7\u06e4\u06e6\u06e5\u06db\u06dc\u06dc\u06e7\u06e0\u06d7\u06da\u06dc\u06d8\u06eb\u06df\u06df\u06e1\u06df\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06df\u06e8\u06ec\u06df\u06d6\u06e6\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry whose working case opens the privacy policy page through openPrivacyPolicy on
     * the given activity.
     */
    public static void onSettingClick(SettingActivity activity, View view) {
        String state = "\u06dc\u06dc\u06d8\u06d8\u06dc\u06d6\u06d9\u06e7\u06e8\u06e1\u06d9\u06d7\u06e8\u06d8\u06e6\u06e2\u06dc\u06e1\u06d6\u06d8\u06df\u06d7\u06df\u06e4\u06da\u06e6\u06d8\u06ec\u06e4\u06e1\u06db\u06d7\u06eb\u06e7\u06e0\u06e8\u06d6\u06db\u06df\u06e6\u06d9\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b2 ^ 0x152 ^ 0xb4 ^ 0x95c09123) {
                case -672014956:
                    state = "\u06e8\u06d6\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06e8\u06e2\u06d8\u06d9\u06e6\u06dc\u06d8\u06d9\u06e4\u06d7\u06e1\u06d6\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e4\u06d6\u06e4\u06d9\u06e7\u06e8\u06d8";
                    continue;
                case 648934484:
                    state = "\u06dc\u06ec\u06eb\u06d9\u06e1\u06da\u06e0\u06df\u06dc\u06d6\u06ec\u06e5\u06d9\u06ec\u06db\u06e6\u06df\u06e6\u06e1\u06da\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06df\u06e6\u06d9\u06d8\u06d7\u06ec\u06d8\u06e6\u06d8\u06e2\u06d9\u06db\u06d9\u06d7\u06d6\u06da\u06e0\u06e1\u06da\u06d9\u06e8";
                    continue;
                case 807617037:
                    return;
                case 1738033498:
                    activity.openPrivacyPolicy(view);
                    state = "\u06dc\u06e2\u06e7\u06d9\u06d8\u06e8\u06e6\u06db\u06d6\u06df\u06eb\u06e6\u06e0\u06e2\u06da\u06eb\u06e0\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06e0\u06e7\u06e8\u06e7\u06d6\u06d8\u06e0\u06e4\u06d7\u06d9\u06e8\u06db\u06d6\u06e0\u06d6\u06d8\u06e2\u06da\u06da\u06eb\u06e2\u06dc\u06d9\u06d8\u06e5\u06d8\u06d9\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry whose working case calls openDeveloperPage on the given activity, showing the
     * publisher's store listing.
     */
    public static void onDeveloperClick(SettingActivity activity, View view) {
        String state = "\u06d7\u06da\u06e1\u06d8\u06ec\u06ec\u06da\u06e6\u06dc\u06ec\u06e4\u06e6\u06d8\u06df\u06e7\u06d7\u06dc\u06e8\u06e7\u06ec\u06e7\u06ec\u06ec\u06e8\u06e7\u06d8\u06ec\u06eb\u06da\u06dc\u06e8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x27c ^ 0x59 ^ 0x2b3 ^ 0xdfd195f4) {
                case -668987477:
                    state = "\u06e8\u06e4\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e2\u06e6\u06eb\u06da\u06e4\u06e5\u06e0\u06d6\u06dc\u06da\u06d9\u06eb\u06db\u06e7\u06dc\u06e8\u06dc\u06dc\u06e0\u06d9\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06e1\u06e0\u06d6\u06eb\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06e2\u06db\u06e7\u06e8\u06e6\u06ec";
                    continue;
                case 637828743:
                    activity.openDeveloperPage(view);
                    state = "\u06e7\u06ec\u06d8\u06d6\u06da\u06e0\u06e5\u06e4\u06e8\u06e0\u06e0\u06ec\u06da\u06eb\u06da\u06e8\u06db\u06e1\u06da\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06d8\u06dc\u06da\u06df\u06df\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06d8\u06eb\u06d8\u06ec\u06e0\u06e1\u06d6\u06da\u06da";
                    continue;
                case 880790624:
                    state = "\u06db\u06d9\u06e2\u06e1\u06e1\u06d6\u06d8\u06da\u06e6\u06e4\u06e1\u06e4\u06d7\u06d7\u06ec\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06e6\u06eb\u06df\u06e6\u06e4\u06e7\u06db\u06e8\u06e2\u06e1\u06d8\u06dc\u06e2\u06d6\u06d9\u06d6\u06e6\u06e6\u06e6\u06d8\u06d7\u06eb\u06ec";
                    continue;
                case 1770256200:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry whose working case calls sendFeedbackEmail. That sends a plain feedback e-mail
     * without the device details the rating dialog's e-mail path adds.
     */
    public static void onFeedbackClick(SettingActivity activity, View view) {
        String state = "\u06ec\u06e1\u06d8\u06e0\u06db\u06ec\u06e6\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06e8\u06e0\u06d7\u06e2\u06d7\u06df\u06e1\u06d8\u06e2\u06da\u06dc\u06db\u06ec\u06eb\u06d8\u06e8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x31f ^ 0x25e ^ 0x16a ^ 0x53733a2f) {
                case -2096830974:
                    activity.sendFeedbackEmail(view);
                    state = "\u06d6\u06e5\u06e5\u06d7\u06e5\u06e5\u06d7\u06e8\u06e7\u06d8\u06e7\u06e5\u06da\u06d6\u06da\u06db\u06e4\u06df\u06d7\u06e0\u06df\u06e6\u06e7\u06ec\u06db\u06e6\u06e8\u06e5\u06d9\u06eb\u06df\u06df\u06d9\u06d8\u06e0\u06d7\u06e1\u06d8\u06e0\u06e0\u06e7\u06e5\u06e2\u06d7\u06d8\u06e1\u06da\u06e5\u06d8\u06d9\u06df\u06e8\u06eb\u06ec\u06e8";
                    continue;
                case 596146930:
                    state = "\u06ec\u06e4\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06e7\u06d7\u06ec\u06e0\u06e2\u06eb\u06db\u06e6\u06e2\u06ec\u06e7\u06d9\u06e6\u06e6\u06d8\u06e6\u06e6\u06d8\u06e2\u06dc\u06e5\u06eb\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06d7\u06ec\u06d9\u06db\u06ec\u06dc\u06e2\u06df\u06e1\u06d8\u06e5\u06e8\u06e7\u06e2\u06e5\u06e7";
                    continue;
                case 781922384:
                    state = "\u06e4\u06db\u06e5\u06d8\u06e1\u06d8\u06ec\u06d9\u06e7\u06e0\u06ec\u06e2\u06ec\u06db\u06e2\u06e1\u06d8\u06e2\u06ec\u06eb\u06d9\u06e4\u06d6\u06d8\u06e5\u06d8\u06df\u06e4\u06d9\u06e0\u06d9\u06e5\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e5\u06eb\u06e2\u06e7\u06df\u06e8\u06d7\u06e7\u06db";
                    continue;
                case 1191889765:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry whose working case calls goBack on the activity, which hands over to
     * onBackPressed.
     */
    public static void onBackClick(SettingActivity activity, View view) {
        String state = "\u06e0\u06d8\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06d6\u06e6\u06e7\u06e4\u06e2\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06e1\u06d7\u06e7\u06e2\u06d8\u06e1\u06d8\u06e1\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06e5\u06db\u06d9\u06d8\u06db\u06d8\u06d8\u06e0\u06e0\u06db\u06d7\u06e1\u06d8\u06d7\u06eb\u06d9\u06da\u06dc\u06e7\u06d8\u06e4\u06db\u06e5\u06d8\u06db\u06df\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0x106 ^ 0xea ^ 0xfa43e6ed) {
                case -2020264902:
                    state = "\u06e8\u06dc\u06da\u06e0\u06d8\u06e5\u06e7\u06e2\u06d8\u06d8\u06da\u06da\u06eb\u06d8\u06e5\u06d8\u06d8\u06e6\u06e6\u06e7\u06e2\u06d9\u06d8\u06d8\u06e2\u06e7\u06eb\u06eb\u06d8\u06db\u06da\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06eb\u06e5\u06e4";
                    continue;
                case -1072815680:
                    activity.goBack(view);
                    state = "\u06da\u06dc\u06d6\u06e7\u06e8\u06d9\u06e4\u06df\u06e8\u06d8\u06df\u06e8\u06db\u06d9\u06e5\u06dc\u06d8\u06d7\u06e5\u06df\u06d6\u06e1\u06e5\u06db\u06ec\u06d6\u06e1\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e6\u06e8\u06d9\u06d8\u06df\u06d8\u06eb\u06d9\u06e2\u06d8\u06eb\u06da";
                    continue;
                case -967311891:
                    state = "\u06e4\u06e7\u06eb\u06d9\u06d6\u06e8\u06d8\u06d6\u06e5\u06e1\u06e1\u06da\u06d7\u06d7\u06dc\u06d9\u06d9\u06eb\u06e1\u06ec\u06e4\u06eb\u06e8\u06d6\u06e2\u06e8\u06eb\u06da\u06e4\u06e6\u06dc\u06d8\u06e6\u06e2\u06d8\u06da\u06e8\u06dc\u06d8";
                    continue;
                case -715801242:
                    return;
                default:
                    continue;
            }
        }
    }

    // Shows "now" for ratings above 3 stars, otherwise "feedback"
    public static void updateRatingText(int[] cRating, TextView okayText, RatingBar ratingBar, float rating, boolean fromUser) {
        // Besides choosing the label, this writes the truncated star count into cRating[0]. The
        // float comparison and the stored int can differ: 3.5 stars stores 3 yet counts as above 3
        // and gets the now label. Setting a label and storing the count are separate cases of the
        // same loop.
        String state = "\u06d8\u06db\u06e6\u06d6\u06d6\u06ec\u06da\u06dc\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d8\u06e5\u06eb\u06e5\u06db\u06e7\u06e7\u06df\u06db\u06e1\u06e4\u06e6\u06d8\u06ec\u06e0\u06e1\u06e2\u06da\u06d6\u06d8\u06ec\u06db\u06e7\u06db\u06e6\u06e8\u06e4\u06df\u06df\u06e7\u06d8\u06db\u06d7\u06e1\u06d8\u06eb\u06db\u06e4\u06dc\u06d8\u06e6\u06d6\u06e1\u06dc";
        // The outer loop is labelled l1 so the nested loops can hand it a new state with continue
        // l1 instead of falling through.
        l1: while (true) {
            switch (state.hashCode() ^ 0x3cb ^ 0x372 ^ 0x82 ^ 0x2000a1f7) {
                case -1609950971:
                    state = "\u06e5\u06eb\u06e6\u06dc\u06e0\u06d7\u06da\u06e1\u06e1\u06e4\u06e5\u06d8\u06d8\u06df\u06d9\u06d6\u06ec\u06e2\u06dc\u06e0\u06db\u06db\u06d8\u06e7\u06d8\u06d8\u06dc\u06e4\u06e2\u06eb\u06e2\u06ec";
                    continue;
                case -1560450638:
                    {
                        // This nested loop, l2, holds the rating test. Its cases leave only
                        // through continue l1 or continue l2, never by break. Control therefore
                        // never runs on into the case -1163018754 label below.
                        String innerState = "\u06d6\u06e6\u06d8\u06eb\u06df\u06e4\u06d8\u06e8\u06da\u06df\u06d8\u06da\u06e7\u06db\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e4\u06da\u06d8\u06eb\u06e4\u06d9\u06e4\u06e7\u06e6\u06d9\u06e7\u06e6\u06e1\u06ec\u06da\u06e2\u06d9\u06dc\u06d6\u06e2\u06eb\u06df\u06e7\u06d7\u06df\u06dc\u06ec\u06e5";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0xbb20e506) {
                                case -334014843:
                                    innerState = "\u06d6\u06e7\u06e5\u06d9\u06e6\u06d7\u06d6\u06e6\u06d8\u06e1\u06e4\u06ec\u06eb\u06da\u06d7\u06ec\u06db\u06eb\u06e5\u06d8\u06d9\u06dc\u06d8\u06e6\u06d8\u06d9\u06df\u06e2\u06e4\u06dc\u06d6\u06d8";
                                    continue;
                                case -34745785:
                                    state = "\u06e4\u06e6\u06e7\u06e0\u06dc\u06ec\u06df\u06e7\u06dc\u06e6\u06e1\u06db\u06e1\u06e2\u06e6\u06e5\u06df\u06d9\u06ec\u06d6\u06df\u06e8\u06d6\u06da\u06d8\u06e2\u06d7\u06e7\u06dc\u06d8\u06e1\u06e8\u06e8\u06da\u06e8\u06dc\u06d8\u06e5\u06e8\u06e1\u06da\u06da\u06e5\u06d8";
                                    continue l1;
                                case 48259394:
                                    {
                                        String branchState = "\u06e7\u06e1\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06d7\u06e4\u06e1\u06e1\u06db\u06db\u06e2\u06e8\u06e1\u06d8\u06d8\u06e8\u06d6\u06e5\u06db\u06e5\u06d8\u06e5\u06dc\u06e6\u06da\u06e5\u06db\u06d7\u06e6\u06e6\u06e0\u06da\u06e6\u06d8\u06da\u06da\u06eb\u06e0\u06d7\u06e0\u06da\u06e4\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc9c9a023) {
                                                case -1945819903:
                                                    branchState = "\u06dc\u06df\u06ec\u06e4\u06eb\u06e7\u06e6\u06d9\u06e1\u06d8\u06e1\u06ec\u06ec\u06e6\u06dc\u06d8\u06e1\u06d7\u06d7\u06d8\u06e8\u06e5\u06d8\u06e5\u06eb\u06db\u06e8\u06e5\u06e5\u06ec\u06da\u06db\u06e6\u06e7\u06e8\u06d8\u06e8\u06e8\u06db\u06eb\u06e1\u06e6\u06d8\u06e1\u06db\u06e7\u06e4\u06e0\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8";
                                                    continue;
                                                case -1666204377:
                                                    // The test uses the float rating. Exactly 3.0 or
                                                    // less picks the second string, and anything above,
                                                    // such as 3.5 or 4.0, picks the first. The chosen
                                                    // string is then hashed like the others, so which
                                                    // labelled case it leads to is set by its value.
                                                    branchState = rating > 3.0F
                                                            ? "\u06eb\u06db\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06d7\u06e1\u06da\u06e4\u06d8\u06e4\u06d9\u06da\u06db\u06d7\u06e5\u06d8\u06d8\u06df\u06e8\u06ec\u06d8\u06e6\u06dc\u06d8\u06d9\u06d8\u06e4\u06ec\u06dc\u06d8\u06e0\u06e7\u06e7\u06df\u06e5\u06d6\u06d8\u06d9\u06da\u06e8\u06d8"
                                                            : "\u06e6\u06e1\u06dc\u06d8\u06d9\u06e4\u06dc\u06e0\u06d6\u06df\u06d6\u06d6\u06dc\u06e6\u06d7\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06d9\u06db\u06d9\u06da\u06e8\u06d6\u06d8\u06d8\u06e0\u06df\u06ec\u06d9\u06e1\u06db\u06d6\u06dc\u06d8\u06e5\u06eb\u06e0";
                                                    continue;
                                                case 1230006097:
                                                    innerState = "\u06ec\u06e2\u06e6\u06d9\u06da\u06e1\u06e4\u06e1\u06d8\u06d9\u06e1\u06eb\u06d8\u06e8\u06e7\u06db\u06e1\u06e5\u06d8\u06d9\u06da\u06e7\u06e1\u06d9\u06dc\u06d8\u06dc\u06e1\u06ec\u06dc\u06dc\u06db\u06df\u06e2\u06dc\u06eb\u06e7\u06e0";
                                                    continue l2;
                                                case 2089898527:
                                                    innerState = "\u06db\u06d9\u06eb\u06e6\u06df\u06d9\u06e0\u06e2\u06e5\u06d8\u06e1\u06eb\u06eb\u06e1\u06e6\u06d6\u06e1\u06dc\u06e7\u06d8\u06e5\u06ec\u06e7\u06da\u06e8\u06e5\u06d7\u06e4\u06e8\u06ec\u06d6\u06e8\u06d8\u06e0\u06e4\u06e0\u06e5\u06db\u06eb\u06e0\u06d9\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06e5\u06e4\u06eb\u06e0\u06e8\u06d8\u06e0\u06d6\u06e1";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2033866251:
                                    state = "\u06e2\u06e2\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06e7\u06db\u06ec\u06df\u06e2\u06dc\u06da\u06e4\u06d9\u06d6\u06e1\u06d8\u06e0\u06d9\u06d8\u06e4\u06dc\u06e0\u06e8\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1163018754:
                    state = "\u06d7\u06e0\u06dc\u06e7\u06e8\u06e5\u06e8\u06eb\u06e5\u06d9\u06e8\u06e1\u06d8\u06e8\u06d6\u06d8\u06db\u06eb\u06d7\u06e2\u06df\u06db\u06d9\u06e8\u06ec\u06e4\u06dc\u06e7\u06df\u06dc\u06d8";
                    continue;
                case -785937496:
                    // handleOkayClick compares the label text with R.string.now. Whichever
                    // resource is shown here therefore decides which of its two launch paths runs.
                    okayText.setText(R.string.feedback);
                    state = "\u06df\u06e5\u06e8\u06d8\u06e7\u06e1\u06e0\u06df\u06d6\u06d8\u06df\u06eb\u06e4\u06ec\u06d9\u06d6\u06d8\u06df\u06df\u06e4\u06df\u06da\u06e6\u06e2\u06e0\u06eb\u06db\u06e2\u06ec\u06df\u06e4\u06ec\u06e5\u06df\u06e2\u06d6\u06db\u06e5\u06d8\u06eb\u06e1\u06d9\u06d6\u06db\u06e6\u06d8\u06e5\u06e2\u06dc";
                    continue;
                case -552817065:
                    state = "\u06da\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06e6\u06dc\u06e4\u06d6\u06dc\u06d8\u06e6\u06e0\u06db\u06d6\u06d9\u06e7\u06d6\u06d6\u06ec\u06dc\u06e2\u06e4O";
                    continue;
                case 298439903:
                    return;
                case 340241930:
                    // This text must match getString(R.string.now) exactly for handleOkayClick's
                    // comparison to succeed. A change to either side of that comparison alters the
                    // branch.
                    okayText.setText(R.string.now);
                    state = "\u06dc\u06d9\u06db\u06d7\u06eb\u06e2\u06e1\u06e1\u06dc\u06d8\u06e6\u06eb\u06e7\u06d7\u06e8\u06d6\u06e8\u06da\u06d6\u06ec\u06df\u06e5\u06d9\u06e5\u06e1\u06d8\u06e6\u06d6\u06e1\u06e0\u06dc\u06df\u06e4\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8";
                    continue;
                case 401331892:
                    // The cast truncates toward zero, so 4.5 stores 4 and 0.5 stores 0. A stored 0
                    // cannot be told apart from showRateDialog's starting value, so
                    // handleOkayClick treats a half-star rating the same as no rating.
                    cRating[0] = (int) rating;
                    state = "\u06e6\u06e0\u06e7\u06df\u06d8\u06e8\u06d8\u06ec\u06e2\u06ec\u06df\u06da\u06e2\u06e0\u06e4\u06d6\u06e1\u06e4\u06df\u06dc\u06e8\u06e4\u06d8\u06e7\u06e2\u06da\u06df\u06d9\u06e2\u06e6\u06e1\u06d6\u06da\u06ec\u06e5\u06eb\u06da\u06db\u06d8\u06d9\u06e5\u06e7\u06dc\u06d9\u06da\u06d6\u06e5\u06eb\u06d6\u06d8";
                    continue;
                case 863769560:
                    state = "\u06df\u06e5\u06e8\u06d8\u06e7\u06e1\u06e0\u06df\u06d6\u06d8\u06df\u06eb\u06e4\u06ec\u06d9\u06d6\u06d8\u06df\u06df\u06e4\u06df\u06da\u06e6\u06e2\u06e0\u06eb\u06db\u06e2\u06ec\u06df\u06e4\u06ec\u06e5\u06df\u06e2\u06d6\u06db\u06e5\u06d8\u06eb\u06e1\u06d9\u06d6\u06db\u06e6\u06d8\u06e5\u06e2\u06dc";
                    continue;
                case 918252051:
                    state = "\u06e4\u06dc\u06e5\u06d8\u06e2\u06e2\u06e4\u06d6\u06dc\u06e6\u06d8\u06ec\u06db\u06e1\u06dc\u06eb\u06e1\u06d9\u06ec\u06eb\u06e7\u06eb\u06d6\u06db\u06e4\u06ec\u06df\u06d7\u06e7\u06dc\u06e7\u06e5\u06e8\u06d7\u06eb\u06db\u06eb";
                    continue;
                case 1974939558:
                    state = "\u06d7\u06e6\u06df\u06d7\u06d8\u06ec\u06dc\u06df\u06e5\u06e5\u06dc\u06d8\u06da\u06d6\u06e2\u06e5\u06e1\u06db\u06e6\u06eb\u06df\u06e8\u06e5\u06ec\u06d7\u06e5\u06db\u06e4\u06e8\u06e1\u06e1\u06e5\u06e1\u06d9\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the store page for high ratings, otherwise a feedback e-mail; asks for a rating when none is set
    private void handleOkayClick(int[] cRating, TextView okayText, Dialog dialog, View view) {
        // Runs as an instance method, so getResources, getString, startActivity and the toast use
        // this activity's context. Its loop holds two decisions: the cRating[0] == 0 test and the
        // label comparison with R.string.now. It has three outcomes: a toast, a store launch or an
        // e-mail draft. The two launch outcomes dismiss the dialog before returning. The toast
        // outcome returns with the dialog still showing, so a star can still be picked.
        String state = "\u06e0\u06e4\u06e4\u06dc\u06db\u06d7\u06e5\u06e1\u06e4\u06d6\u06e0\u06e6\u06da\u06e1\u06e1\u06d9\u06dc\u06db\u06e7\u06e8\u06e7\u06dc\u06e7\u06e1\u06d6\u06d9\u06e0\u06e8\u06eb\u06e6\u06e4\u06e1\u06e0\u06e6\u06db\u06d6\u06ec\u06da\u06d8\u06d6\u06e6";
        // Labelled l1 because the nested loops below set state and resume this loop with continue
        // l1.
        l1: while (true) {
            switch (state.hashCode() ^ 0xcce22022) {
                case -1250160515:
                    {
                        // Inner loop l3 runs the label comparison. Its cases either continue l3
                        // with a new inner state or return after a launch, so this block never
                        // falls into the next case.
                        String innerState = "\u06e2\u06d6\u06d7\u06eb\u06d9\u06d8\u06d8\u06d8\u06e4\u06eb\u06d6\u06e8\u06e5\u06d8\u06d6\u06d6\u06da\u06d9\u06e7\u06d6\u06d9\u06d7\u06d9\u06d7\u06e8\u06dc\u06d8\u06e0\u06d7\u06e5\u06e5\u06eb\u06eb\u06e4\u06d8\u06e5\u06d6\u06dc\u06e5\u06d8\u06eb\u06ec\u06e5\u06e0\u06e7\u06d7\u06da\u06db\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06e7\u06da\u06dc\u06e2\u06df";
                        l3: while (true) {
                            switch (innerState.hashCode() ^ 0xaf6c972e) {
                                case -2039712057:
                                    innerState = "\u06e5\u06d6\u06df\u06e5\u06d9\u06e8\u06d8\u06e1\u06e6\u06dc\u06dc\u06eb\u06e7\u06e6\u06e5\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06d8\u06e6\u06e7\u06e5\u06d8\u06d6\u06e8\u06d7\u06e2\u06e0\u06df\u06e4\u06da\u06eb\u06eb\u06e6\u06dc\u06e7\u06df\u06dc\u06e1\u06e8\u06e2";
                                    continue;
                                case -166867882:
                                    {
                                        String branchState = "\u06dc\u06da\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06e5\u06d6\u06db\u06d8\u06db\u06d6\u06e7\u06e5\u06dc\u06e1\u06d8\u06ec\u06ec\u06d6\u06e8\u06e6\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x934d608) {
                                                case -1634204538:
                                                    innerState = "\u06e4\u06e8\u06e0\u06e6\u06e7\u06e1\u06e8\u06d8\u06e4\u06e4\u06df\u06e7\u06e1\u06eb\u06df\u06e4\u06e0\u06e8\u06e1\u06e6\u06d7\u06df\u06e2\u06d8\u06df\u06e7\u06eb\u06da\u06e7\u06e5\u06d7\u06d6\u06d8\u06d6\u06e6\u06da\u06d9\u06ec\u06dc\u06d8\u06e7\u06e1\u06da\u06eb\u06e1\u06d8\u06d8\u06e4\u06e5\u06d9\u06e0\u06d7\u06dc\u06d8\u06eb\u06e8\u06e2";
                                                    continue l3;
                                                case -1331006600:
                                                    innerState = "\u06db\u06da\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e4\u06ec\u06eb\u06e1\u06eb\u06da\u06da\u06db\u06d8\u06d8\u06e2\u06e6\u06e4\u06d6\u06e5\u06db\u06e1\u06e0\u06d8\u06d8\u06d8\u06e1\u06d9\u06d7\u06e1\u06df";
                                                    continue l3;
                                                case 855287507:
                                                    // Equality is by string content, so the displayed
                                                    // text must equal the now resource exactly. A label
                                                    // still at its layout default or set to
                                                    // R.string.feedback picks the other string.
                                                    branchState = okayText.getText().toString()
                                                            .equals(getResources().getString(R.string.now))
                                                            ? "\u06df\u06e0\u06e1\u06d8\u06db\u06df\u06e0\u06da\u06dc\u06e7\u06d7\u06e2\u06e4\u06ec\u06e7\u06e1\u06db\u06da\u06e1\u06dc\u06d6\u06ec\u06d6\u06e7\u06d9\u06dc\u06e6\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06d8\u06e7\u06df\u06d8\u06d6\u06e8\u06e2\u06e5\u06eb\u06e1\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06d7\u06ec\u06eb\u06e5\u06e1"
                                                            : "\u06e1\u06df\u06e8\u06e7\u06e7\u06e1\u06d8\u06d9\u06e6\u06dc\u06e2\u06e2\u06d9\u06e4\u06da\u06e1\u06e8\u06ec\u06db\u06e2\u06e5\u06d8\u06ec\u06da\u06e0\u06dc\u06d8\u06df\u06e0\u06df\u06dc";
                                                    continue;
                                                case 1682943297:
                                                    branchState = "\u06d7\u06db\u06e0\u06d7\u06e4\u06db\u06e7\u06df\u06eb\u06ec\u06e0\u06db\u06d6\u06ec\u06e5\u06e6\u06eb\u06da\u06d7\u06d8\u06e4\u06e2\u06e6\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06e2\u06e7\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1432460396:
                                    // The market: scheme opens the installed store app at this
                                    // package's listing. If no app handles it, startActivity
                                    // throws ActivityNotFoundException and the catch below takes
                                    // over.
                                    try {
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=com.example.emojiphotosticker")));
                                    } catch (ActivityNotFoundException anfe) {
                                        // The fallback address is R.string.menu_share_link with
                                        // the package id appended and no separator, so a resource
                                        // value X becomes Xcom.example.emojiphotosticker. This
                                        // second launch has no try of its own, so an
                                        // ActivityNotFoundException from it leaves the method
                                        // before dismiss.
                                        String shareLink = getResources().getString(R.string.menu_share_link);
                                        startActivity(new Intent(Intent.ACTION_VIEW,
                                                Uri.parse(shareLink + "com.example.emojiphotosticker")));
                                    }
                                    // Closes the dialog only after a launch attempt has returned
                                    // or been caught. It then returns straight out of the method
                                    // instead of resuming the loop.
                                    dialog.dismiss();
                                    return;
                                case 1889485131:
                                    {
                                        // The subject is the string app_name, resolved through
                                        // cn.pedant.SweetAlert.R, followed by " Feedback". For an
                                        // app_name of Foo the subject is "Foo Feedback".
                                        String appName = getResources().getString(cn.pedant.SweetAlert.R.string.app_name);
                                        try {
                                            // The first attempt pins the intent to the Gmail
                                            // package. If that app is not installed, startActivity
                                            // throws, and the catch below rebuilds the same intent
                                            // without a package.
                                            Intent emailIntent = new Intent(Intent.ACTION_SEND);
                                            // Both attempts use the same type, recipient, subject
                                            // and body, so the fallback differs from the first
                                            // attempt only in lacking setPackage.
                                            emailIntent.setType("text/email");
                                            emailIntent.setPackage("com.google.android.gm");
                                            // EXTRA_EMAIL expects a String array, hence the
                                            // one-element array holding the R.string.company_email
                                            // address.
                                            emailIntent.putExtra(Intent.EXTRA_EMAIL,
                                                    new String[]{getString(R.string.company_email)});
                                            emailIntent.putExtra(Intent.EXTRA_SUBJECT, appName + " Feedback");
                                            // The body opens with three newlines, leaving blank
                                            // lines before the text returned by
                                            // DeviceInfo.collect(this).
                                            emailIntent.putExtra(Intent.EXTRA_TEXT, "\n\n\n" + DeviceInfo.collect(this));
                                            startActivity(emailIntent);
                                        } catch (Exception ex) {
                                            // The fallback has no setPackage, so the system
                                            // resolves any app accepting ACTION_SEND with this
                                            // type. Because the catch above is for Exception, any
                                            // failure in the first attempt lands here, not only a
                                            // missing Gmail app.
                                            Intent emailIntent = new Intent(Intent.ACTION_SEND);
                                            emailIntent.setType("text/email");
                                            emailIntent.putExtra(Intent.EXTRA_EMAIL,
                                                    new String[]{getString(R.string.company_email)});
                                            emailIntent.putExtra(Intent.EXTRA_SUBJECT, appName + " Feedback");
                                            emailIntent.putExtra(Intent.EXTRA_TEXT, "\n\n\n" + DeviceInfo.collect(this));
                                            // Only ActivityNotFoundException is caught here, and
                                            // it is merely printed. With no handler, nothing
                                            // opens, but the dialog is still dismissed below.
                                            try {
                                                startActivity(emailIntent);
                                            } catch (ActivityNotFoundException anfe) {
                                                anfe.printStackTrace();
                                            }
                                        }
                                        dialog.dismiss();
                                        return;
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -545206466:
                    {
                        // Inner loop for the zero-rating test. Its cases end with continue l1
                        // after giving the outer loop a new state, so this block does not fall
                        // into the next case either.
                        String innerState = "\u06e1\u06e8\u06e7\u06eb\u06db\u06d8\u06e4\u06eb\u06eb\u06e8\u06e7\u06d9\u06da\u06d9\u06e5\u06d8\u06e4\u06df\u06df\u06dc\u06da\u06d6\u06d8\u06e5\u06e8\u06dc\u06e7\u06d6\u06d6\u06d8\u06e1\u06e8\u06e2\u06d6\u06d6\u06d6\u06d6\u06e8\u06e5\u06e1\u06d8\u06e7\u06e5\u06d7\u06db\u06e5\u06e0\u06e7\u06d9\u06dc\u06e1\u06e2\u06e4\u06e4\u06da\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7dd864e8) {
                                case -1855200407:
                                    state = "\u06df\u06d7\u06dc\u06d8\u06d8\u06d9\u06e1\u06dc\u06e7\u06d7\u06d6\u06e1\u06d6\u06d7\u06d9\u06e0\u06e4\u06e5\u06d6\u06e8\u06d6\u06da\u06db\u06e6\u06d8\u06e0\u06da\u06d6\u06e6\u06d9\u06e1\u06e0\u06e4\u06e6\u06e5\u06e7\u06ec\u06df\u06eb\u06da\u06d9\u06e1\u06e7\u06df\u06e1\u06e5\u06e7\u06d8\u06e7";
                                    continue l1;
                                case -604695619:
                                    state = "\u06e4\u06eb\u06dc\u06da\u06e0\u06d9\u06da\u06e4\u06db\u06e1\u06e2\u06dc\u06ec\u06e5\u06dc\u06e5\u06e2\u06d8\u06db\u06e2\u06e7\u06e6\u06d9\u06d9\u06e7\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06e6\u06dc\u06df\u06d6\u06d6\u06e6\u06e1\u06d9\u06db\u06e5\u06d8\u06eb\u06eb\u06d8\u06d9\u06ec\u06d7";
                                    continue l1;
                                case 832741151:
                                    // cRating[0] stays 0 from showRateDialog until
                                    // updateRatingText stores a truncated rating of at least 1, so
                                    // a 0.5 rating still reads 0 here. The ternary only chooses
                                    // the next inner state string.
                                    innerState = cRating[0] == 0
                                            ? "\u06e6\u06d8\u06d6\u06da\u06e0\u06d8\u06d8\u06d6\u06eb\u06e8\u06d6\u06e6\u06e7\u06d8\u06eb\u06d6\u06e2\u06df\u06d7\u06e5\u06da\u06d6\u06e6\u06d8\u06d6\u06eb\u06e1\u06d9\u06e1\u06da\u06e4\u06e2\u06e6\u06e8\u06d8\u06d7\u06d8\u06e4"
                                            : "\u06e0\u06d8\u06e4\u06e1\u06d7\u06dc\u06db\u06dc\u06e7\u06e8\u06e8\u06e0\u06d8\u06ec\u06eb\u06e7\u06e1\u06e6\u06d8\u06dc\u06e2\u06da\u06d6\u06d8\u06d9\u06eb\u06df\u06d7\u06e5\u06e0\u06d6\u06e7\u06dc\u06e4\u06dc\u06e1\u06e8\u06e7\u06e1\u06d8\u06d6\u06e8\u06e7";
                                    continue;
                                case 1749613431:
                                    innerState = "\u06db\u06ec\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06df\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06e7\u06df\u06d6\u06db\u06d6\u06db\u06e4\u06d9\u06e0\u06eb\u06e4\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e8\u06d9\u06e8\u06e0\u06d9\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -85764573:
                    state = "\u06d9\u06dc\u06ec\u06d7\u06e7\u06d7\u06d6\u06e8\u06e8\u06d9\u06d9\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06db\u06ec\u06dc\u06e4\u06e8\u06d9\u06e6\u06e0\u06df\u06d6\u06df\u06e8\u06ec\u06e4\u06d9\u06d7\u06eb\u06e4\u06e8\u06eb\u06d6\u06e6\u06e8\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06da\u06dc";
                    continue;
                case 1947393065:
                    // Prompt shown when no star count was stored. Nothing is dismissed, so the
                    // user can pick stars and press okay again.
                    Toast.makeText(this, "Please select star between 1 to 5", Toast.LENGTH_SHORT).show();
                    // This is the only break in the switch. It leaves the switch and reaches the
                    // return after it, skipping dialog.dismiss.
                    break;
                default:
                    continue;
            }
            // Reached only through the toast case's break. The other cases continue the loop or
            // return from inside their nested blocks.
            return;
        }
    }

    /**
     * Static helper whose working case dismisses the dialog passed in. onCancelClick is its caller
     * within this class.
     */
    public static void dismissDialog(Dialog dialog, View view) {
        String state = "\u06e5\u06d8\u06d6\u06dc\u06e2\u06d6\u06eb\u06d9\u06d7\u06e8\u06e1\u06e7\u06eb\u06e5\u06d8\u06d8\u06d8\u06eb\u06e0\u06dc\u06e6\u06d8\u06ec\u06d6\u06e6\u06e4\u06e4\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06e0\u06e5\u06d6\u06d8\u06d8\u06df\u06ec\u06e1\u06db\u06d6\u06eb\u06e0\u06e7\u06e6\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x18d ^ 0x215 ^ 0x358 ^ 0x224a1c1f) {
                case -375410441:
                    dialog.dismiss();
                    state = "\u06e1\u06e1\u06e5\u06dc\u06e2\u06d6\u06eb\u06df\u06e6\u06d8\u06db\u06e6\u06db\u06e0\u06d9\u06e2\u06eb\u06d7\u06e1\u06d7\u06d8\u06db\u06e2\u06e6\u06ec\u06e2\u06e0\u06e6\u06d8\u06d9\u06da\u06e7\u06ec\u06e6\u06e1\u06d6\u06d8\u06e0\u06da\u06ec\u06d8\u06e7\u06e2\u06e2";
                    continue;
                case 190775778:
                    state = "\u06d7\u06db\u06e2\u06da\u06e5\u06ec\u06e1\u06df\u06df\u06db\u06d9\u06da\u06eb\u06e7\u06e1\u06db\u06e0\u06d6\u06e2\u06e1\u06eb\u06e6\u06e2\u06e0\u06db\u06d6\u06d8\u06e6\u06e8\u06e8\u06df\u06d6\u06e5\u06e2\u06e0\u06d7";
                    continue;
                case 1173342026:
                    return;
                case 1609840553:
                    state = "\u06e1\u06d8\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06eb\u06e8\u06dc\u06e6\u06e7\u06e7\u06e1\u06ec\u06eb\u06e5\u06e5\u06d8\u06d6\u06eb\u06e6\u06e0\u06dc\u06ec\u06d9\u06e4\u06d7\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its working case calls onBackPressed. Any back handling defined for this activity, including
     * whatever BaseActivity provides, therefore applies to the on-screen back icon too.
     */
    private void goBack(View v) {
        String state = "\u06e2\u06e8\u06db\u06ec\u06e5\u06e7\u06d8\u06dc\u06df\u06d7\u06e0\u06e6\u06dc\u06eb\u06da\u06e7\u06d6\u06e5\u06e6\u06e0\u06d9\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06d7\u06ec\u06e2\u06d7\u06ec\u06e4\u06e4\u06d9\u06e4\u06e8\u06e0\u06d8\u06d6\u06e2\u06d9\u06e5\u06df\u06e0\u06d8\u06dc\u06d8\u06dc\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3bb ^ 0x149 ^ 0x91 ^ 0xb9915984) {
                case -866881662:
                    state = "\u06d6\u06e2\u06e0\u06e8\u06eb\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e8\u06da\u06eb\u06eb\u06e0\u06e8\u06dc\u06e7\u06e7\u06d6\u06e6\u06e6\u06d8\u06e7\u06e7\u06ec\u06ec\u06e2\u06dc\u06db\u06e4\u06e8\u06d8\u06dc\u06e7\u06d8\u06d9\u06e1\u06e7\u06d8\u06e7\u06df\u06e6\u06e4\u06eb\u06da";
                    continue;
                case -379943881:
                    onBackPressed();
                    state = "\u06df\u06ec\u06da\u06d7\u06e7\u06dc\u06e4\u06e7\u06eb\u06d7\u06da\u06ec\u06e0\u06db\u06dc\u06d8\u06db\u06d8\u06d9\u06e6\u06db\u06ec\u06db\u06e5\u06e4\u06dc\u06d8\u06ec\u06d9\u06da";
                    continue;
                case -240743154:
                    return;
                case 1480743193:
                    state = "\u06e7\u06eb\u06d8\u06da\u06e8\u06e0\u06ec\u06e8\u06df\u06da\u06e8\u06df\u06e7\u06df\u06d6\u06d8\u06e2\u06eb\u06eb\u06e7\u06dc\u06e6\u06ec\u06d6\u06d9\u06ec\u06df\u06e1\u06eb\u06d9\u06e0\u06d6\u06da\u06d7\u06e7\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an e-mail to R.string.company_email with the fixed subject "Feedback" and no body
     * text. It starts the e-mail directly, without a chooser or a package pin.
     */
    private void sendFeedbackEmail(View v) {
        // emailIntent starts null and is created in one case. The setType and putExtra cases
        // dereference it, so the state strings must reach the creation case before them.
        Intent emailIntent = null;
        String state = "\u06e5\u06e1\u06db\u06e6\u06e1\u06e1\u06e1\u06e4\u06e8\u06e7\u06e2\u06dc\u06d8\u06dc\u06e6\u06e5\u06d6\u06e2\u06e5\u06e1\u06da\u06d6\u06d8\u06e5\u06e1\u06d6\u06e7\u06d8\u06e2\u06dc\u06e4\u06ec\u06d7\u06d6\u06e6\u06d8\u06e0\u06e0\u06e6\u06ec\u06d7\u06e5\u06d8\u06e0\u06db\u06e8\u06d9\u06e7\u06dc\u06d8\u06db\u06e5\u06d6\u06e2\u06e1\u06e5\u06e1\u06e5\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x45 ^ 0x26 ^ 0xc1 ^ 0x8568ddbb) {
                case -1724808690:
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)});
                    state = "\u06da\u06e8\u06e7\u06d8\u06e5\u06d9\u06e6\u06e2\u06ec\u06d6\u06e2\u06da\u06e7\u06e2\u06db\u06e4\u06ec\u06df\u06eb\u06da\u06d9\u06d6\u06d8\u06db\u06e7\u06e0\u06e5\u06d7\u06e6\u06d8\u06e1\u06e8\u06df\u06db\u06d6\u06d9\u06d7\u06e8\u06db\u06df\u06e7\u06ec\u06dc\u06e5\u06e1\u06d8\u06e6\u06e4\u06d9\u06e7\u06d7\u06e4";
                    continue;
                case -1253608320:
                    emailIntent.setType("text/email");
                    state = "\u06d6\u06d6\u06eb\u06e8\u06e8\u06e1\u06d8\u06da\u06e5\u06e8\u06e1\u06d9\u06e8\u06d6\u06e1\u06e7\u06dc\u06e7\u06e1\u06d8\u06e8\u06db\u06e6\u06d7\u06e1\u06e5\u06ec\u06df\u06dc\u06d7\u06d8\u06ec\u06d8\u06e2\u06eb\u06e5\u06df\u06d6\u06e5\u06da\u06e5\u06d8\u06e7\u06e8\u06e5\u06e8\u06e1\u06e7\u06e4\u06db\u06e5\u06d8\u06e7\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8";
                    continue;
                case -702564679:
                    emailIntent = new Intent(Intent.ACTION_SEND);
                    state = "\u06db\u06e6\u06dc\u06d8\u06e2\u06df\u06e6\u06da\u06e1\u06e1\u06da\u06db\u06e4\u06eb\u06e6\u06dc\u06e0\u06da\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06db\u06ec\u06d6\u06e1\u06d9\u06e5\u06df\u06d7\u06e5\u06da\u06d6\u06d8\u06df\u06e2\u06df\u06d9\u06d9\u06dc\u06e8\u06e7\u06df\u06e1\u06ec\u06e4";
                    continue;
                case -629679232:
                    // A missing e-mail app is printed and ignored. The user sees nothing, and the
                    // loop then moves on toward its return.
                    try {
                        startActivity(emailIntent);
                    } catch (ActivityNotFoundException anfe) {
                        anfe.printStackTrace();
                    }
                    state = "\u06eb\u06d9\u06e8\u06d8\u06d8\u06e5\u06e2\u06e0\u06e8\u06e2\u06d6\u06e6\u06ec\u06e1\u06e5\u06d8\u06d7\u06d9\u06da\u06e2\u06db\u06df\u06e7\u06e4\u06e0\u06e2\u06d6\u06d6\u06db\u06eb\u06e7\u06dc\u06d8\u06d7\u06e2\u06e0\u06d8\u06e0\u06e8\u06e1\u06db\u06e1\u06d9";
                    continue;
                case -372228076:
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
                    state = "\u06da\u06e2\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06d7\u06e8\u06ec\u06e7\u06eb\u06ec\u06e0\u06e6\u06e5\u06dc\u06d6\u06e5\u06e7\u06db\u06d8\u06db\u06e0\u06df\u06e8\u06e2\u06e5\u06e4\u06dc\u06d8\u06d6\u06dc";
                    continue;
                case 550918929:
                    return;
                case 569361303:
                    state = "\u06ec\u06e6\u06e5\u06d8\u06d6\u06eb\u06da\u06e6\u06d9\u06d7\u06d9\u06e0\u06d8\u06d8\u06db\u06d7\u06e2\u06e8\u06dc\u06e5\u06e7\u06e6\u06d7\u06df\u06ec\u06e0\u06e0\u06dc\u06d7\u06e2\u06e1\u06e1\u06e1\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06e2\u06d7\u06e5\u06ec\u06d9\u06e4\u06e8\u06da\u06d8\u06d8\u06ec\u06e4\u06e1";
                    continue;
                case 1505399840:
                    state = "\u06e1\u06da\u06d7\u06e5\u06e5\u06d7\u06e1\u06eb\u06d9\u06e0\u06db\u06db\u06da\u06db\u06eb\u06e6\u06d6\u06df\u06e2\u06eb\u06e8\u06df\u06d6\u06e4\u06e2\u06d8\u06db\u06df\u06e8\u06d6\u06d8\u06e4\u06ec\u06e8\u06e6\u06e0\u06e5\u06d8\u06e7\u06d8\u06e6\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shares the store link as plain text through a system chooser titled "Share link using".
     */
    private void shareAppLink(View v) {
        String state = "\u06da\u06db\u06e8\u06d8\u06e5\u06db\u06ec\u06e4\u06d8\u06d8\u06e2\u06d6\u06eb\u06d7\u06d8\u06e0\u06d6\u06e2\u06dc\u06d8\u06e0\u06e4\u06d7\u06e5\u06e5\u06d8\u06df\u06e1\u06e1\u06da\u06e2\u06e4\u06db\u06e1\u06e2\u06e7\u06e6\u06dc\u06db\u06e7\u06eb\u06e6\u06ec\u06e0\u06d9\u06d6\u06dc\u06d8\u06e0\u06da\u06e8\u06d8";
        // builder and intent start null and are created by their own cases. The append and
        // putExtra cases rely on those creation cases having run first. The chooser case needs
        // putExtra done so the intent carries the text.
        StringBuilder builder = null;
        Intent intent = null;
        while (true) {
            switch (state.hashCode() ^ 0x278 ^ 0x145 ^ 0xac ^ 0xf60ade92) {
                case -2110549447:
                    // createChooser wraps the send intent, so the user picks the target app each
                    // time rather than a remembered default.
                    startActivity(Intent.createChooser(intent, "Share link using"));
                    state = "\u06e1\u06e5\u06e2\u06d8\u06e4\u06ec\u06e5\u06e8\u06da\u06d8\u06d6\u06d7\u06e7\u06df\u06eb\u06e5\u06e8\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e0\u06e8\u06d7\u06d8\u06e8\u06dc\u06d8\u06eb\u06e0\u06e0";
                    continue;
                case -1992933790:
                    state = "\u06e8\u06eb\u06e2\u06eb\u06e0\u06e2\u06e2\u06e5\u06d8\u06e5\u06db\u06dc\u06e0\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06d7\u06e2\u06e0\u06e0\u06e0\u06db\u06d9\u06d8\u06db\u06df\u06db\u06e1\u06d8\u06e7\u06d8\u06e6\u06e0\u06dc\u06da\u06e6\u06e7\u06d8\u06d6\u06e6\u06d9\u06d7\u06e1\u06e6\u06e8";
                    continue;
                case -1925984736:
                    builder = new StringBuilder();
                    state = "\u06e6\u06e6\u06da\u06d9\u06df\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e7\u06e7\u06d7\u06ec\u06e5\u06e1\u06df\u06e6\u06e0\u06eb\u06d8\u06d8\u06db\u06eb\u06db\u06e1\u06df\u06d8\u06e8\u06da\u06e1\u06e1\u06df\u06d6\u06d8";
                    continue;
                case -934872011:
                    intent.putExtra(Intent.EXTRA_TEXT, builder.toString());
                    state = "\u06db\u06df\u06e0\u06d8\u06e4\u06e8\u06d8\u06e0\u06d9\u06d9\u06e1\u06db\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06dc\u06dc\u06e4\u06e2\u06db\u06d6\u06da\u06e7\u06e7\u06eb\u06dc";
                    continue;
                case -621275469:
                    state = "\u06ec\u06d9\u06e5\u06ec\u06da\u06e0\u06e1\u06d9\u06e7\u06db\u06db\u06d6\u06d8\u06d8\u06e8\u06ec\u06df\u06df\u06d9\u06d7\u06df\u06d7\u06e5\u06e5\u06d6\u06e0\u06d6\u06d7\u06dc\u06db\u06eb\u06e1\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06ec\u06e5\u06e8\u06e8\u06dc\u06d8\u06ec\u06e8\u06eb\u06d9\u06d9\u06e7\u06e0\u06da\u06dc\u06d8\u06db\u06dc\u06df";
                    continue;
                case -354397895:
                    // The link starts with R.string.menu_share_link, and the package id is
                    // appended directly by another case. A resource value X gives the text
                    // Xcom.example.emojiphotosticker.
                    builder.append(getResources().getString(R.string.menu_share_link));
                    state = "\u06d9\u06e4\u06e6\u06d8\u06e0\u06dc\u06da\u06e1\u06d7\u06e2\u06e4\u06e7\u06e7\u06e0\u06d8\u06e6\u06d8\u06e2\u06eb\u06e0\u06ec\u06e8\u06d8\u06d8\u06da\u06e5\u06e7\u06e2\u06d7\u06d9\u06d9\u06db\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d9\u06e7\u06dc\u06df\u06e5\u06d7\u06e5\u06dc\u06d8\u06eb\u06e6\u06d9\u06da\u06d8\u06e1\u06eb\u06eb\u06d9\u06eb\u06d8\u06e7\u06d8";
                    continue;
                case 671501346:
                    return;
                case 1303058064:
                    intent.setType("text/plain");
                    state = "\u06d9\u06db\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e1\u06e5\u06dc\u06e8\u06e8\u06e0\u06e1\u06e5\u06e5\u06e8\u06e7\u06d8\u06d8\u06e6\u06e2\u06e8\u06d6\u06e7\u06d8\u06da\u06d8\u06e5\u06d8\u06e6\u06e2\u06da\u06e7\u06d8\u06e4\u06df\u06d8\u06d8\u06e8\u06e8\u06dc\u06e6\u06e4\u06dc\u06e7\u06db\u06e4\u06da\u06db\u06d8\u06d8";
                    continue;
                case 1405107203:
                    intent = new Intent(Intent.ACTION_SEND);
                    state = "\u06e1\u06dc\u06e8\u06d8\u06db\u06e8\u06da\u06da\u06d7\u06d9\u06ec\u06e1\u06d6\u06e0\u06db\u06e7\u06dc\u06e0\u06e5\u06d8\u06e4\u06e1\u06d7\u06db\u06eb\u06d9\u06d9\u06e1\u06d6\u06e0\u06db\u06e6\u06db\u06e0\u06dc\u06d8\u06df\u06e7\u06df\u06e2\u06df\u06d8\u06d8\u06e6\u06ec\u06d7\u06d7\u06d6\u06e0\u06e0\u06dc\u06d6\u06df\u06e0\u06eb\u06df\u06e7\u06e6";
                    continue;
                case 1503502676:
                    builder.append("com.example.emojiphotosticker");
                    state = "\u06e7\u06e0\u06ec\u06e1\u06e6\u06e4\u06e0\u06df\u06d8\u06e2\u06db\u06d6\u06e8\u06dc\u06d8\u06dc\u06e5\u06db\u06e1\u06e1\u06da\u06dc\u06e4\u06e7\u06e1\u06e8\u06dc\u06e0\u06e4\u06e6\u06e1\u06d8\u06e8\u06e0\u06e2\u06ec\u06e6\u06d9\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its working case calls showRateDialog, which builds a fresh dialog and a fresh rating array
     * on each call. A star count chosen in an earlier dialog is therefore not carried over.
     */
    private void onRateClick(View v) {
        String state = "\u06df\u06d8\u06e0\u06e8\u06e7\u06e5\u06d8\u06e0\u06e4\u06e7\u06eb\u06e1\u06e4\u06e1\u06df\u06e4\u06df\u06db\u06d8\u06d8\u06e7\u06e4\u06ec\u06d7\u06dc\u06e4\u06e0\u06dc\u06dc\u06df\u06eb\u06da\u06e8\u06e6\u06e7\u06d8\u06da\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x28d ^ 0x348 ^ 0xc9 ^ 0xbd4aba6a) {
                case -2113056459:
                    state = "\u06eb\u06e5\u06dc\u06d8\u06dc\u06df\u06ec\u06e5\u06d8\u06db\u06db\u06df\u06d6\u06d6\u06e5\u06dc\u06d8\u06df\u06d7\u06e8\u06d6\u06d7\u06dc\u06df\u06e5\u06e8\u06e6\u06db\u06e6\u06eb\u06e7\u06dc\u06e1\u06e6\u06e4\u06e5\u06e6\u06e2\u06e4\u06e2\u06d9\u06da\u06d6\u06db";
                    continue;
                case 1566788719:
                    return;
                case 1598842594:
                    state = "\u06e8\u06e6\u06d8\u06d8\u06e4\u06e2\u06e2\u06db\u06e0\u06eb\u06dc\u06d8\u06da\u06e0\u06e0\u06e1\u06d8\u06ec\u06e1\u06e2\u06e6\u06e7\u06d7\u06eb\u06d8\u06e6\u06d8\u06dc\u06e5\u06e0\u06dc\u06d8\u06d9\u06e7\u06db\u06e8\u06d8\u06dc\u06eb\u06dc";
                    continue;
                case 1854640800:
                    showRateDialog();
                    state = "\u06e2\u06d9\u06e2\u06e2\u06d8\u06d9\u06e1\u06e7\u06e1\u06eb\u06e2\u06db\u06d8\u06e6\u06d8\u06e7\u06e0\u06da\u06e7\u06dc\u06e7\u06d8\u06dc\u06d6\u06e0\u06e2\u06e4\u06d6\u06ec\u06d6\u06db\u06d7\u06d7\u06d6\u06e1\u06d7\u06e0\u06e0\u06e4\u06db\u06e2\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the publisher's listing for R.string.dev_name. It tries the store app's market: search
     * first and falls back to the store's web developer page if nothing handles that.
     */
    private void openDeveloperPage(View view) {
        // Only the first launch is guarded. The fallback startActivity in the catch can itself
        // throw ActivityNotFoundException, which then leaves this method.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://search?q=pub:" + getString(R.string.dev_name))));
        } catch (ActivityNotFoundException anfe) {
            // Reads the same dev_name string again, this time as the id value of the web address.
            String v = getString(R.string.dev_name);
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/developer?id=" + v)));
        }
    }

    /**
     * Views R.string.policy_url with ACTION_VIEW, which hands the address to whichever app handles
     * that URL.
     */
    private void openPrivacyPolicy(View view) {
        // intent starts null and is created by one case, so setData and startActivity need that
        // case first. startActivity has no try here, so a URL that nothing can open throws out of
        // this method.
        Intent intent = null;
        String state = "\u06e7\u06da\u06e2\u06ec\u06e5\u06e7\u06dc\u06e7\u06ec\u06e1\u06dc\u06e7\u06ec\u06e5\u06eb\u06e1\u06e4\u06eb\u06e6\u06da\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06d7\u06dc\u06ec\u06eb\u06e5\u06e0\u06ec\u06db\u06e4\u06e5\u06d8\u06e0\u06e0\u06d7\u06df\u06db\u06e6\u06d8\u06e2\u06d8\u06e2\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x7d ^ 0x34a ^ 0xef ^ 0x344eb6b8) {
                case -2083902202:
                    return;
                case -1475387238:
                    state = "\u06d6\u06d6\u06e1\u06e1\u06e5\u06df\u06db\u06d8\u06e6\u06df\u06e6\u06d8\u06e6\u06dc\u06d8\u06d7\u06db\u06ec\u06da\u06df\u06e7\u06dc\u06d9\u06df\u06e4\u06d6\u06e5\u06e1\u06ec\u06df\u06db\u06e5\u06d8\u06eb\u06d9\u06da";
                    continue;
                case -1332220057:
                    intent = new Intent(Intent.ACTION_VIEW);
                    state = "\u06eb\u06df\u06e8\u06d8\u06e0\u06e1\u06e2\u06db\u06e0\u06ec\u06d7\u06df\u06e8\u06d8\u06dc\u06e8\u06ec\u06e1\u06e6\u06e0\u06e2\u06e7\u06eb\u06e8\u06e0\u06da\u06e0\u06e1\u06ec\u06db\u06d7\u06df\u06d8\u06e8\u06ec\u06da\u06da\u06e4\u06e1\u06e2\u06e6\u06db\u06e7\u06dc";
                    continue;
                case -628460380:
                    intent.setData(Uri.parse(getResources().getString(R.string.policy_url)));
                    state = "\u06e4\u06d6\u06e1\u06d8\u06e5\u06ec\u06dc\u06e2\u06e6\u06e1\u06d8\u06e5\u06eb\u06df\u06da\u06e6\u06d7\u06d6\u06d9\u06db\u06df\u06e1\u06e0\u06e2\u06d8\u06e1\u06e4\u06e5\u06da\u06e8\u06e8\u06e1\u06d7\u06e2\u06ec\u06e8";
                    continue;
                case 517401627:
                    startActivity(intent);
                    state = "\u06e7\u06db\u06e5\u06d8\u06e8\u06d8\u06db\u06e8\u06ec\u06d6\u06d8\u06df\u06d7\u06e1\u06df\u06e0\u06d9\u06d8\u06db\u06db\u06d9\u06ec\u06d7\u06da\u06dc\u06df\u06e7\u06e6\u06e5\u06ec\u06e1\u06dc\u06d9\u06d6\u06d8\u06e8\u06d6\u06e4\u06e5\u06d8\u06d6\u06d8\u06dc\u06d7\u06e6\u06ec\u06df\u06d9\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 670788831:
                    state = "\u06eb\u06e4\u06d6\u06d8\u06eb\u06d8\u06d8\u06e7\u06d9\u06e2\u06e0\u06dc\u06e2\u06e8\u06e2\u06e8\u06dc\u06e7\u06d8\u06e7\u06e5\u06d6\u06ec\u06d8\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06ec\u06dc\u06d7\u06da\u06d8\u06e2\u06d8\u06d9\u06e7\u06e2\u06d6\u06e5\u06d8\u06e0\u06e1\u06d6\u06d7\u06da\u06da\u06eb\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the rate dialog from layout rate_d on each call and shows it. The whole body sits in
     * a try that prints and swallows any exception. If a view id is missing, findViewById returns
     * null, a setOn...Listener call throws, and the method ends without showing the dialog.
     */
    public void showRateDialog() {
        try {
            final Dialog dialog = new Dialog(this);
            // requestWindowFeature has to come before setContentView. Called after it, Android
            // throws, and the outer catch would end the method silently.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.rate_d);
            // getWindow can return null, so the transparent background is set inside its own try.
            // A NullPointerException is printed, and the dialog still goes on to be shown, just
            // without the transparent background.
            try {
                //noinspection ConstantConditions
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            // findViewById searches the dialog's own content view, so these ids must exist in
            // rate_d rather than in the activity's layout.
            final RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
            final RelativeLayout okay = dialog.findViewById(R.id.okay);
            final RelativeLayout share = dialog.findViewById(R.id.share);
            final TextView okayText = dialog.findViewById(R.id.okayText);
            final TextView cancel = dialog.findViewById(R.id.cancel);

            // A one-element array acts as a mutable box. The reference is final, so every listener
            // handed it shares the same slot and sees the others' writes.
            final int[] cRating = new int[1];
            // Restates Java's default for a new int array. Zero is the no-stars-yet value that
            // handleOkayClick tests for.
            cRating[0] = 0;
            // The rating listener and the okay listener receive the same array and label. That is
            // the only link between picking stars and pressing okay.
            ratingBar.setOnRatingBarChangeListener(new SettingRatingChangeListener(cRating, okayText));
            // The okay listener is built with this activity, the array, the label and the dialog.
            // These match the parameters onOkayClick takes before its view.
            okay.setOnClickListener(new SettingDialogClickListener(this, cRating, okayText, dialog));

            // The share button listener is defined inline. It posts the store link through a
            // chooser and does not dismiss the dialog, so the user returns to it afterwards.
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String state = "\u06dc\u06e4\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06e4\u06db\u06e6\u06d6\u06e7\u06df\u06d7\u06d6\u06dc\u06da\u06df\u06e8\u06dc\u06e1\u06d8\u06db\u06dc\u06e0\u06e5\u06e5\u06db\u06e6\u06db\u06db\u06e8\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e7\u06d6\u06dc\u06db\u06e4\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06ec\u06e5\u06da\u06e7\u06e5\u06db";
                    // activity, infoTxt and sendIntent start null and are created by their own
                    // cases. The cases that dereference them depend on the state strings reaching
                    // those creation cases first.
                    SettingActivity activity = null;
                    StringBuilder infoTxt = null;
                    Intent sendIntent = null;
                    while (true) {
                        switch (state.hashCode() ^ 0x8d ^ 0x13d ^ 0x150 ^ 0xd5ab972b) {
                            case -2095058266:
                                state = "\u06e0\u06db\u06db\u06e6\u06e4\u06e6\u06e0\u06ec\u06d7\u06e2\u06da\u06e1\u06d8\u06ec\u06e6\u06e4\u06e0\u06e0\u06ec\u06df\u06d6\u06e8\u06db\u06ec\u06e2\u06d7\u06d8\u06da\u06df\u06dc\u06eb\u06eb\u06e1\u06d8\u06ec\u06df\u06d8\u06ec\u06d6\u06e8\u06e1\u06df";
                                continue;
                            case -1486817803:
                                sendIntent.putExtra(Intent.EXTRA_TEXT, infoTxt.toString());
                                state = "\u06e0\u06e6\u06d8\u06eb\u06e1\u06db\u06d7\u06e0\u06e5\u06d7\u06d7\u06e8\u06e0\u06e7\u06e0\u06df\u06e6\u06db\u06dc\u06d6\u06d9\u06db\u06d6\u06db\u06e6\u06dc\u06e0\u06dc\u06dc\u06e8\u06d8";
                                continue;
                            case -1452447202:
                                infoTxt = new StringBuilder();
                                state = "\u06e0\u06ec\u06e7\u06e1\u06d8\u06ec\u06eb\u06ec\u06e5\u06eb\u06e8\u06d8\u06df\u06dc\u06ec\u06e8\u06e5\u06dc\u06d8\u06e5\u06e8\u06df\u06e1\u06dc\u06e8\u06d8\u06e6\u06da\u06e8\u06e2\u06e2\u06dc\u06d7\u06e2\u06e4\u06e5\u06e6\u06eb\u06e7\u06eb\u06e6\u06e5\u06db\u06e1\u06d8";
                                continue;
                            case -1341952429:
                                sendIntent.setType("text/plain");
                                state = "\u06e6\u06dc\u06dc\u06df\u06e7\u06d7\u06e1\u06d7\u06e1\u06dc\u06e7\u06e2\u06eb\u06da\u06dc\u06d8\u06dc\u06d6\u06d8\u06d7\u06eb\u06e0\u06db\u06e4\u06e2\u06ec\u06eb\u06e8\u06e6\u06df\u06d6\u06e5\u06e5\u06df\u06e6\u06e7\u06d6";
                                continue;
                            case -1268865676:
                                // Takes the outer instance, because inside this anonymous class
                                // plain this is the listener, not the activity.
                                activity = SettingActivity.this;
                                state = "\u06dc\u06d7\u06d9\u06e1\u06d7\u06e5\u06e6\u06d8\u06e5\u06dc\u06d8\u06d6\u06d8\u06db\u06e5\u06d6\u06dc\u06da\u06e4\u06eb\u06e0\u06e7\u06da\u06e8\u06ec\u06e0\u06e8\u06da\u06dc\u06eb\u06dc\u06d8\u06e4\u06e2\u06da\u06e7\u06d9\u06ec\u06e6\u06e4\u06e6\u06d7\u06d7";
                                continue;
                            case -733032033:
                                return;
                            case -515896136:
                                // The chooser title here is R.string.menu_share_link itself, the
                                // same resource used as the link prefix. shareAppLink uses a fixed
                                // title instead.
                                activity.startActivity(Intent.createChooser(sendIntent,
                                        activity.getResources().getString(R.string.menu_share_link)));
                                state = "\u06d9\u06df\u06e2\u06dc\u06e7\u06e2\u06e2\u06e2\u06d6\u06df\u06d6\u06df\u06db\u06eb\u06e8\u06d8\u06e4\u06d8\u06e1\u06e0\u06ec\u06eb\u06e2\u06eb\u06d7\u06d9\u06d9\u06db\u06e5\u06e4\u06dc\u06d8\u06e4\u06e7\u06e8\u06e7\u06e6\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06eb\u06e2\u06d8\u06d9\u06e2\u06eb\u06e5\u06e8\u06d8";
                                continue;
                            case 123728827:
                                sendIntent = new Intent(Intent.ACTION_SEND);
                                state = "\u06da\u06e6\u06df\u06d7\u06dc\u06e5\u06ec\u06e1\u06ec\u06e0\u06d6\u06eb\u06e4\u06ec\u06d6\u06d7\u06db\u06d9\u06e5\u06dc\u06e5\u06e8\u06dc\u06ec\u06e1\u06e1\u06e0\u06dc\u06e5\u06d6\u06dc\u06d6\u06d6\u06da\u06da\u06d8\u06d8\u06d7\u06e8\u06db\u06db\u06dc\u06e7\u06e4\u06d6\u06d6\u06dc\u06da\u06eb";
                                continue;
                            case 1038542797:
                                infoTxt.append("com.example.emojiphotosticker");
                                state = "\u06dc\u06e0\u06e1\u06d8\u06db\u06e1\u06e1\u06e8\u06d6\u06d6\u06d6\u06d8\u06e6\u06e7\u06e8\u06e6\u06e5\u06db\u06eb\u06d9\u06e2\u06e2\u06df\u06e4\u06e8\u06e4\u06d9\u06d9\u06e7\u06e1\u06da\u06e2\u06d7\u06e8\u06d8\u06e7\u06d8\u06e6";
                                continue;
                            case 1145807309:
                                // Appends the link prefix. The package id is appended in a
                                // separate case with no separator between them.
                                infoTxt.append(SettingActivity.this.getResources().getString(R.string.menu_share_link));
                                state = "\u06d6\u06eb\u06da\u06db\u06e5\u06e6\u06e4\u06e5\u06e8\u06e8\u06da\u06db\u06e2\u06ec\u06da\u06e6\u06d7\u06df\u06e1\u06d8\u06e8\u06d8\u06e2\u06e5\u06e8\u06d7\u06df\u06e5\u06db\u06e0\u06d9\u06e5\u06e1\u06e6\u06ec\u06e1\u06e7";
                                continue;
                            case 1418750639:
                                state = "\u06eb\u06d9\u06d9\u06ec\u06d9\u06df\u06e0\u06e5\u06e1\u06e6\u06d9\u06dc\u06d8\u06d8\u06e4\u06d6\u06e4\u06d7\u06da\u06e4\u06e8\u06d7\u06e7\u06db\u06e7\u06e6\u06e1\u06da\u06da\u06e8\u06df\u06d6\u06dc\u06da\u06df\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            });

            // The cancel listener is built around the dialog alone, since closing it needs nothing
            // else.
            cancel.setOnClickListener(new SettingDialogClickListener2(dialog));

            // Shown last, after every listener is attached, so no tap on these views can arrive
            // before its listener is set.
            dialog.show();
        } catch (Exception ex) {
            // Any exception while building the dialog is only printed, so the user then gets
            // neither a dialog nor an error message.
            ex.printStackTrace();
        }
    }

    /**
     * Builds the screen through the same hashed-state loop. super.onCreate has to run during this
     * method. The inflate case has to precede setContentView, and the field assignment has to
     * precede the ad and row cases.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Local holder for the inflated binding. setContentView reads this local, while the later
        // cases read the binding field it is copied into.
        SettingBinding settingBinding = null;
        String state = "\u06e2\u06e8\u06d6\u06e2\u06e5\u06e1\u06d8\u06e5\u06df\u06e7\u06eb\u06e1\u06e8\u06e5\u06dc\u06dc\u06dc\u06da\u06df\u06d9\u06dc\u06dc\u06ec\u06e7\u06db\u06e8\u06ec\u06e8\u06d8\u06da\u06e1\u06e7\u06dc\u06da\u06da\u06e0\u06e1\u06d9\u06e1\u06d6\u06eb\u06ec\u06e7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d9 ^ 0x6f ^ 0x99 ^ 0x70a5244f) {
                case -1627463020:
                    // Each settings row gets a listener class holding this activity. Those classes
                    // call back through the static handlers above.
                    binding.rFeedback.setOnClickListener(new SettingClickListener2(this));
                    state = "\u06dc\u06df\u06d7\u06d9\u06d9\u06e1\u06e5\u06e6\u06df\u06e0\u06eb\u06d9\u06d6\u06e2\u06dc\u06d7\u06d9\u06e1\u06d7\u06df\u06d9\u06d6\u06d9\u06e2\u06e1\u06db\u06e2\u06e7\u06d6\u06d8";
                    continue;
                case -1569367561:
                    // Publishes the local binding to the field. The ad and row cases read binding,
                    // not settingBinding, so they depend on this assignment.
                    binding = settingBinding;
                    state = "\u06d6\u06e2\u06d9\u06dc\u06e6\u06d6\u06d8\u06d7\u06d8\u06eb\u06e8\u06e1\u06df\u06e1\u06e6\u06d7\u06d8\u06e7\u06e8\u06d8\u06e2\u06e0\u06da\u06d7\u06eb\u06e6\u06d7\u06e4\u06d6\u06e5\u06e1\u06d8\u06d9\u06dc\u06ec\u06ec\u06e2\u06e1";
                    continue;
                case -1446102615:
                    // imgBack gets a SettingClickListener built with this activity.
                    // setOnClickListener replaces any listener the view had before.
                    binding.imgBack.setOnClickListener(new SettingClickListener(this));
                    state = "\u06e6\u06e7\u06dc\u06d8\u06df\u06ec\u06e4\u06e4\u06e5\u06df\u06dc\u06d6\u06e1\u06d8\u06e2\u06e6\u06d8\u06d7\u06df\u06eb\u06e5\u06eb\u06d8\u06dc\u06e4\u06d8\u06e6\u06d9\u06dc\u06d8\u06dc\u06d9\u06e6\u06e2\u06da\u06e1\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06df\u06d7\u06da\u06ec\u06d7\u06e4\u06df\u06ec\u06e8\u06e8\u06dc\u06e7\u06d8";
                    continue;
                case -1217147123:
                    return;
                case -1157456261:
                    // rShare gets its own listener class, also built with this activity. The class
                    // names are not ordered by row, so match rows to classes by these lines, not
                    // by the number suffix.
                    binding.rShare.setOnClickListener(new SettingClickListener22(this));
                    state = "\u06e2\u06ec\u06d7\u06d9\u06df\u06db\u06e1\u06e6\u06e1\u06d8\u06eb\u06d7\u06e2\u06e2\u06e2\u06e1\u06d9\u06d9\u06d7\u06da\u06df\u06e2\u06ec\u06da\u06d6\u06d8\u06e5\u06e5\u06e8\u06e4\u06eb\u06e2\u06d8\u06d8\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06e5\u06e6\u06e1\u06d6\u06d8\u06d6\u06db\u06e0\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06eb\u06da\u06ec\u06e5\u06e7";
                    continue;
                case -721418213:
                    // Inflating with getLayoutInflater builds the view tree with this activity's
                    // context without attaching it. Attaching happens in the setContentView case.
                    settingBinding = SettingBinding.inflate(getLayoutInflater());
                    state = "\u06e8\u06dc\u06d8\u06d8\u06d8\u06da\u06d7\u06df\u06df\u06e8\u06db\u06e6\u06d7\u06e0\u06eb\u06ec\u06ec\u06e4\u06dc\u06db\u06e5\u06e5\u06e5\u06df\u06d7\u06e2\u06ec\u06d9\u06d6\u06e0\u06e8\u06d8\u06e8\u06d8\u06e6";
                    continue;
                case -452203033:
                    // Needs the inflate case to have run, because getRoot is called on the local,
                    // but not the field assignment.
                    setContentView(settingBinding.getRoot());
                    state = "\u06e5\u06e6\u06e2\u06e7\u06ec\u06e8\u06d8\u06eb\u06d8\u06eb\u06e7\u06ec\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06e6\u06e7\u06df\u06e6\u06dc\u06e5\u06d8\u06db\u06e6\u06e5\u06da\u06e5\u06ec\u06da\u06e8\u06e1\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8";
                    continue;
                case 82079388:
                    // rReview receives a SettingClickListener3 constructed around this activity.
                    binding.rReview.setOnClickListener(new SettingClickListener3(this));
                    state = "\u06d9\u06e7\u06d6\u06d8\u06d9\u06e5\u06e1\u06d7\u06ec\u06e4\u06d7\u06dc\u06e8\u06d8\u06dc\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06eb\u06d9\u06eb\u06d9\u06ec\u06d8\u06e1\u06e7\u06e0\u06e0\u06e5\u06d8\u06e5\u06e2\u06e7\u06dc\u06dc\u06e5\u06e1\u06d6\u06ec\u06d8\u06e8\u06d8\u06d8";
                    continue;
                case 134724410:
                    // Configures the native ad view with this activity, the ad manager from
                    // AdController's singleton instance and the value 2. Loading is a separate
                    // step in another case.
                    binding.googleNativeAdView.setUp(this, AdController.getInstance().getAdManager(), 2);
                    state = "\u06dc\u06e0\u06e6\u06e8\u06e5\u06d6\u06d8\u06db\u06e1\u06e0\u06e0\u06d7\u06e7\u06da\u06da\u06da\u06e4\u06d8\u06e7\u06ec\u06e1\u06d8\u06d6\u06d8\u06da\u06e8\u06db\u06e1\u06df\u06ec\u06e4\u06e0\u06e4\u06d7\u06e2\u06e2\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8";
                    continue;
                case 484089541:
                    // rPrivacyPolicy receives a SettingClickListener5 constructed around this
                    // activity.
                    binding.rPrivacyPolicy.setOnClickListener(new SettingClickListener5(this));
                    state = "\u06e0\u06e4\u06e5\u06df\u06e8\u06e8\u06d8\u06d8\u06d7\u06ec\u06dc\u06d7\u06e6\u06d8\u06da\u06dc\u06d6\u06db\u06dc\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06eb\u06e4\u06ec\u06d6\u06e7\u06e1\u06d8\u06eb\u06d6\u06e1\u06da\u06dc\u06da\u06ec\u06e1\u06d8";
                    continue;
                case 1094877655:
                    state = "\u06e7\u06e1\u06e6\u06d8\u06e8\u06e0\u06db\u06e7\u06e2\u06d8\u06e8\u06e1\u06e0\u06da\u06d6\u06db\u06e5\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06df\u06e1\u06d7\u06e6\u06d6\u06e6\u06dc\u06ec\u06df\u06e2\u06d7\u06d7\u06ec\u06d7\u06e2\u06df\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e0\u06da\u06da\u06d7\u06dc\u06e7\u06d8\u06ec\u06e0";
                    continue;
                case 1332795324:
                    // Android requires super.onCreate to be called from onCreate, or a
                    // SuperNotCalledException is thrown. Here it is one case of the loop rather
                    // than the first statement.
                    super.onCreate(savedInstanceState);
                    state = "\u06db\u06d6\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06ec\u06d8\u06e4\u06e1\u06dc\u06e8\u06d8\u06d6\u06e6\u06e0\u06e2\u06df\u06e4\u06eb\u06dc\u06dc\u06da\u06e7\u06d6\u06d8\u06e1\u06e0\u06db\u06e2\u06eb\u06dc\u06eb\u06eb\u06e8\u06e5\u06e5\u06e2\u06e7\u06e4\u06d7\u06df\u06e5\u06e5";
                    continue;
                case 1880075816:
                    // rMoreApp receives a SettingClickListener4 constructed around this activity.
                    binding.rMoreApp.setOnClickListener(new SettingClickListener4(this));
                    state = "\u06e6\u06da\u06e1\u06d8\u06d9\u06da\u06eb\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06e2\u06d9\u06e2\u06eb\u06dc\u06e2\u06e6\u06e0\u06eb\u06ec\u06d7\u06d9\u06e8\u06df\u06e5\u06e7\u06d8\u06e8\u06e8\u06e4\u06e1\u06d8\u06e5\u06d8\u06d7\u06e6\u06d6\u06df\u06e1\u06d8\u06d8\u06d7\u06e5\u06e4\u06d9\u06e2\u06d8\u06d8";
                    continue;
                case 1993596782:
                    // Requests the ad for the view that setUp configured in another case.
                    binding.googleNativeAdView.loadAd();
                    state = "\u06e2\u06ec\u06e5\u06d8\u06db\u06e0\u06e1\u06d6\u06d8\u06e8\u06d8\u06e7\u06d9\u06d6\u06ec\u06d8\u06eb\u06d6\u06e8\u06e7\u06d8\u06eb\u06e4\u06dc\u06dc\u06db\u06d7\u06eb\u06df\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06d9\u06df\u06eb\u06e1\u06d8\u06d9\u06e0\u06db\u06e6\u06e7\u06e8\u06ec\u06e8\u06e1\u06d8\u06ec\u06e7\u06dc\u06ec\u06eb\u06d6\u06dc\u06eb\u06e0";
                    continue;
                case 2129043959:
                    state = "\u06eb\u06d6\u06e2\u06d6\u06e1\u06e5\u06e4\u06e0\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06dc\u06e4\u06ec\u06d7\u06ec\u06e2\u06e0\u06e1\u06e0\u06d9\u06e4\u06eb\u06d8\u06e0\u06e7\u06d6\u06da\u06e6\u06ec\u06e8\u06df\u06e2\u06ec\u06d6\u06d8\u06db\u06e6\u06e2\u06e4\u06e4\u06e6\u06d8\u06df\u06dc\u06e6\u06da\u06e6\u06db\u06e0\u06e1\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
