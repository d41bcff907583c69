/*
 * A multi-purpose container whose data field changes type with the constructor. It is an int[] for
 * the capacity constructor, a long[2] for kind 6, a LinkedHashMap for kind 7, null with count 255
 * for other kinds, DialogParams for a Context, or the given Serializable. Each method casts data
 * to the one type it needs, so calling a method meant for another form throws ClassCastException.
 * The meaning of count depends on the form: used slots for the arrays, the pruning counter for the
 * map, the theme id for the dialog and the sequence number for nextId.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LruPolicy {
    public Object data;
    public int count;

    public LruPolicy() {}

    /**
     * capacity must be above 0 for appendTriple and appendQuad, since they grow only by doubling.
     */
    public LruPolicy(int capacity) {
        this.data = new int[capacity];
    }

    /**
     * The boolean is not read; only kind picks the form.
     */
    public LruPolicy(int kind, boolean unused) {
        switch (kind) {
            case 6:
                this.data = new long[2];
                return;
            case 7:
                this.data = new LinkedHashMap();
                return;
            default:
                this.count = 255;
                this.data = null;
        }
    }

    /**
     * The theme id from PopupDialog.f is kept in count, and build uses it again when it creates
     * the PopupDialog.
     */
    public LruPolicy(Context context) {
        int style = PopupDialog.f(context, 0);
        this.data = new DialogParams(new ContextThemeWrapper(context, PopupDialog.f(context, style)));
        this.count = style;
    }

    public LruPolicy(Serializable value) {
        this.data = value;
    }

    /**
     * Adds position only once. Growth takes the larger of count + 1 and double the length, so a
     * full long[2] becomes a long[4].
     */
    public void addIfAbsent(long position) {
        if (!contains(position)) {
            int index = this.count;
            long[] array = (long[]) this.data;
            if (index >= array.length) {
                array = Arrays.copyOf(array, Math.max(index + 1, array.length * 2));
                this.data = array;
            }
            array[index] = position;
            if (index >= this.count) {
                index++;
                this.count = index;
            }
        }
    }

    // Every tenth call drops entries whose referents have been collected.
    public void removeStaleEntries() {
        // count is read before it is incremented. Starting from 0, calls one to ten only raise it
        // to 10; the eleventh call sees 10, resets it to 0 and prunes.
        if (count++ >= 10) {
            count = 0;
            Iterator iterator = ((LinkedHashMap) data).values().iterator();
            while (iterator.hasNext()) {
                ArrayList list = (ArrayList) iterator.next();
                // A list with one entry or none is dropped when ListUtils.x0 yields null or that
                // entry's referent has been collected.
                if (list.size() <= 1) {
                    CacheEntry entry = (CacheEntry) ListUtils.x0(list);
                    if ((entry != null ? (Renderable) entry.ref.get() : null) == null) {
                        iterator.remove();
                    }
                    continue;
                }
                int size = list.size();
                int removed = 0;
                for (int index = 0; index < size; index++) {
                    // adjusted steps back by the number of entries already removed. With three
                    // entries where the first two are cleared, each index checks position 0, so
                    // two are removed and the third is kept.
                    int adjusted = index - removed;
                    if (((CacheEntry) list.get(adjusted)).ref.get() == null) {
                        list.remove(adjusted);
                        removed++;
                    }
                }
                if (list.isEmpty()) {
                    iterator.remove();
                }
            }
        }
    }

    public void reset() {
        this.count = 0;
    }

    public boolean contains(long position) {
        int size = count;
        for (int i = 0; i < size; i++) {
            if (((long[]) data)[i] == position) {
                return true;
            }
        }
        return false;
    }

    public PopupDialog build() {
        DialogParams builder;
        PopupDialog dialog = new PopupDialog((builder = (DialogParams) this.data).a, this.count);
        View customView = builder.e;
        DialogController controller = dialog.n;
        // A custom view takes precedence: message and icon are applied only when builder.e is
        // null, and each view is updated only if it already exists.
        if (customView != null) {
            controller.customView = customView;
        } else {
            CharSequence message = builder.d;
            if (message != null) {
                controller.message = message;
                TextView titleView = controller.titleView;
                if (titleView != null) {
                    titleView.setText(message);
                }
            }
            Drawable icon = builder.c;
            if (icon != null) {
                controller.icon = icon;
                ImageView iconView = controller.iconView;
                if (iconView != null) {
                    controller.iconView.setVisibility(0);
                    controller.iconView.setImageDrawable(icon);
                }
            }
        }
        // The list view is inflated only when builder.g holds an adapter. builder.i selects both
        // the listItemResId layout and single choice mode (1), and an item listener is set only
        // when builder.h is present.
        if (builder.g != null) {
            AlertController$RecycleListView listView = (AlertController$RecycleListView) builder.b.inflate(controller.buttonPanelResId, null);
            int layout = builder.i ? controller.listItemResId : controller.titleResId;
            ListAdapter adapter = builder.g;
            controller.adapter = adapter == null ? new ItemAdapter(builder.a, layout, android.R.id.text1, null) : adapter;
            controller.checkedItem = builder.j;
            if (builder.h != null) {
                listView.setOnItemClickListener(new ItemClickHandler(builder, controller));
            }
            if (builder.i) {
                listView.setChoiceMode(1);
            }
            controller.listView = listView;
        }
        // Every built dialog is cancelable, cancels on an outside touch and has its cancel and
        // dismiss listeners cleared; a key listener is set only when builder.f exists.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        KeyHandler onKeyListener = builder.f;
        if (onKeyListener != null) {
            dialog.setOnKeyListener(onKeyListener);
        }
        return dialog;
    }

    public long getLong(int index) {
        return ((long[]) data)[index];
    }

    public int getSize() {
        return count;
    }

    public boolean hasValue() {
        // Non-null data of another type throws ClassCastException on this cast.
        return (HeldValue) data != null;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public String nextId() {
        // count is read before it is incremented, so with data "a" the ids end in _0, then _1, and
        // so on.
        return "__MAPLIBRE_COMPOSE_" + (String) data + "_" + count++;
    }

    /**
     * Stores x + z, y + z and z as one triple. The array doubles once newCount reaches its length:
     * length 6 with count 3 grows to 12 before the write.
     */
    public void appendTriple(int x, int y, int z) {
        int index = this.count;
        int[] array = (int[]) data;
        int newCount = index + 3;
        if (newCount >= array.length) {
            array = Arrays.copyOf(array, array.length * 2);
            data = array;
        }
        array[index] = x + z;
        array[index + 1] = y + z;
        index += 2;
        array[index] = z;
        count = newCount;
    }

    /**
     * Follows the same growth rule as appendTriple and writes the four values unchanged.
     */
    public void appendQuad(int a, int x, int y, int z) {
        int index = this.count;
        int[] array = (int[]) data;
        int newCount = index + 4;
        if (newCount >= array.length) {
            array = Arrays.copyOf(array, array.length * 2);
            data = array;
        }
        array[index] = a;
        array[index + 1] = x;
        array[index + 2] = y;
        index += 3;
        array[index] = z;
        this.count = newCount;
    }

    // Sorts triples by their first value, then by their second.
    public void quickSort(int left, int right) {
        // Partitions triples around the triple at right as pivot, stepping by 3, with storeIndex
        // starting one triple before left. For left 0 and right 6 with keys 5, 2, 4, only 2 is
        // below 4, so it moves to 0, the pivot lands at 3, and recursion covers 0..0 and 6..6.
        if (left < right) {
            int storeIndex = left - 3;
            for (int scan = left; scan < right; scan += 3) {
                int[] array = (int[]) data;
                int currentKey = array[scan];
                int pivotKey = array[right];
                if (currentKey < pivotKey || currentKey == pivotKey && array[scan + 1] <= array[right + 1]) {
                    storeIndex += 3;
                    swap(storeIndex, scan);
                }
            }
            swap(storeIndex + 3, right);
            quickSort(left, storeIndex);
            storeIndex += 6;
            quickSort(storeIndex, right);
        }
    }

    /**
     * Only the first match is removed; the later entries shift left one place and count drops by
     * one.
     */
    public void removeValue(long value) {
        int size = count;
        for (int i = 0; i < size; i++) {
            if (value == ((long[]) data)[i]) {
                int last = this.count - 1;
                int next;
                for (; i < last; i = next) {
                    long[] array = (long[]) data;
                    next = i + 1;
                    array[i] = array[next];
                }
                this.count--;
                return;
            }
        }
    }

    /**
     * An index at or past count is ignored.
     */
    public void removeAt(int index) {
        int size = this.count;
        if (index < size) {
            size--;
            int next;
            for (; index < size; index = next) {
                long[] array = (long[]) data;
                next = index + 1;
                array[index] = array[next];
            }
            this.count--;
        }
    }

    /**
     * Each key's list is kept in descending timestamp order. The new entry goes before the first
     * entry whose timestamp is not greater, or replaces that entry when it holds the same
     * renderable. With timestamps 30, 20, 10 and a new 20, it lands at position 1; when no
     * timestamp is smaller or equal, it is appended.
     */
    public void register(CacheKey key, Renderable renderable, Map extras, long timestamp) {
        LinkedHashMap cache = (LinkedHashMap) data;
        Object o = cache.get(key);
        if (o == null) {
            o = new ArrayList();
            cache.put(key, o);
        }
        ArrayList list = (ArrayList) o;
        CacheEntry entry = new CacheEntry(new WeakReference(renderable), extras, timestamp);
        if (!list.isEmpty()) {
            int size = list.size();
            int i;
            for (i = 0; i < size; i++) {
                CacheEntry existing = (CacheEntry) list.get(i);
                if (timestamp >= existing.timestamp) {
                    if (existing.ref.get() == renderable) {
                        list.set(i, entry);
                        break;
                    }
                    list.add(i, entry);
                    break;
                }
            }
            if (i == size) {
                list.add(entry);
            }
        } else {
            list.add(entry);
        }
        // Each registration advances the pruning counter in removeStaleEntries.
        removeStaleEntries();
    }

    // Swaps the triples starting at the two indices.
    public void swap(int left, int right) {
        int[] array = (int[]) data;
        int tmp = array[left];
        array[left] = array[right];
        array[right] = tmp;
        int leftPlus1 = left + 1;
        int rightPlus1 = right + 1;
        int tmp1 = array[leftPlus1];
        array[leftPlus1] = array[rightPlus1];
        array[rightPlus1] = tmp1;
        int leftPlus2 = left + 2;
        int rightPlus2 = right + 2;
        int tmp2 = array[leftPlus2];
        array[leftPlus2] = array[rightPlus2];
        array[rightPlus2] = tmp2;
    }
}
