/*
 * Keeps a SnapshotStateList of the interactions still in progress, handling one event per invoke
 * call. Start events are appended, and end or cancel events remove the start event they reference,
 * so the list holds the unfinished ones; any other event type is ignored. mode picks which
 * families are tracked: 0 covers hover, focus and press, 1 and 2 add drag, and any other mode
 * covers focus, press and drag but not hover.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

public final class ListUpdateCollector implements SuspendAction {
    public final int mode;
    /**
     * Changed in place on every matching event; as a snapshot list, its changes are visible to
     * readers of Compose state.
     */
    public final SnapshotStateList target;

    public ListUpdateCollector(final SnapshotStateList target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object value, final Continuation2 continuation) {
        final int mode = this.mode;
        final SnapshotStateList target = this.target;
        switch (mode) {
            case 0: {
                // value must be an InteractionEvent or a ClassCastException is thrown; a null
                // value passes the cast, fails every instanceof test and is ignored.
                final InteractionEvent event = (InteractionEvent) value;
                if (event instanceof HoverEnter) {
                    target.add(event);
                } else if (event instanceof HoverExit) {
                    // The end event carries its start event, and remove drops the first equal
                    // entry; if that start was never added, the list is left unchanged.
                    target.remove(((HoverExit) event).enter);
                } else if (event instanceof FocusIn) {
                    target.add(event);
                } else if (event instanceof FocusOut) {
                    target.remove(((FocusOut) event).focus);
                } else if (event instanceof PressStart) {
                    // For example, in mode 0 a PressStart p followed by a HoverEnter h leaves [p,
                    // h]; a PressRelease of p then leaves [h].
                    target.add(event);
                } else if (event instanceof PressRelease) {
                    target.remove(((PressRelease) event).press);
                } else if (event instanceof PressCancel) {
                    // A cancelled press is removed just like a released one, so the press leaves
                    // the list either way.
                    target.remove(((PressCancel) event).press);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final InteractionEvent event = (InteractionEvent) value;
                if (event instanceof HoverEnter) {
                    target.add(event);
                } else if (event instanceof HoverExit) {
                    target.remove(((HoverExit) event).enter);
                } else if (event instanceof FocusIn) {
                    target.add(event);
                } else if (event instanceof FocusOut) {
                    target.remove(((FocusOut) event).focus);
                } else if (event instanceof PressStart) {
                    target.add(event);
                } else if (event instanceof PressRelease) {
                    target.remove(((PressRelease) event).press);
                } else if (event instanceof PressCancel) {
                    target.remove(((PressCancel) event).press);
                } else if (event instanceof DragStart) {
                    // Drag tracking is what sets modes 1 and 2 apart from mode 0; their two
                    // branches handle the same ten event types.
                    target.add(event);
                } else if (event instanceof DragStop) {
                    target.remove(((DragStop) event).start);
                } else if (event instanceof DragCancel) {
                    target.remove(((DragCancel) event).start);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final InteractionEvent event = (InteractionEvent) value;
                if (event instanceof HoverEnter) {
                    target.add(event);
                } else if (event instanceof HoverExit) {
                    target.remove(((HoverExit) event).enter);
                } else if (event instanceof FocusIn) {
                    target.add(event);
                } else if (event instanceof FocusOut) {
                    target.remove(((FocusOut) event).focus);
                } else if (event instanceof PressStart) {
                    target.add(event);
                } else if (event instanceof PressRelease) {
                    target.remove(((PressRelease) event).press);
                } else if (event instanceof PressCancel) {
                    target.remove(((PressCancel) event).press);
                } else if (event instanceof DragStart) {
                    target.add(event);
                } else if (event instanceof DragStop) {
                    target.remove(((DragStop) event).start);
                } else if (event instanceof DragCancel) {
                    target.remove(((DragCancel) event).start);
                }
                return Unit.INSTANCE;
            }
            default: {
                final InteractionEvent event = (InteractionEvent) value;
                // The default mode starts at focus, so hover events fail every test and are
                // ignored.
                if (event instanceof FocusIn) {
                    target.add(event);
                } else if (event instanceof FocusOut) {
                    target.remove(((FocusOut) event).focus);
                } else if (event instanceof PressStart) {
                    target.add(event);
                } else if (event instanceof PressRelease) {
                    target.remove(((PressRelease) event).press);
                } else if (event instanceof PressCancel) {
                    target.remove(((PressCancel) event).press);
                } else if (event instanceof DragStart) {
                    target.add(event);
                } else if (event instanceof DragStop) {
                    target.remove(((DragStop) event).start);
                } else if (event instanceof DragCancel) {
                    target.remove(((DragCancel) event).start);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
