/*
 * Wraps another RecyclerView adapter and inserts full-width header rows, so one grid shows the
 * wrapped items split into sections. setSections turns each section's wrapped-list position into
 * an adapter position by adding the count of earlier headers, and keys the sections by that header
 * position. Each adapter call asks isHeader first, then handles the header itself or shifts the
 * position with getWrappedPosition and delegates. An observer on the wrapped adapter keeps
 * hasItems current and forwards change events after mapping their start with toAdapterPosition.
 */
package app.emoji;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class EmojiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Header rows use this plain holder; onBindViewHolder never binds data to it.
     */
    public static class HeaderHolder extends RecyclerView.ViewHolder {

        public HeaderHolder(View itemView) {
            super(itemView);
        }

    }

    /**
     * One section boundary: position indexes the wrapped list, and headerPosition is its header's
     * adapter position, filled in by setSections.
     */
    public static class Section {
        public int position;
        public int headerPosition;

        public Section(int pos) {
            this.position = pos;
        }
    }

    public int headerCount = 0;
    public int headerLayout;
    /**
     * Goes false when the wrapped adapter reports no items, making getItemCount return 0 so
     * headers vanish too; only the observer updates it.
     */
    public boolean hasItems = true;

    public final Context context;
    public LayoutInflater inflater;
    public RecyclerView.Adapter wrappedAdapter;
    /**
     * SparseArray keeps keys sorted, so index order is ascending header order, which the loops in
     * getWrappedPosition and toAdapterPosition rely on.
     */
    public SparseArray<Section> sections = new SparseArray<>();
    public RecyclerView recyclerView;

    /**
     * The RecyclerView must already hold a GridLayoutManager, because the constructor casts it and
     * installs a span lookup on it.
     */
    public EmojiAdapter(final Context context, int headerLayout, RecyclerView recyclerView, RecyclerView.Adapter wrappedAdapter) {
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.headerLayout = headerLayout;
        this.wrappedAdapter = wrappedAdapter;
        this.context = context;
        this.recyclerView = recyclerView;

        // get layoutManager
        final GridLayoutManager layoutManager = (GridLayoutManager) this.recyclerView.getLayoutManager();

        // register observer to forward changes of the wrapped adapter
        wrappedAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                hasItems = EmojiAdapter.this.wrappedAdapter.getItemCount() > 0;
                EmojiAdapter.this.notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                hasItems = EmojiAdapter.this.wrappedAdapter.getItemCount() > 0;
                EmojiAdapter.this.notifyItemRangeChanged(EmojiAdapter.this.toAdapterPosition(positionStart), itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                hasItems = EmojiAdapter.this.wrappedAdapter.getItemCount() > 0;
                EmojiAdapter.this.notifyItemRangeInserted(EmojiAdapter.this.toAdapterPosition(positionStart), itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                hasItems = EmojiAdapter.this.wrappedAdapter.getItemCount() > 0;
                EmojiAdapter.this.notifyItemRangeRemoved(EmojiAdapter.this.toAdapterPosition(positionStart), itemCount);
            }
        });

        // set span size lookup for gridlayoutManager
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Headers take every span, so each fills its own line of the grid; items take one
                // span each.
                return EmojiAdapter.this.isHeader(position) ? layoutManager.getSpanCount() : 1;
            }
        });
    }

    /**
     * Subtracts one for each header at or before the position. With sections at wrapped 0 and 3,
     * headers sit at 0 and 4, so adapter position 5 passes both and maps to wrapped 3.
     */
    public int getWrappedPosition(int position) {
        if (isHeader(position)) {
            return -1;
        }
        int wrappedPosition = 0;
        for (int i = 0; i < sections.size() && sections.valueAt(i).headerPosition <= position; i++, wrappedPosition--)
            ;
        return position + wrappedPosition;
    }

    /**
     * Adds one for each section whose wrapped position is at or before the given one, so wrapped 3
     * with sections at 0 and 3 becomes adapter 5.
     */
    private int toAdapterPosition(int wrappedPosition) {
        int adapterPosition = wrappedPosition;
        for (int i = 0; i < sections.size() && sections.valueAt(i).position <= wrappedPosition; i++) {
            adapterPosition++;
        }
        return adapterPosition;
    }

    /**
     * Sections must come in ascending wrapped order, since each header is shifted by the number
     * before it: wrapped 0 and 3 give header positions 0 and 4.
     */
    public void setSections(Section[] sections) {
        this.sections.clear();
        int offset = 0;
        for (Section section : sections) {
            section.headerPosition = section.position + offset;
            this.sections.append(section.headerPosition, section);
            offset++;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is kept for headers and wrapped types are raised by one; onCreateViewHolder
        // undoes the shift, so wrapped types must be non-negative to stay clear of 0.
        if (isHeader(position)) {
            return 0;
        } else {
            return wrappedAdapter.getItemViewType(getWrappedPosition(position)) + 1;
        }
    }

    @Override
    public long getItemId(int position) {
        if (isHeader(position)) {
            // Header ids count down from Integer.MAX_VALUE by section index, so the second header
            // gets MAX_VALUE minus 1.
            return Integer.MAX_VALUE - sections.indexOfKey(position);
        } else {
            return wrappedAdapter.getItemId(getWrappedPosition(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            final View headerView = LayoutInflater.from(context).inflate(headerLayout, parent, false);
            return new HeaderHolder(headerView);
        }
        return wrappedAdapter.onCreateViewHolder(parent, viewType - 1);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!isHeader(position)) {
            wrappedAdapter.onBindViewHolder(holder, getWrappedPosition(position));
        }
    }

    @Override
    public int getItemCount() {
        // One extra row per section header on top of the wrapped items.
        return hasItems ? wrappedAdapter.getItemCount() + sections.size() : 0;
    }

    public boolean isHeader(int position) {
        return sections.get(position) != null;
    }
}
