package app.click;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.woxthebox.draglistview.DragItemAdapter;

import java.util.ArrayList;

/**
 * A {@link DragItemAdapter} whose items pair a long id with a View.
 */
public class StickerDragAdapter extends DragItemAdapter<Pair<Long, View>, StickerDragAdapter.StickerViewHolder> {

    public int mLayoutId;
    public int mGrabHandleId;
    public boolean mDragOnLongPress;
    public LinearLayout flowLayout;
    public FrameLayout floatingStickerLayout;
    public Context context;

    public StickerDragAdapter(
            Context context,
            ArrayList<Pair<Long, View>> stickers,
            int layoutId,
            int grabHandleId,
            boolean dragOnLongPress,
            FrameLayout floatingStickerLayout,
            LinearLayout flowLayout
    ) {
        this.context = context;
        this.mLayoutId = layoutId;
        this.mGrabHandleId = grabHandleId;
        this.mDragOnLongPress = dragOnLongPress;
        this.floatingStickerLayout = floatingStickerLayout;
        this.flowLayout = flowLayout;
        // The item list is handed to DragItemAdapter last, after every field the adapter reads has
        // been assigned.
        setItemList(stickers);
    }

    // State-driven dispatch; one of its states delegates to applyStickerHolder.
    public static void bindStickerHolder(View view, StickerViewHolder holder, View targetView) {
        String s = "\u06e6\u06e7\u06d7\u06e8\u06ec\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e5\u06d6\u06e8\u06e0\u06e0\u06d6\u06d8\u06e2\u06df\u06ec\u06df\u06e5\u06da\u06e0\u06df\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e8\u06e5\u06e7\u06e4\u06ec\u06d7\u06e4\u06d6\u06d8\u06d8\u06e1\u06e0\u06dc\u06e1\u06db\u06db";
        while (true) {
            // The three small XOR constants and 0x5b98d7cf fold into one fixed mask on
            // s.hashCode(). Every case label is matched against that masked value, so editing any
            // string literal or constant changes which case runs.
            switch (s.hashCode() ^ 0xfa ^ 7 ^ 0x292 ^ 0x5b98d7cf) {
                case -1667523823:
                    s = "\u06e1\u06df\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e4\u06e6\u06e1\u06df\u06d6\u06da\u06e5\u06d7\u06db\u06e6\u06df\u06e1\u06eb\u06df\u06e0\u06da\u06e6\u06ec\u06db\u06dc\u06eb\u06e6\u06d7\u06e5\u06e2\u06e5\u06d6\u06d6\u06e5\u06d8\u06e7\u06d7\u06e7\u06e5\u06e4\u06e0\u06d9\u06e4\u06d9\u06dc\u06d8\u06d9\u06d8\u06e2\u06e6\u06d8\u06dc\u06ec\u06e0";
                    continue;
                case -1403711837:
                    // This is the only case that uses the arguments. Afterwards s is replaced, so
                    // the next pass moves to another case.
                    applyStickerHolder(view, holder, targetView);
                    s = "\u06ec\u06dc\u06dc\u06df\u06e7\u06e4\u06e5\u06dc\u06df\u06dc\u06db\u06d6\u06d8\u06e8\u06db\u06eb\u06e6\u06dc\u06e6\u06dc\u06e1\u06e8\u06d8\u06eb\u06e1\u06e2\u06ec\u06dc\u06d9\u06db\u06ec\u06e8\u06d8";
                    continue;
                case -1300637011:
                    s = "\u06ec\u06e0\u06df\u06df\u06e5\u06df\u06da\u06e7\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06e5\u06da\u06e1\u06d8\u06d8\u06da\u06e4\u06e1\u06e7\u06eb\u06e2\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06db\u06ec\u06ec\u06e5\u06d9\u06d8\u06d8\u06d6\u06e8\u06e7\u06e5\u06d9\u06d6\u06db\u06e4\u06db";
                    continue;
                case 48659012:
                    // This is the only exit from the loop. Any effect of this method comes solely
                    // from the applyStickerHolder call.
                    return;
                case 1949071861:
                    s = "\u06da\u06e1\u06e5\u06d8\u06d7\u06da\u06e2\u06e6\u06eb\u06e6\u06d8\u06e0\u06dc\u06e7\u06d9\u06e8\u06e7\u06d8\u06e8\u06e0\u06d9\u06df\u06db\u06d7\u06d7\u06eb\u06eb\u06eb\u06e2\u06da\u06e4\u06e7\u06df\u06e6\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06d7\u06e6\u06e5\u06e0\u06dc\u06d9\u06e8\u06d6\u06e1\u06d6\u06da\u06e7\u06e5\u06d7\u06dc\u06e0\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
