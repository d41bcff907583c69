/*
 * Lays out up to three panes plus an extra item inside the incoming constraints. measure picks the
 * items from five slot lists and defers placement to a PlacementBlock. placePanes visits the first
 * pane, the Primary pane and the last pane in that order. layoutRow splits the width between slots
 * and calls layoutColumn for each. layoutColumn splits the height and calls applyBounds, which
 * records the bounds and updates each pane's motion in stateStore.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MeasurePolicyImpl implements MeasurePolicy3 {
    public final PaneDirective directive;
    public final PaneStateStore stateStore;
    /**
     * The layout state, subscription key and pane order are held in state objects, so layout code
     * that reads them can see later changes.
     */
    public final MutableState5 layoutState;
    public final MutableState5 subscription;
    public final MutableState5 paneOrder;

    public MeasurePolicyImpl(PaneLayoutState layoutState, SubscriptionKey subscriptionKey, PaneDirective directive, PaneOrder order, PaneStateStore stateStore) {
        this.directive = directive;
        this.stateStore = stateStore;
        this.layoutState = StateFactory.create(layoutState);
        this.subscription = StateFactory.create(subscriptionKey);
        this.paneOrder = StateFactory.create(order);
    }

    @Override
    public final PlacementResult measure(LayoutScope measureScope, List measurables, long constraints) {
        ArrayList lists = (ArrayList) measurables;
        int index = 0;
        // Takes the first item of each of the first four slot lists.
        MeasurableItem firstItem = (MeasurableItem) ListUtils.first((List) lists.get(0));
        MeasurableItem secondItem = (MeasurableItem) ListUtils.first((List) lists.get(1));
        MeasurableItem thirdItem = (MeasurableItem) ListUtils.first((List) lists.get(2));
        MeasurableItem fourthItem = (MeasurableItem) ListUtils.first((List) lists.get(3));
        List leading = lists.subList(0, 3);
        int size = leading.size();
        MeasurableItem extraItem;
        // The extra item is the second element of the first slot list, among lists 0 to 2, that
        // has more than one item. If none has, it falls back to the first item of list 4, the only
        // case where list 4 is read.
        while (true) {
            if (index >= size) {
                extraItem = (MeasurableItem) ListUtils.first((List) lists.get(4));
                break;
            }
            List list = (List) leading.get(index);
            if (list.size() > 1) {
                extraItem = (MeasurableItem) list.get(1);
                break;
            }
            index++;
        }
        int maxWidth = ConstraintBits.maxWidth(constraints);
        int maxHeight = ConstraintBits.maxHeight(constraints);
        PlacementBlock block = new PlacementBlock(constraints, this, measureScope, firstItem, secondItem, thirdItem, fourthItem, extraItem);
        // The layout takes the full maximum width and height from the constraints, with no
        // alignment lines.
        return measureScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, block);
    }

    public final CardList placePanes(LayoutScope scope, PaneOrder order, MeasurableItem item, SubscriptionKey subscriptionKey, MeasurableItem item2, MeasurableItem item3, long constraints, SnapshotTransform snapshotTransform) {
        CardList cards = ListFactory.newList();
        SlotPlacer placer = new SlotPlacer(subscriptionKey, snapshotTransform, this, cards, item, scope, constraints, item2, item3);
        // This order sets the order of entries in cards: the first pane, then Primary, then the
        // last pane.
        placer.place(order.first);
        placer.place(PaneRole.Primary);
        placer.place(order.last);
        return ListFactory.build(cards);
    }

    public final PaneLayoutState getLayoutState() {
        return (PaneLayoutState) this.layoutState.getValue();
    }

    public final void applyBounds(BoundsRect usableBounds, PaneSlot slot, boolean animate) {
        slot.bounds = usableBounds;
        PaneMotion motion = this.stateStore.stateFor(slot.pane);
        // Motion is updated when animate is true or the slot's mode is ANIMATED. Otherwise the
        // slot's value is copied straight into the motion.
        if (animate || Equality.areEqual(slot.mode, PaneModes.ANIMATED)) {
            BoundsRect estimated = slot.bounds;
            // Null only when usableBounds was null, because slot.bounds was just set from it.
            if (estimated == null) {
                return;
            }
            // When a new motion starts, it begins from the previous target if there was one, so an
            // interrupted move continues from where it was heading. Otherwise it begins from the
            // new bounds.
            if (!motion.started) {
                motion.fromOffset = motion.hasTarget ? motion.toOffset : estimated.offset();
                motion.fromSize = motion.hasTarget ? motion.toSize : estimated.size();
                motion.started = true;
            }
            motion.toOffset = estimated.offset();
            motion.toSize = estimated.size();
            motion.hasTarget = true;
        } else {
            motion.value = slot.value;
        }
    }

    public final void layoutColumn(BoundsRect usableBounds, int spacing, PaneSlot currentLayout, List list, boolean animate) {
        PaneSlot next = list.isEmpty() ? null : (PaneSlot) list.get(0);
        if (currentLayout.pane == null) {
            // When the current slot has no pane, it shares the height with the next slot. For
            // example, with height 1000 and spacing 16, 984 is available. If next.height is 300,
            // the current slot gets max(684, 492) = 684 and the next keeps 300. If next.height is
            // 700, both get 492, so the current slot always keeps at least half.
            int available = usableBounds.height() - spacing;
            next.height = available - (currentLayout.height = Math.max(available - next.height, available / 2));
        } else {
            // When the current slot has a pane, it takes the full height and the next slot still
            // gets bounds below it.
            currentLayout.height = usableBounds.height();
        }
        if (next != null) {
            // The next slot starts one spacing below the bottom of the current slot.
            BoundsRect estimated = BoundsRect.copy(usableBounds, 0, usableBounds.top + currentLayout.height + spacing, 0, 0, 13);
            applyBounds(estimated, next, animate);
        }
        // The current slot's bounds end at top plus its computed height.
        BoundsRect estimated2 = BoundsRect.copy(usableBounds, 0, 0, 0, usableBounds.top + currentLayout.height, 7);
        applyBounds(estimated2, currentLayout, animate);
    }

    public final void layoutRow(BoundsRect usableBounds, int spacing, int verticalSpacing, List list, CardList cardList, boolean animate) {
        if (list.isEmpty()) {
            return;
        }
        // Gaps between slots come out of the width first. For example, a width of 1000 with 3
        // slots and spacing 20 leaves 960.
        int available = usableBounds.width() - ((list.size() - 1) * spacing);
        int total = 0;
        for (int index = 0; index < list.size(); index++) {
            total += ((PaneSlot) list.get(index)).width;
        }
        // Any spare width goes to the slot with the highest priority. With widths 300, 300 and 200
        // out of 960, that slot gains 160. On a tie the earliest slot wins, because the comparison
        // is strict.
        if (available > total) {
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                Errors.noSuchElement();
                return;
            }
            Object next = it.next();
            if (it.hasNext()) {
                int bestPriority = ((PaneSlot) next).priority;
                do {
                    Object candidate = it.next();
                    int priority = ((PaneSlot) candidate).priority;
                    if (bestPriority < priority) {
                        next = candidate;
                        bestPriority = priority;
                    }
                } while (it.hasNext());
            }
            PaneSlot widest = (PaneSlot) next;
            widest.width = available - total + widest.width;
        } else if (available < total) {
            // Too-wide slots shrink by the same factor. With widths 600, 400 and 200 in 960, the
            // factor is 0.8, giving 480, 320 and 160. The cast truncates, so the total can end a
            // few pixels short.
            float scale = (float) available / total;
            for (int index = 0; index < list.size(); index++) {
                PaneSlot slot = (PaneSlot) list.get(index);
                slot.width = (int) (slot.width * scale);
            }
        }
        int x = usableBounds.left;
        for (int index = 0; index < list.size(); index++) {
            PaneSlot slot = (PaneSlot) list.get(index);
            int width = slot.width;
            // Columns are laid out left to right with one spacing between them. cardList is passed
            // as each column's list of following slots.
            layoutColumn(new BoundsRect(x, usableBounds.top, x + width, usableBounds.bottom), verticalSpacing, slot, cardList, animate);
            x += width + spacing;
        }
    }
}
