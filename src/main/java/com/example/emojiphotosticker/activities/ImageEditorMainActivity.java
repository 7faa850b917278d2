package com.example.emojiphotosticker.activities;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.emojiphotosticker.googlead.AppOpenManager;
import com.example.emojiphotosticker.utils.FixedAspectRatioFrameLayout;
import com.nishal.emoji.photoeditor.pic.sticker.R;

import app.ads.InterstitialAdManager;
import app.colorpicker.ColorPickerView;
import app.emoji.EmojiPopup;
import app.emoji2.StickerItem;
import app.listeners.DialogButtonClickListener;
import app.listeners.EditorDialogClickListener;
import app.listeners.EditorIndexListener;
import app.listeners.EditorItemClickListener;
import app.listeners.ImageEditorActionTask;
import app.listeners.ImageEditorCallback;
import app.listeners.ImageEditorClickListener1;
import app.listeners.ImageEditorClickListener22;
import app.listeners.ImageEditorClickListener3;
import app.listeners.ImageEditorClickListener8;
import app.listeners.ImageEditorClickListenerA;
import app.listeners.ImageEditorClickListenerB;
import app.listeners.ImageEditorClickListenerC;
import app.listeners.ImageEditorClickListenerD;
import app.listeners.ImageEditorCreateListener;
import app.listeners.ImageEditorDelayedTask;
import app.listeners.ImageEditorFirstClickListener2;
import app.listeners.ImageEditorFourthClickListener;
import app.listeners.ImageEditorItemClickListener;
import app.listeners.ImageEditorLoadRunnable;
import app.listeners.ImageEditorMainClickListener3;
import app.listeners.ImageEditorMainTask;
import app.listeners.ImageEditorMenuClickListener;
import app.listeners.ImageEditorOptionClickListener;
import app.listeners.ImageEditorResultCallback;
import app.listeners.ImageEditorResultCallback2;
import app.listeners.ImageEditorResultCallback3;
import app.listeners.ImageEditorResultListener2;
import app.listeners.ImageEditorResultListener3;
import app.listeners.ImageEditorSecondClickListener2;
import app.listeners.ImageEditorToolClickListener;
import app.listeners.MainActivityResultListener;
import app.listeners.OptionClickListener;
import app.textures.TextureAdapter;
import app.ui.LayerFragment;
import app.util.AppSession;
import app.util.FilterTables;
import app.util.ImageSaver;
import app.util.ImageUtils;
import app.util.StickerView;
import base.BaseActivity;
import callbacks.IndexListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The photo editor. It opens with the picture's URI under "picture" and shows it; emoji and the
 * pictures that the tool screens hand back land on it as stickers that can be moved, scaled,
 * rotated, flipped and deleted; save writes the picture with its stickers to the folder that
 * MyCreationActivity lists. Each control has a listener of app/listeners that calls back one of
 * the static handlers below.
 *
 * A tool screen started from here answers RESULT_OK with its picture in AppSession.bitmap, or, for
 * the eraser, with the file under "stickerImagePath".
 */
public class ImageEditorMainActivity extends BaseActivity {
    public final ResultTask<Intent, ActivityResult> activityLauncher = ResultTask.createDefault(this);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ExecutorService worker = Executors.newSingleThreadExecutor();

    public Uri pictureUri;
    /** The picture being edited, without its stickers. */
    public Bitmap picture;
    /** The picture and its stickers, sized to the picture's shape: what save writes. */
    public FixedAspectRatioFrameLayout editorFrame;
    public ImageView photoView;
    public View stickerBar;
    public View progress;
    public final ArrayList<StickerView> stickers = new ArrayList<>();
    /** The text screen's result extras of each text sticker, which open it again on that text. */
    public final HashMap<StickerView, Bundle> textExtras = new HashMap<>();
    public StickerView selected;
    public EmojiPopup emojiPopup;
    /** Whether there is work that save has not written yet. */
    public boolean edited;
    /** The stickers over the photo, stacked as the layer list orders them. */
    public RelativeLayout stickerLayer;
    /** The bottom bar's tools, which give way to the layer list while it is open. */
    public LinearLayout editorTools;
    public FrameLayout layerPanel;
    public LayerFragment layers;
    /** The filter or texture list, and the picture as it was when that list opened. */
    public RecyclerView toolList;
    public OptionHandler filters;
    public TextureAdapter textures;
    public Bitmap panelBase;
    public static final int[] TEXTURES = {R.drawable.texture_1, R.drawable.texture_2, R.drawable.texture_3,
            R.drawable.texture_4};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_editor);
        editorFrame = findViewById(R.id.editorFrame);
        photoView = findViewById(R.id.editorPhoto);
        stickerBar = findViewById(R.id.stickerBar);
        progress = findViewById(R.id.editorProgress);
        stickerLayer = findViewById(R.id.stickerLayer);
        editorTools = findViewById(R.id.editorTools);
        layerPanel = findViewById(R.id.layerPanel);
        toolList = findViewById(R.id.toolList);
        toolList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        filters = new OptionHandler(new EditorIndexListener(this));
        textures = new TextureAdapter(TEXTURES, new EditorItemClickListener(this));
        pictureUri = Uri.parse(getIntent().getStringExtra("picture"));

        findViewById(R.id.editorBack).setOnClickListener(new ImageEditorClickListenerA(this));
        findViewById(R.id.editorSave).setOnClickListener(new ImageEditorClickListenerB(this));
        findViewById(R.id.toolEmoji).setOnClickListener(new ImageEditorClickListenerC(this));
        findViewById(R.id.toolText).setOnClickListener(new ImageEditorClickListenerD(this));
        findViewById(R.id.toolLayers).setOnClickListener(new ImageEditorMenuClickListener(this));
        findViewById(R.id.toolFilter).setOnClickListener(new ImageEditorClickListener1(this));
        findViewById(R.id.toolTexture).setOnClickListener(new ImageEditorClickListener22(this));
        ImageEditorToolClickListener tools = new ImageEditorToolClickListener(this);
        for (int tool : new int[]{R.id.toolColor, R.id.toolCrop, R.id.toolEraser, R.id.toolMask, R.id.toolCut}) {
            findViewById(tool).setOnClickListener(tools);
        }
        findViewById(R.id.toolEmojiText).setOnClickListener(new ImageEditorClickListener3(this));
        findViewById(R.id.toolPhoto).setOnClickListener(new ImageEditorOptionClickListener(this));
        findViewById(R.id.stickerFlipH).setOnClickListener(new ImageEditorFirstClickListener2(this));
        findViewById(R.id.stickerFlipV).setOnClickListener(new ImageEditorSecondClickListener2(this));
        findViewById(R.id.stickerRotate).setOnClickListener(new ImageEditorMainClickListener3(this));
        findViewById(R.id.stickerDelete).setOnClickListener(new ImageEditorFourthClickListener(this));
        photoView.setOnClickListener(new ImageEditorClickListener8(this));

        progress.setVisibility(View.VISIBLE);
        worker.execute(new ImageEditorLoadRunnable(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        worker.shutdown();
        if (emojiPopup != null) {
            emojiPopup.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        onBackClick(this, null);
    }

    /** Decodes the picture, off the main thread. */
    public static void runEditorTask(ImageEditorMainActivity activity) {
        try {
            activity.picture = ImageUtils.loadScaledBitmap(activity.pictureUri, activity);
        } catch (IOException | RuntimeException unreadable) {
            activity.picture = null;
        }
        activity.handler.post(new ImageEditorMainTask(activity));
    }

    /** Shows the decoded picture, or says that it can't be read and closes. */
    public static void runMainTask(ImageEditorMainActivity activity) {
        activity.progress.setVisibility(View.GONE);
        if (activity.picture == null) {
            Toast.makeText(activity, activity.getString(R.string.no_image), Toast.LENGTH_SHORT).show();
            activity.finish();
            return;
        }
        activity.showPicture(activity.picture);
    }

    public void showPicture(Bitmap bitmap) {
        picture = bitmap;
        // FixedAspectRatioFrameLayout keeps width:height at aspectWidth:aspectHeight.
        editorFrame.aspectWidth = bitmap.getWidth();
        editorFrame.aspectHeight = bitmap.getHeight();
        editorFrame.requestLayout();
        photoView.setImageBitmap(bitmap);
    }

    public void addSticker(Bitmap bitmap) {
        StickerView sticker = new ColorPickerView(this);
        sticker.setBitmap(bitmap);
        sticker.setOperationListener(this::select);
        stickerLayer.addView(sticker, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        stickers.add(sticker);
        select(sticker);
        edited = true;
    }

    /** Marks sticker as the one the sticker bar acts on; null selects none. */
    public void select(StickerView sticker) {
        selected = sticker;
        for (StickerView each : stickers) {
            each.setInEdit(each == sticker);
        }
        stickerBar.setVisibility(sticker == null ? View.GONE : View.VISIBLE);
    }

    /** Tapping the picture outside the stickers selects none, and closes the filter or texture list. */
    public static void handleEditorClick(ImageEditorMainActivity activity, View view) {
        activity.select(null);
        activity.toolList.setVisibility(View.GONE);
    }

    public static void onAddStickerClick(ImageEditorMainActivity activity, View view) {
        if (activity.emojiPopup == null) {
            activity.emojiPopup = new EmojiPopup(activity.findViewById(R.id.editorRoot), activity);
            activity.emojiPopup.setEmojiListener(new ImageEditorCallback(activity));
            activity.emojiPopup.setBackspaceListener(new ImageEditorItemClickListener(activity));
        }
        activity.emojiPopup.showAtAnchor();
    }

    /** An emoji picked from the popup lands on the picture as a sticker. */
    public static void onStickerItemEvent(ImageEditorMainActivity activity, StickerItem item, int position) {
        activity.addSticker(BitmapFactory.decodeResource(activity.getResources(), item.getResourceId()));
    }

    /** The popup's backspace takes back the sticker added last. */
    public static void onBackspaceClick(ImageEditorMainActivity activity, View view) {
        if (!activity.stickers.isEmpty()) {
            activity.removeSticker(activity.stickers.get(activity.stickers.size() - 1));
        }
    }

    public void removeSticker(StickerView sticker) {
        stickerLayer.removeView(sticker);
        stickers.remove(sticker);
        edited = true;
        if (selected == sticker) {
            select(null);
        }
    }

    /** Redraws the selected sticker's picture through matrix, keeping where it stands. */
    private static void transformSelected(ImageEditorMainActivity activity, Matrix matrix) {
        StickerView sticker = activity.selected;
        if (sticker == null) {
            return;
        }
        Bitmap bitmap = sticker.getBitmap();
        sticker.updateBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
        activity.edited = true;
    }

    /** Flips the selected sticker left to right. */
    public static void handleFirstClick(ImageEditorMainActivity activity, View view) {
        Matrix flip = new Matrix();
        flip.setScale(-1, 1);
        transformSelected(activity, flip);
    }

    /** Flips the selected sticker upside down. */
    public static void handleSecondClick(ImageEditorMainActivity activity, View view) {
        Matrix flip = new Matrix();
        flip.setScale(1, -1);
        transformSelected(activity, flip);
    }

    /** Turns the selected sticker a quarter turn clockwise. */
    public static void handleThirdClick(ImageEditorMainActivity activity, View view) {
        Matrix turn = new Matrix();
        turn.setRotate(90);
        transformSelected(activity, turn);
    }

    /** Deletes the selected sticker. */
    public static void handleFourthClick(ImageEditorMainActivity activity, View view) {
        if (activity.selected != null) {
            activity.removeSticker(activity.selected);
        }
    }

    /**
     * Opens the text screen; the styled text comes back as a sticker. With a text sticker
     * selected, the screen opens on that text, and its text takes the sticker's place.
     */
    public static void onAddTextClick(ImageEditorMainActivity activity, View view) {
        Bundle text = activity.textExtras.get(activity.selected);
        activity.launchTool(TextActivity.class, new ImageEditorResultCallback(activity), text == null ? new Bundle() : text);
    }

    /** Opens the emoji text screen; its text comes back as a sticker. */
    public static void onTextButtonClick(ImageEditorMainActivity activity, View view) {
        activity.launchTool(MainActivity.class, new MainActivityResultListener(activity));
    }

    /** Picks a photo from the gallery to put on the picture as a sticker. */
    public static void onOptionClick(ImageEditorMainActivity activity, View view) {
        Intent pick = new Intent(Intent.ACTION_PICK).setType("image/*");
        AppOpenManager.skipAppOpenAd = true;
        activity.activityLauncher.launch(pick, new ImageEditorResultListener2(activity));
    }

    /** The picked photo lands as a sticker; one that can't be read, or a cancelled pick, adds none. */
    public static void onResultReceived(ImageEditorMainActivity activity, ActivityResult result) {
        if (result == null || result.getResultCode() != Activity.RESULT_OK || result.getData() == null
                || result.getData().getData() == null) {
            return;
        }
        try {
            activity.addSticker(ImageUtils.loadScaledBitmap(result.getData().getData(), activity));
        } catch (IOException | RuntimeException unreadable) {
            Toast.makeText(activity, activity.getString(R.string.no_image), Toast.LENGTH_SHORT).show();
        }
    }

    /** The tools: each opens its screen, and its result comes back to the matching handler. */
    public static void onToolClick(ImageEditorMainActivity activity, View view) {
        int id = view.getId();
        if (id == R.id.toolColor) {
            activity.pickColor();
        } else if (id == R.id.toolCrop) {
            activity.launchTool(EditorImgCropActivity.class, new ImageEditorResultListener3(activity));
        } else if (id == R.id.toolEraser) {
            activity.launchTool(EraserActivity.class, new ImageEditorResultCallback3(activity));
        } else if (id == R.id.toolMask) {
            activity.launchTool(MaskActivity.class, new ImageEditorCreateListener(activity));
        } else if (id == R.id.toolCut) {
            activity.launchTool(ImageCutActivity.class, new ImageEditorCreateListener(activity));
        }
    }

    /** Starts a tool screen of this package with the picture being edited. */
    public void launchTool(Class<? extends Activity> screen, ResultTask.ResultCallback callback) {
        launchTool(screen, callback, new Bundle());
    }

    public void launchTool(Class<? extends Activity> screen, ResultTask.ResultCallback callback, Bundle extras) {
        AppSession.bitmap = picture;
        Intent intent = new Intent(this, screen).putExtras(extras);
        intent.putExtra("picture", pictureUri.toString());
        activityLauncher.launch(intent, callback);
    }

    /** Takes the picture a tool screen handed back, or null when it handed none. */
    private static Bitmap takeResult(ActivityResult result) {
        Bitmap bitmap = result != null && result.getResultCode() == Activity.RESULT_OK ? AppSession.bitmap : null;
        AppSession.bitmap = null;
        return bitmap;
    }

    /**
     * The text screens: their text lands as a sticker. The text screen's (the one result with
     * extras) replaces the picture of the text sticker it opened on, and its extras are kept.
     */
    public static void handleActivityResult(ImageEditorMainActivity activity, ActivityResult result) {
        Bitmap text = takeResult(result);
        if (text == null) {
            return;
        }
        Bundle extras = result.getData() == null ? null : result.getData().getExtras();
        if (extras != null && activity.textExtras.containsKey(activity.selected)) {
            activity.selected.updateBitmap(text);
            activity.edited = true;
        } else {
            activity.addSticker(text);
        }
        if (extras != null) {
            activity.textExtras.put(activity.selected, extras);
        }
    }

    /** The crop screen: its picture replaces the one being edited. */
    public static void handleEditorResult(ImageEditorMainActivity activity, ActivityResult result) {
        Bitmap cropped = takeResult(result);
        if (cropped != null) {
            activity.showPicture(cropped);
            activity.edited = true;
        }
    }

    /** The eraser: the erased picture, written to a file, lands as a sticker. */
    public static void handleResult(ImageEditorMainActivity activity, ActivityResult result) {
        AppSession.bitmap = null;
        if (result != null && result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            String path = result.getData().getStringExtra("stickerImagePath");
            Bitmap erased = path == null ? null : BitmapFactory.decodeFile(path);
            if (erased != null) {
                activity.addSticker(erased);
            }
        }
    }

    /** The mask and cut screens: the cut-out lands as a sticker, as text does. */
    public static void handleCreateResult(ImageEditorMainActivity activity, ActivityResult result) {
        handleActivityResult(activity, result);
    }

    /**
     * The layer list: the stickers over the photo, topmost first. Dragging a row restacks them and
     * its lock icon locks or frees one; tapping beside the list closes it.
     */
    public static void onMenuClick(ImageEditorMainActivity activity, View view) {
        if (activity.layers == null) {
            activity.layers = new LayerFragment();
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.layerPanel, activity.layers).commitNow();
        }
        activity.select(null);
        activity.layers.bindLayoutViews(activity.stickerLayer, activity.layerPanel, activity.editorTools);
        activity.layers.collectLayerViews();
        // The list slides out to the left when it closes; it comes back in place.
        activity.layerPanel.setTranslationX(0);
        activity.layerPanel.setVisibility(View.VISIBLE);
        activity.editorTools.setVisibility(View.GONE);
    }

    /** Opens the filter list; each filter starts from the picture as it is now. */
    public static void onFilterButtonClick(ImageEditorMainActivity activity, View view) {
        activity.openList(activity.filters);
    }

    /** Opens the texture list; each texture starts from the picture as it is now. */
    public static void onEffectButtonClick(ImageEditorMainActivity activity, View view) {
        activity.openList(activity.textures);
    }

    public void openList(RecyclerView.Adapter<?> list) {
        select(null);
        panelBase = picture;
        toolList.setAdapter(list);
        toolList.setVisibility(View.VISIBLE);
    }

    /**
     * A filter picked from the list: the picture the list opened on, through that filter. A glitch
     * whose bytes no longer decode leaves the picture as it is.
     */
    public void onIndexSelected(int index) {
        Bitmap base = panelBase;
        progress.setVisibility(View.VISIBLE);
        worker.execute(() -> {
            Bitmap filtered = FilterTables.filterBitmap(this, base, index);
            handler.post(() -> {
                progress.setVisibility(View.GONE);
                if (filtered != null) {
                    showPicture(filtered);
                    edited = true;
                }
            });
        });
    }

    /** A texture picked from the list, tiled over the picture the list opened on. */
    public static void onTextureItemClick(ImageEditorMainActivity activity, View view, int position) {
        Bitmap base = activity.panelBase;
        Bitmap textured = base.copy(Bitmap.Config.ARGB_8888, true);
        Paint blend = new Paint();
        blend.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
        new Canvas(textured).drawBitmap(ImageUtils.createPatternBitmap(activity, TEXTURES[position],
                base.getWidth(), base.getHeight()), 0, 0, blend);
        activity.showPicture(textured);
        activity.edited = true;
    }

    /** Opens the colour picker on the picture; the colour picked there tints the selected sticker. */
    public void pickColor() {
        if (selected == null) {
            Toast.makeText(this, "Select a sticker to colour", Toast.LENGTH_SHORT).show();
            return;
        }
        int position = stickers.indexOf(selected);
        Intent intent = new Intent(this, ColorPickerActivity.class)
                .putExtra("uricolor", ImageUtils.saveBitmapToFile(this, picture).getPath())
                .putExtra("way", "sticker")
                .putExtra("visiPosition", position);
        activityLauncher.launch(intent, new ImageEditorResultCallback2(this, position));
    }

    /** The colour picker: its colour tints the sticker at position. */
    public static void handleActivityResult(ImageEditorMainActivity activity, int position, ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            StickerView sticker = activity.stickers.get(position);
            int color = result.getData().getIntExtra("color", 0);
            sticker.borderPaint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY));
            sticker.invalidate();
            activity.edited = true;
        }
    }

    /** Leaving asks first while there is unsaved work. */
    public static void onBackClick(ImageEditorMainActivity activity, View view) {
        if (!activity.edited) {
            activity.finish();
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("Leave without saving?")
                .setPositiveButton("Leave", new EditorDialogClickListener(activity))
                .setNegativeButton("Stay", new DialogButtonClickListener())
                .show();
    }

    public static void onDialogClicked(ImageEditorMainActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        if (which == DialogInterface.BUTTON_POSITIVE) {
            activity.finish();
        }
    }

    public static void handleDialogClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** Saves once the stickers are drawn without their selection frames. */
    public static void onSaveClick(ImageEditorMainActivity activity, View view) {
        activity.select(null);
        activity.progress.setVisibility(View.VISIBLE);
        activity.handler.post(new ImageEditorDelayedTask(activity));
    }

    public static void runDelayedTask(ImageEditorMainActivity activity) {
        new ImageEditorTask(activity).execute(AppSession.getBitmapFromView(activity.editorFrame));
    }

    /**
     * Writes the composed picture through ImageSaver, shows an interstitial ad where one loads,
     * then opens the saved picture's preview.
     */
    public static class ImageEditorTask {
        public final ImageEditorMainActivity activity;

        public ImageEditorTask(ImageEditorMainActivity activity) {
            this.activity = activity;
        }

        public void execute(Bitmap composed) {
            String saved = ImageSaver.saveImage(activity, "Emoji_" + System.currentTimeMillis() + ".jpg", composed);
            activity.progress.setVisibility(View.GONE);
            if (saved == null) {
                Toast.makeText(activity, activity.getString(R.string.warning), Toast.LENGTH_SHORT).show();
                return;
            }
            activity.edited = false;
            InterstitialAdManager[] ad = new InterstitialAdManager[1];
            ad[0] = new InterstitialAdManager(activity,
                    () -> ad[0].showAd(activity, new ImageEditorActionTask(this, saved)));
            ad[0].loadAd();
        }

        public static void handleAdClosed(ImageEditorTask task, String filePath) {
            Intent preview = new Intent(task.activity, SavedImagePreviewActivity.class);
            preview.putExtra("picture", filePath);
            task.activity.startActivity(preview);
        }
    }

    /** The filter list: each of FilterTables' filters by icon and name; a tap tells the listener its index. */
    public static class OptionHandler extends RecyclerView.Adapter<OptionHandler.OptionHolder> {
        public final IndexListener listener;

        public OptionHandler(IndexListener listener) {
            this.listener = listener;
        }

        public static void onOptionClick(OptionHandler owner, int position, View view) {
            owner.listener.onIndexChanged(position);
        }

        public static class OptionHolder extends RecyclerView.ViewHolder {
            public final ImageView icon;
            public final TextView name;

            public OptionHolder(View itemView) {
                super(itemView);
                icon = itemView.findViewById(R.id.toolItemIcon);
                name = itemView.findViewById(R.id.toolItemName);
            }
        }

        @Override
        public OptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new OptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tool_item, parent, false));
        }

        @Override
        public void onBindViewHolder(OptionHolder holder, int position) {
            holder.icon.setImageResource(FilterTables.filterIcons[position]);
            holder.name.setText(FilterTables.filterNames[position]);
            holder.itemView.setOnClickListener(new OptionClickListener(this, position));
        }

        @Override
        public int getItemCount() {
            return FilterTables.filterNames.length;
        }
    }
}
