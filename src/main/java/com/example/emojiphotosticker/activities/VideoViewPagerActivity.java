package com.example.emojiphotosticker.activities;

import android.content.ContentResolver;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.click.ImageListAdapter;
import app.listeners.VideoViewPagerCallback;

import d.f_2;

import g.b_2;

import java.io.File;
import java.util.ArrayList;

/**
 * Full-screen pager over a list of files, with back, delete and share controls, a page counter and
 * a duration label.
 */
public class VideoViewPagerActivity extends b_2 {

  public ImageView backImage;
  public ImageView deleteButton;
  public ImageView shareButton;
  public TextView currentPageView;
  public TextView durationText;
  public int currentIndex;
  public String filePath;
  public Uri fileUri;
  public ImageListAdapter adapter;
  public ViewPager viewPager;
  public ContentResolver contentResolver;
  /**
   * Starts empty rather than null, so code that reads the list before it is filled sees zero
   * files.
   */
  public ArrayList<File> fileList = new ArrayList<>();
  /**
   * Both positions start at 0, the first page, until a handler changes them.
   */
  public int pendingPosition = 0;
  public int selectedPosition = 0;
  /**
   * Built in a field initializer, so the launcher exists before any lifecycle callback runs; the
   * callback holds a reference to this activity.
   */
  public d.d_2<f_2> intentSenderLauncher =
      h(new e.d_2(), new VideoViewPagerCallback(this));

  // Each static bridge below walks a string-keyed state machine and forwards to one instance handler.
  public static void handleDeleteButtonClick(VideoViewPagerActivity activity, View p1) {
    String string = "\u06e2\u06e2\u06d9\u06e2\u06e5\u06e6\u06e7\u06ec\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e4\u06e0\u06eb\u06d9\u06d6\u06e1\u06e8\u06df\u06ec\u06d9\u06ec\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06e5\u06d6\u06db\u06e4\u06db\u06dc\u06d8\u06e0\u06e7\u06e8\u06eb\u06dc\u06da\u06e6\u06da\u06e8\u06d8";
    while (true) {
      // The key is the state string's hashCode XORed with fixed constants, and it must equal one
      // case exactly. Editing any literal or constant changes which case runs. Cases that match
      // nothing fall to default and loop again with the same string.
      switch (string.hashCode() ^ 0x24d ^ 0x22f ^ 0x173 ^ 0x42c543ae) {
        case -1650406710:
          return;
        case -1607070727:
          string = "\u06ec\u06e2\u06d6\u06e6\u06d6\u06e2\u06da\u06db\u06e8\u06e6\u06db\u06df\u06d7\u06e4\u06d6\u06e4\u06e2\u06ec\u06e4\u06d8\u06d6\u06eb\u06d7\u06d9\u06e7\u06d9\u06df\u06d8\u06df\u06d6\u06e6\u06dc\u06da\u06e7\u06e0\u06d9\u06d7\u06e4\u06df\u06da\u06e0\u06dc\u06e6\u06e1\u06e1\u06e4\u06e8\u06d8";
          continue;
        case 426392522:
          // The reassignment after this call is what moves the loop on from this case. Returning
          // here instead would also skip the remaining states.
          activity.handleDeleteClick(p1);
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

  /**
   * Forwards a share click to shareCurrentFile with the clicked view unchanged. The method returns
   * only once the state reaches the return case.
   */
  public static void handleShareClick(VideoViewPagerActivity activity, View p1) {
    String string = "\u06d6\u06e4\u06e6\u06e2\u06e0\u06e8\u06d8\u06e8\u06df\u06e0\u06d7\u06e8\u06d8\u06eb\u06ec\u06d7\u06df\u06e7\u06e4\u06d8\u06da\u06e5\u06eb\u06e0\u06e8\u06d7\u06e8\u06e7\u06db\u06d8\u06ec\u06d8\u06da\u06e6\u06d8\u06d7\u06d9\u06e4";
    while (true) {
      switch (string.hashCode() ^ 0x50 ^ 0x164 ^ 0x2d5 ^ 0xc4ed4c15) {
        case -838738803:
          string = "\u06e5\u06d7\u06e8\u06e7\u06e8\u06dc\u06d9\u06e0\u06dc\u06e4\u06e1\u06ec\u06d9\u06d7\u06d7\u06e6\u06d6\u06e6\u06db\u06e7\u06e8\u06da\u06e1\u06d6\u06d6\u06e8\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06e8\u06da\u06e8\u06d6\u06dc\u06e5\u06e1\u06d6\u06e7\u06df\u06e1\u06d9\u06d7\u06e1\u06eb\u06d8\u06eb\u06da\u06d7\u06eb\u06e5";
          continue;
        case -606372971:
          // Runs only when the current state hashes to this case. The following reassignment
          // selects the next state.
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

  /**
   * Forwards the dialog and the clicked button value to onDeleteConfirmed exactly as received,
   * without checking the button.
   */
  public static void handleDialogClick(VideoViewPagerActivity activity, DialogInterface p1, int p2) {
    String string = "\u06e1\u06e2\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06da\u06d7\u06e0\u06d9\u06d7\u06e2\u06e0\u06e4\u06df\u06e1\u06e0\u06d6\u06e8\u06d8\u06e0\u06e7\u06e8\u06e1\u06d6\u06e2\u06e0\u06e1\u06d6";
    while (true) {
      switch (string.hashCode() ^ 0x138 ^ 0x1bc ^ 0x277 ^ 0x4a8e3932) {
        case -2084464244:
          string = "\u06e6\u06db\u06e6\u06e5\u06e0\u06e2\u06da\u06ec\u06e7\u06d7\u06d8\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e8\u06d8\u06e7\u06e0\u06e2\u06d8\u06d7\u06e1\u06db\u06df\u06ec\u06dc\u06eb\u06db\u06e8\u06d8\u06e8\u06d9\u06db\u06dc\u06d7\u06db";
          continue;
        case -1716329629:
          // Both arguments pass through untouched, so any test of which button was pressed happens
          // in the handler.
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

  /**
   * Forwards a click to showDeleteDialog. The dialog's own button clicks come back through
   * handleDialogClick.
   */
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

  /**
   * Forwards the result object to deleteSelectedFile unchanged. Any check of the result code
   * happens in that handler, not here.
   */
  public static void handleActivityResult(VideoViewPagerActivity activity, d.a_2 p1) {
    String string = "\u06e6\u06e2\u06da\u06db\u06dc\u06dc\u06e5\u06df\u06e2\u06e2\u06dc\u06d9\u06e5\u06d9\u06d9\u06eb\u06e8\u06e8\u06d8\u06eb\u06d8\u06e2\u06db\u06ec\u06da\u06e8\u06db\u06e4\u06d7\u06df\u06e4\u06e6\u06d8\u06eb\u06d6\u06e7";
    while (true) {
      switch (string.hashCode() ^ 0x17b ^ 0x15e ^ 0x364 ^ 0xa232f1d0) {
        case -1763488266:
          string = "\u06d8\u06eb\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06e0\u06d7\u06db\u06dc\u06e7\u06e5\u06ec\u06e6\u06e7\u06d8\u06d9\u06e6\u06d7\u06e5\u06e1\u06e6\u06d8\u06e2\u06e5\u06e2\u06e8\u06d6\u06e1\u06d8\u06da\u06e7\u06da\u06d7\u06e6\u06db\u06e5\u06e5\u06d8";
          continue;
        case -1519102599:
          return;
        case -60803866:
          // The result is passed as received; nothing here tests it for null.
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

}
