/*
 * Shows a bottom popup holding a horizontally scrolling four-row grid of emoji and stickers, with
 * recents first and each category after in fixed order, split by EmojiAdapter headers.
 * createContentView builds the list, computes nine section boundaries from cumulative category
 * sizes and wires tabs that scroll to a boundary; scrolling in turn calls updateSelectedTab, which
 * picks the tab, shows its icon and label and stores the first visible position to restore next
 * time. After attachLayoutListener, each layout of the anchor's window re-measures the soft
 * keyboard, resizes the popup and notifies the height listener. The RecentEmojis singleton is
 * shared with the click path and saved on every dismiss.
 */
package app.emoji;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Handler;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nishal.emoji.photoeditor.pic.sticker.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.items.ItemEventListener;
import app.emoji2.EmojiResources;
import app.emoji2.FlagEmojis;
import app.emoji2.FoodEmojis;
import app.emoji2.NatureEmojis;
import app.emoji2.ObjectEmojiList;
import app.emoji2.SportsStickers;
import app.emoji2.StickerItem;
import app.emoji2.EmojiSymbols;
import app.emoji2.TravelEmojiList;

public class EmojiPopup extends PopupWindow {
    public RecentEmojis recents;
    public RecyclerView recycler;
    public EmojiAdapter sectionedAdapter;
    public ItemEventListener emojiListener;
    public OnBackspaceListener backspaceListener;
    public OnKeyboardHeightListener keyboardHeightListener;

    public View anchor;
    public int keyboardHeight = 0;
    /**
     * When true, the next update that finds the keyboard open shows the popup and clears the flag.
     */
    public Boolean pendingShow = false;
    /**
     * Remembers whether the last measurement found the keyboard open, so onKeyboardHeightChanged
     * fires only on the change from closed to open.
     */
    public Boolean keyboardShown = false;

    public Context context;


    /**
     * Nine boundaries in wrapped-list positions, built in createContentView; updateSelectedTab and
     * scrollToTab index them directly, so the list must hold all nine.
     */
    public List<EmojiAdapter.Section> sections;
    public View[] tabs;

    public ImageView recentIcon, keyboardIcon, closeIcon, smileIcon, flowerIcon, foodIcon, sportIcon, objectIcon, houseIcon, symbolIcon, flagIcon;
    public View[] tabIcons;
    public TextView typeName;

    /**
     * Tab currently highlighted; -1 means none yet, so the first scroll update always highlights
     * one.
     */
    public int currentTab = -1;

    public EmojiPopup(View anchor, Context context) {
        super(context);
        this.context = context;
        this.anchor = anchor;

        // context must be set before this call, because createContentView reads it to inflate
        // views and load the recents.
        setContentView(createContentView());

        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // Starting height from resources; updateKeyboardHeight replaces it with the measured
        // keyboard height once the keyboard is seen open.
        int d = (int) context.getResources().getDimension(R.dimen.keyboard_height);
        this.setHeight(d);
        this.setBackgroundDrawable(null);
    }

    /**
     * Updates the shared singleton only; the list handed to ItemsAdapter was copied when the
     * content view was built, so this does not change that list.
     */
    public void addRecent(Context c, StickerItem emoji) {
        RecentEmojis.getInstance(c).addRecent(emoji);
    }

    @Override
    public void dismiss() {
        // Persists recents on every dismissal, including those from the keyboard and close icons.
        super.dismiss();
        RecentEmojis.getInstance(context).save();
    }

    public final View createContentView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.emojicons_lib, null, false);
        recycler = view.findViewById(R.id.emojis_pager);
        keyboardIcon = view.findViewById(R.id.keyboardIcon);
        closeIcon = view.findViewById(R.id.emojiClose);
        keyboardIcon.setOnClickListener(this::onKeyboardClicked);
        closeIcon.setOnClickListener(this::onCloseClicked);
        sections = new ArrayList<>();
        recents = RecentEmojis.getInstance(context);
        // Cloning means the fixed-size lists from Arrays.asList are backed by copies rather than
        // by the shared static arrays.
        StickerItem[] emojis = EmojiResources.emojis.clone();
        StickerItem[] natures = NatureEmojis.natureStickers.clone();
        StickerItem[] foods = FoodEmojis.foodStickers.clone();
        StickerItem[] sports = SportsStickers.stickers.clone();
        StickerItem[] travels = TravelEmojiList.travelEmojis.clone();
        StickerItem[] objects = ObjectEmojiList.objectEmojis.clone();
        StickerItem[] symbols = EmojiSymbols.emojis.clone();
        StickerItem[] flags = FlagEmojis.flags.clone();

        // Get sticker list
        List<StickerItem> stickerItems = Arrays.asList(emojis);
        List<StickerItem> stickerItemNature = Arrays.asList(natures);
        List<StickerItem> stickerItemFood = Arrays.asList(foods);
        List<StickerItem> stickerItemSports = Arrays.asList(sports);
        List<StickerItem> stickerItemTravel = Arrays.asList(travels);
        List<StickerItem> stickerItemObject = Arrays.asList(objects);
        List<StickerItem> stickerItemSymbol = Arrays.asList(symbols);
        List<StickerItem> stickerItemFlag = Arrays.asList(flags);

        // All emojis in section order, recents first
        List<StickerItem> allEmojis = new ArrayList<>();
        // Recents are copied into the new list at this moment; later changes to the singleton do
        // not reach it.
        allEmojis.addAll(recents);
        allEmojis.addAll(stickerItems);
        allEmojis.addAll(stickerItemNature);
        allEmojis.addAll(stickerItemFood);
        allEmojis.addAll(stickerItemSports);
        allEmojis.addAll(stickerItemTravel);
        allEmojis.addAll(stickerItemObject);
        allEmojis.addAll(stickerItemSymbol);
        allEmojis.addAll(stickerItemFlag);

        ItemsAdapter adapter = new ItemsAdapter(context, allEmojis);
        adapter.setItemEventListener(this::onEmojiClicked);

        // Each boundary is the running total of all earlier groups, so a header goes in front of
        // the first item of each category. With 3 recents and 100 people items the first two are 3
        // and 103; the ninth equals the total count and puts a header after the last flag.
        sections.add(new EmojiAdapter.Section(recents.size()));
        sections.add(new EmojiAdapter.Section(recents.size() + stickerItems.size()));
        sections.add(new EmojiAdapter.Section(recents.size() + stickerItems.size() + stickerItemNature.size()));
        sections.add(new EmojiAdapter.Section(recents.size() + stickerItems.size() + stickerItemNature.size() + stickerItemFood.size()));
        sections.add(new EmojiAdapter.Section(recents.size() + stickerItems.size() + stickerItemNature.size() + stickerItemFood.size() + stickerItemSports.size()));
        sections.add(new EmojiAdapter.Section(recents.size() + stickerItems.size() + stickerItemNature.size() + stickerItemFood.size() + stickerItemSports.size() + stickerItemTravel.size()));
        sections.add(new EmojiAdapter.Section(recents.size() + stickerItems.size() + stickerItemNature.size() + stickerItemFood.size() + stickerItemSports.size() + stickerItemTravel.size() + stickerItemObject.size()));
        sections.add(new EmojiAdapter.Section(recents.size() + stickerItems.size() + stickerItemNature.size() + stickerItemFood.size() + stickerItemSports.size() + stickerItemTravel.size() + stickerItemObject.size() + stickerItemSymbol.size()));
        sections.add(new EmojiAdapter.Section(recents.size() + stickerItems.size() + stickerItemNature.size() + stickerItemFood.size() + stickerItemSports.size() + stickerItemTravel.size() + stickerItemObject.size() + stickerItemSymbol.size() + stickerItemFlag.size()));

        // Must be set before EmojiAdapter is built, since its constructor casts this manager. In
        // horizontal orientation the four spans are rows, so each header fills a whole column.
        recycler.setLayoutManager(new GridLayoutManager(context, 4, RecyclerView.HORIZONTAL, false));
        sectionedAdapter = new EmojiAdapter(context, R.layout.sticky_header, recycler, adapter);
        // Sections go in before setAdapter, so the first layout already includes the headers.
        sectionedAdapter.setSections(sections.toArray(new EmojiAdapter.Section[sections.size()]));
        recycler.setHasFixedSize(true);
        recycler.setAdapter(sectionedAdapter);
        // Both scroll-state changes and each scroll step refresh the highlighted tab and the saved
        // page.
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                updateSelectedTab(sections);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                updateSelectedTab(sections);
            }
        });

        tabs = new View[9];
        tabIcons = new View[9];
        typeName = view.findViewById(R.id.emojiTypeName);
        tabs[0] = view.findViewById(R.id.emojis_tab_0_recents);
        tabs[1] = view.findViewById(R.id.emojis_tab_1_people);
        tabs[2] = view.findViewById(R.id.emojis_tab_2_nature);
        tabs[3] = view.findViewById(R.id.emojis_tab_3_food);
        tabs[4] = view.findViewById(R.id.emojis_tab_4_sports);
        tabs[5] = view.findViewById(R.id.emojis_tab_5_cars);
        tabs[6] = view.findViewById(R.id.emojis_tab_6_objects);
        tabs[7] = view.findViewById(R.id.emojis_tab_7_punctuation);
        tabs[8] = view.findViewById(R.id.emojis_tab_8_flag);

        tabIcons[0] = view.findViewById(R.id.emojis_iv_0_recents);
        tabIcons[1] = view.findViewById(R.id.emojis_iv_1_people);
        tabIcons[2] = view.findViewById(R.id.emojis_iv_2_nature);
        tabIcons[3] = view.findViewById(R.id.emojis_iv_3_food);
        tabIcons[4] = view.findViewById(R.id.emojis_iv_4_sports);
        tabIcons[5] = view.findViewById(R.id.emojis_iv_5_cars);
        tabIcons[6] = view.findViewById(R.id.emojis_iv_6_objects);
        tabIcons[7] = view.findViewById(R.id.emojis_iv_7_punctuation);
        tabIcons[8] = view.findViewById(R.id.emojis_iv_8_flag);

        recentIcon = view.findViewById(R.id.ivRecentMain);
        smileIcon = view.findViewById(R.id.ivSmileMain);
        flowerIcon = view.findViewById(R.id.ivFlowerMain);
        foodIcon = view.findViewById(R.id.ivFoodMain);
        sportIcon = view.findViewById(R.id.ivSportMain);
        objectIcon = view.findViewById(R.id.ivObjectMain);
        houseIcon = view.findViewById(R.id.ivHouseMain);
        symbolIcon = view.findViewById(R.id.ivSymbolMain);
        flagIcon = view.findViewById(R.id.ivFlagMain);

        tintIcons();

        for (int i = 0; i < tabs.length; i++) {
            // A lambda can capture only an effectively final local, so each tab's index is copied
            // per iteration.
            int position = i;
            tabs[i].setOnClickListener(v -> {
                scrollToTab(position, v);
            });
        }

        RelativeLayout backspace = view.findViewById(R.id.emojis_backspace);
        // Backspace fires once on press, again after 1000 ms, then every 50 ms while held; nothing
        // happens unless a backspace listener is set.
        backspace.setOnTouchListener(new RepeatTouchListener(1000, 50, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (backspaceListener != null) {
                    backspaceListener.onBackspace(v);
                }
            }
        }));
        ImageView backSpace = view.findViewById(R.id.ivBackEmoji);

        typeName.setTextColor(context.getResources().getColor(R.color.white));
        keyboardIcon.setColorFilter(context.getResources().getColor(R.color.white), android.graphics.PorterDuff.Mode.SRC_IN);
        closeIcon.setColorFilter(context.getResources().getColor(R.color.white), android.graphics.PorterDuff.Mode.SRC_IN);
        backSpace.setColorFilter(context.getResources().getColor(R.color.white), android.graphics.PorterDuff.Mode.SRC_IN);

        // The saved page is the first visible position stored by updateSelectedTab during the last
        // scroll.
        int lastPosition = recents.getRecentPage();

        // With no saved page and no recents, start at position 1
        int startPosition = 1;
        if (lastPosition != 0 || recents.size() != 0) {
            startPosition = lastPosition;
        }
        recycler.scrollToPosition(startPosition);

        return view;
    }

    public final void updateSelectedTab(List<EmojiAdapter.Section> sections) {
        // firstPosition holds the last visible position and scrollYPosition the first visible one.
        int firstPosition = ((GridLayoutManager) recycler.getLayoutManager()).findLastVisibleItemPosition();
        int scrollYPosition = ((GridLayoutManager) recycler.getLayoutManager()).findFirstVisibleItemPosition();
        // Selection uses the last visible position minus 25, or 0 when that position is 0; a last
        // visible position of 75 gives 50.
        int position = firstPosition == 0 ? 0 : firstPosition - 25;
        int i = 0;

        // Section positions ascend, so the first branch that holds picks the lowest section at or
        // past the adjusted position. A first visible position of 0 always selects tab 0. With sections 3, 103, 150
        // and position 50, this picks tab 1.
        if ((sections.get(0).position >= position && position <= sections.get(1).position) || scrollYPosition == 0) {
            i = 0;
        } else if (sections.get(1).position >= position && position <= sections.get(2).position) {
            i = 1;
        } else if (sections.get(2).position >= position && position <= sections.get(3).position) {
            i = 2;
        } else if (sections.get(3).position >= position && position <= sections.get(4).position) {
            i = 3;
        } else if (sections.get(4).position >= position && position <= sections.get(5).position) {
            i = 4;
        } else if (sections.get(5).position >= position && position <= sections.get(6).position) {
            i = 5;
        } else if (sections.get(6).position >= position && position <= sections.get(7).position) {
            i = 6;
        } else if (sections.get(7).position >= position && position <= sections.get(8).position) {
            i = 7;
        } else i = 8;

        // Saves the first visible position on every scroll callback, which createContentView
        // restores next time.
        recents.setRecentPage(scrollYPosition);

        // Icons and label are left alone when the tab has not changed.
        if (currentTab == i) return;

        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                // The guard skips hiding on the first highlight, while currentTab is still -1.
                if (currentTab >= 0 && currentTab < tabs.length)
                    hideTabIcon(currentTab);
                highlightTab(i);
                currentTab = i;
                break;
        }
    }

    /**
     * tabIcons entries must be ImageViews, or these casts fail.
     */
    public final void hideTabIcon(int pos) {
        ImageView iv = (ImageView) tabIcons[pos];
        iv.setVisibility(View.GONE);
    }

    public final void highlightTab(int pos) {
        ImageView tv = (ImageView) tabIcons[pos];
        // Posting defers showing the icon and label to the view's message queue, after the current
        // scroll callback returns.
        tv.post(() -> showTypeName(tv, pos));
    }

    public final void tintIcons() {
        recentIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
        smileIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
        flowerIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
        foodIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
        sportIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
        objectIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
        houseIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
        symbolIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
        flagIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
    }

    /**
     * Shows the tab's icon and sets the label for indices 0 to 8; any other index only shows the
     * icon.
     */
    private void showTypeName(ImageView imageView, int pos) {
        imageView.setVisibility(View.VISIBLE);
        if (pos == 0) {
            typeName.setText(R.string.type_recent);
        } else if (pos == 1) {
            typeName.setText(R.string.type_smile_people);
        } else if (pos == 2) {
            typeName.setText(R.string.type_animal_nature);
        } else if (pos == 3) {
            typeName.setText(R.string.type_food);
        } else if (pos == 4) {
            typeName.setText(R.string.type_activity);
        } else if (pos == 5) {
            typeName.setText(R.string.type_travel_place);
        } else if (pos == 6) {
            typeName.setText(R.string.type_object);
        } else if (pos == 7) {
            typeName.setText(R.string.type_symbol);
        } else if (pos == 8) {
            typeName.setText(R.string.type_flag);
        }
    }

    public void setEmojiListener(ItemEventListener emojiListener) {
        this.emojiListener = emojiListener;
    }

    public void setBackspaceListener(OnBackspaceListener backspaceListener) {
        this.backspaceListener = backspaceListener;
    }

    /**
     * Only taps at positions at or past the current recents count are added, so tapping among the
     * recents does not reorder them. With 3 recents, pos 2 is skipped and pos 3 is added. The
     * outside listener is called either way.
     */
    private void onEmojiClicked(StickerItem emoji, int pos) {
        if (pos + 1 > RecentEmojis.getInstance(context).size()) {
            addRecent(context, emoji);
        }
        if (emojiListener != null) {
            emojiListener.onItemClicked(emoji, pos);
        }
    }

    /**
     * Tab 0 jumps to the start of the list.
     */
    private void scrollToTab(int position, View v) {
        if (position == 0) {
            recycler.scrollToPosition(0);
        } else {
            // Tab k targets section k-1, whose position is where category k begins. With 3 recents
            // and 100 people items, tab 2 targets 103 when the first visible position is above it, and 143 otherwise.
            boolean isTop = ((GridLayoutManager) recycler.getLayoutManager()).findFirstVisibleItemPosition() > sections.get(position - 1).position;
            if (isTop) {
                recycler.scrollToPosition(sections.get(position - 1).position);
            } else {
                recycler.scrollToPosition(sections.get(position - 1).position + 40);
            }
        }
    }

    /**
     * Keyboard tracking starts only after this call; the listener runs updateKeyboardHeight on
     * every global layout of the anchor's view tree.
     */
    public void attachLayoutListener() {
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(() -> updateKeyboardHeight());
    }

    /**
     * Full height of the default display in pixels, read from its metrics.
     */
    public final int getScreenHeight() {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displaymetrics);
        return displaymetrics.heightPixels;
    }

    private void updateKeyboardHeight() {
        Rect rect = new Rect();
        anchor.getWindowVisibleDisplayFrame(rect);
        int screenHeight = getScreenHeight();
        // Keyboard height is what the visible frame loses against the screen, less the status bar
        // when that platform dimension is found. A 2000 px screen, a frame from 0 to 1200 and a 60
        // px status bar give 740.
        int keyboardH = screenHeight - (rect.bottom - rect.top);

        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            keyboardH -= context.getResources().getDimensionPixelSize(resourceId);
        }
        // Anything at or under 100 px counts as closed.
        if (keyboardH > 100) {
            keyboardHeight = keyboardH;
            setHeight(keyboardHeight);

            if (keyboardShown == false) {
                if (keyboardHeightListener != null) {
                    keyboardHeightListener.onKeyboardHeightChanged(keyboardHeight);
                }
            }

            keyboardShown = true;

            if (pendingShow) {
                showAtAnchor();
                pendingShow = false;
            }

        } else {
            keyboardShown = false;
            // Fires on every layout that measures the keyboard as closed, not only when it changes
            // from open.
            if (keyboardHeightListener != null) {
                keyboardHeightListener.onKeyboardClosed();
            }
        }

    }

    public final void showAtAnchor() {
        // Shown along the bottom of the anchor's window with no offset.
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }


    public interface OnKeyboardHeightListener {
        void onKeyboardHeightChanged(int height);

        void onKeyboardClosed();
    }

    public interface OnBackspaceListener {
        void onBackspace(View backspaceIcon);
    }

    /**
     * Calls a click listener once on touch down, then again and again while the finger stays down.
     * Each scheduled run is tagged with the pressed view as token, so removeCallbacksAndMessages
     * with that view cancels the pending repeat.
     */
    public static class RepeatTouchListener implements View.OnTouchListener {
        public final int interval;

        public int initialInterval;

        public final View.OnClickListener clickListener;
        /**
         * The no-argument Handler posts to the Looper of the thread that builds the listener.
         */
        public Handler handler = new Handler();

        public View downView;

        public Runnable repeater = new Runnable() {
            @Override
            public void run() {
                // A run left over after release sees null and ends the chain.
                if (downView == null) {
                    return;
                }

                // Clears any pending run and schedules the next before clicking, so at most one
                // repeat is queued at a time.
                handler.removeCallbacksAndMessages(downView);
                handler.postAtTime(this, downView, SystemClock.uptimeMillis() + interval);
                clickListener.onClick(downView);
            }
        };

        public RepeatTouchListener(int initialInterval, int interval, View.OnClickListener clickListener) {
            if (clickListener == null)
                throw new IllegalArgumentException("null runnable");
            if (initialInterval < 0 || interval < 0)
                throw new IllegalArgumentException("negative interval");

            this.initialInterval = initialInterval;
            this.interval = interval;
            this.clickListener = clickListener;
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downView = view;
                    // Cancels a repeat from an earlier press before scheduling the first one for
                    // this press.
                    handler.removeCallbacks(repeater);
                    handler.postAtTime(repeater, downView, SystemClock.uptimeMillis() + initialInterval);
                    clickListener.onClick(view);

                    // Consuming the down event keeps the later up and cancel events of the gesture
                    // coming to this listener.
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    handler.removeCallbacksAndMessages(downView);
                    // Clearing downView stops a run that was already taken off the queue.
                    downView = null;

                    return true;
            }

            // Moves and other actions are left unhandled.
            return false;
        }
    }

    private void onKeyboardClicked(View v) {
        dismiss();
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Asks the input method to toggle the soft keyboard, forcing it shown when hidden, after
        // the popup closes.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    private void onCloseClicked(View v) {
        dismiss();
    }
}
