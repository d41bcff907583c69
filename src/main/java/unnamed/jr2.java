/*
 * Runnable that, for each index i below h, gives sourceViews[i] the name sourceNames[i] and
 * targetViews[i] the name targetNames[i] with setTransitionName. All four lists need at least h
 * entries, or get throws IndexOutOfBoundsException; h of 0 does nothing.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class jr2 implements Runnable {
    public final int h;
    public final ArrayList i;
    public final ArrayList j;
    public final ArrayList k;
    public final ArrayList l;

    public jr2(int count, ArrayList sourceViews, ArrayList sourceNames, ArrayList targetViews, ArrayList targetNames) {
        this.h = count;
        this.i = sourceViews;
        this.j = sourceNames;
        this.k = targetViews;
        this.l = targetNames;
    }

    @Override
    public final void run() {
        for (int index = 0; index < this.h; index++) {
            View view = (View) this.i.get(index);
            String str = (String) this.j.get(index);
            WeakHashMap weakHashMap = iw7.a;
            view.setTransitionName(str);
            ((View) this.k.get(index)).setTransitionName((String) this.l.get(index));
        }
    }
}
