/*
 * Produces a reading order for layout nodes. It flattens the subtree nodes that pass the filter
 * and predicate, groups them into rows whose vertical spans overlap, sorts the rows top-down and
 * each row with a direction-dependent comparator, then applies one final sort. A node whose style
 * flag is set is ordered on its own: `collectVisible` calls `orderGroups` on its children and
 * stores that list in a per-call map keyed by the node's key. `orderGroups` then splices the
 * stored list back in after the flagged node. Recursion between the two methods lets flagged nodes
 * nest to any depth.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class ItemOrdering {

    /**
     * Index 0 wraps NEAREST_FIRST and is used for right-to-left layouts; index 1 wraps
     * FARTHEST_FIRST and is used otherwise.
     */
    public static final Comparator[] comparators;
    public static final IconLayerStyleSetter cache;

    public static final ArrayList orderGroups(
        LayoutNode node,
        DispatchFunction predicate,
        NodeFilter filter,
        List children
    ) {
        SavedRefs spec = Defaults.DEFAULT_SPEC;
        // Filled by `collectVisible` with the separately ordered children of each flagged node,
        // and read by the splice loop at the end.
        SavedRefs map = new SavedRefs();

        ArrayList flat = new ArrayList();
        int count = children.size();

        for (int i = 0; i < count; i++) {
            collectVisible((LayoutNode) children.get(i), flat, predicate, filter, map);
        }

        boolean isRtl = node.config.direction == DragScope.Rtl;
        // Initial capacity of half the flat count is only a size hint.
        ArrayList groups = new ArrayList(flat.size() / 2);
        int lastIdx = flat.size() - 1;

        int idx = 0;
        if (lastIdx >= 0) {
            while (true) {
                LayoutNode current = (LayoutNode) flat.get(idx);
                boolean merged = false;

                // The first node always starts a new group.
                if (idx != 0) {
                    float currentTop = current.bounds().top;
                    float currentBottom = current.bounds().bottom;
                    // A node whose top is not above its bottom (zero or negative height) never
                    // merges and always gets its own group; a group with such bounds never accepts
                    // anyone.
                    boolean currentIsVertical = currentTop >= currentBottom;

                    int lastGroupIdx = groups.size() - 1;
                    if (lastGroupIdx >= 0) {
                        int g = 0;
                        while (true) {
                            Rect2 groupBounds = (Rect2) ((PairValue) groups.get(g)).first;
                            float groupTop = groupBounds.top;
                            float groupBottom = groupBounds.bottom;
                            boolean groupIsVertical = groupTop >= groupBottom;

                            // join the first row whose vertical span overlaps this node
                            if (!currentIsVertical && !groupIsVertical) {
                                float minBottom = Math.min(currentBottom, groupBottom);
                                float maxTop = Math.max(currentTop, groupTop);
                                // Strict overlap test: a node spanning 10..30 joins a group
                                // spanning 20..40 (20 < 30), but rows 0..10 and 10..20 only touch
                                // (10 < 10 fails) and stay apart.
                                if (maxTop < minBottom) {
                                    // The group's vertical span shrinks to the intersection, so in
                                    // the 10..30 and 20..40 example the group becomes 20..30.
                                    // Later nodes must overlap this narrower band. Left is clamped
                                    // to at least 0 and right is kept as is.
                                    Rect2 expanded = new Rect2(
                                        Math.max(groupBounds.left, 0.0f),
                                        Math.max(groupBounds.top, currentTop),
                                        Math.min(groupBounds.right, Float.POSITIVE_INFINITY),
                                        Math.min(groupBottom, currentBottom)
                                    );

                                    List bucket = (List) ((PairValue) groups.get(g)).second;
                                    // The pair is replaced to carry the new bounds, but the same
                                    // bucket list is kept, so appending to it updates the group.
                                    groups.set(g, new PairValue(expanded, bucket));
                                    ((List) ((PairValue) groups.get(g)).second).add(current);
                                    merged = true;
                                    break;
                                }
                            }
                            if (g == lastGroupIdx) {
                                break;
                            }
                            g++;
                        }
                    }
                }

                if (!merged) {
                    Rect2 bounds = current.bounds();
                    groups.add(new PairValue(bounds, ListFactory.mutableListOf(new LayoutNode[]{current})));
                }
                if (idx == lastIdx) {
                    break;
                }
                idx++;
            }
        }

        // Groups are sorted by their top edges, so the output is row by row.
        CollectionsUtil.sort(groups, DistanceComparator.BY_TOP);
        ArrayList sorted = new ArrayList();

        boolean orderOverride = isRtl;
        Comparator cmp = comparators[orderOverride ? 0 : 1];

        int groupCount = groups.size();
        for (int g = 0; g < groupCount; g++) {
            PairValue entry = (PairValue) groups.get(g);
            List bucket = (List) entry.second;
            // Each bucket is sorted in place before being appended, so nodes within a row follow
            // the chosen direction.
            CollectionsUtil.sort(bucket, cmp);
            sorted.addAll((Collection) entry.second);
        }

        // This final sort runs over the whole flattened list, after the row ordering.
        CollectionsUtil.sort(sorted, new Comparator2(1));

        // The size is re-read on every pass because the list grows during splicing. A flagged node
        // rejected by the filter is removed and its saved list takes its place; an accepted one
        // stays and the list follows it. The index then skips past the inserted nodes, so they are
        // never re-examined.
        int idx2 = 0;
        while (idx2 <= sorted.size() - 1) {
            LayoutNode child = (LayoutNode) sorted.get(idx2);
            List extra = (List) map.get(child.key);

            if (extra != null) {
                LayoutNode target = (LayoutNode) sorted.get(idx2);
                if (!(Boolean) filter.accepts(target)) {
                    sorted.remove(idx2);
                } else {
                    idx2++;
                }
                sorted.addAll(idx2, extra);
                idx2 += extra.size();
            } else {
                idx2++;
            }
        }

        return sorted;
    }

    /**
     * Depth-first walk that appends qualifying nodes to `out`. It hands the children of flagged
     * nodes to `orderGroups` instead of flattening them.
     */
    public static final void collectVisible(
        LayoutNode node,
        ArrayList out,
        DispatchFunction predicate,
        NodeFilter filter,
        SavedRefs cache
    ) {
        LayoutStyle2 style = node.style;
        StyleKey key = StyleKeys2.STYLE_KEY;

        // A node with no value for the style key counts as not flagged.
        Object value = style.values.get(key);
        if (value == null) {
            value = Boolean.FALSE;
        }

        boolean hasOverride = (Boolean) value;
        // A flagged node counts as accepted without consulting the filter; the predicate must
        // still pass for the node itself to be added.
        boolean alreadyAccepted = hasOverride || ((Boolean) filter.accepts(node));

        if (alreadyAccepted && (Boolean) predicate.invoke(node)) {
            out.add(node);
        }

        if (hasOverride) {
            // The flagged node's children are not added to `out`; they are ordered as a unit and
            // stored under the node's key for the splice step.
            cache.put(node.key, orderGroups(node, predicate, filter, LayoutNode.childrenOf(7, node)));
        } else {
            List children = LayoutNode.childrenOf(7, node);
            int count = children.size();
            for (int i = 0; i < count; i++) {
                collectVisible((LayoutNode) children.get(i), out, predicate, filter, cache);
            }
        }
    }

    static {
        // Each comparator is the base ordering wrapped twice, with 6 and then 7.
        int n = 2;
        Comparator[] arr = new Comparator[n];
        for (int i = 0; i < n; i++) {
            DistanceComparator base =
                (i == 0) ? DistanceComparator.NEAREST_FIRST : DistanceComparator.FARTHEST_FIRST;
            ComparatorWrapper inner = new ComparatorWrapper(base, 6);
            arr[i] = new ComparatorWrapper(inner, 7);
        }
        comparators = arr;
        cache = new IconLayerStyleSetter(5);
    }
}
