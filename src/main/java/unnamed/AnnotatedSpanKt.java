/*
 * Finds the annotated ranges of a BrushHolder that fall within a character window and returns them
 * with positions measured from the window start. subSpans reads the holder's range list h and text
 * i, keeps ranges that pass an optional predicate on their a value, tests overlap with intersect,
 * and rebuilds each kept range as a new lu.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotatedSpanKt {
    public static final BrushHolder EMPTY = new BrushHolder("");

    /**
     * Half-open ranges overlap when each starts before the other ends, and an empty range also
     * counts if both start at the same index: (3,3) with (3,7) gives true, (2,5) with (5,8) gives
     * false.
     */
    public static final boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return (lStart < rEnd && rStart < lEnd) || ((lStart == lEnd || rStart == rEnd) && lStart == rStart);
    }

    public static final List subSpans(BrushHolder brushHolder, int i, int i2, x1 predicate) {
        // An empty window, or a holder with no range list, yields null rather than an empty list.
        if (i == i2) {
            return null;
        }
        List list = brushHolder.h;
        if (list == null) {
            return null;
        }
        if (i == 0 && i2 >= brushHolder.i.length()) {
            if (predicate == null) {
                // When the window covers the whole text and there is no predicate, the holder's
                // own list is returned, not a new one.
                return list;
            }
            List list2 = new ArrayList(list.size());
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                lu range = (lu) list.get(i3);
                if (((Boolean) predicate.h(range.a)).booleanValue()) {
                    list2.add(range);
                }
            }
            return list2;
        }
        List list3 = new ArrayList(list.size());
        int size2 = list.size();
        for (int i4 = 0; i4 < size2; i4++) {
            lu range = (lu) list.get(i4);
            boolean matches = true;
            if (predicate != null) {
                matches = ((Boolean) predicate.h(range.a)).booleanValue();
            }
            if (matches && intersect(i, i2, range.b, range.c)) {
                String tag = range.d;
                iu annotation = (iu) range.a;
                // Each bound goes through MathUtils3.p with the window ends and then has i
                // subtracted, so a result of 6 in window 4..10 becomes 2.
                int start = MathUtils3.p(range.b, i, i2) - i;
                int end = MathUtils3.p(range.c, i, i2) - i;
                list3.add(new lu(annotation, start, end, tag));
            }
        }
        return list3;
    }
}
