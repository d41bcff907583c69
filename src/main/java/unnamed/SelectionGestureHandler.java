/*
 * One SnapshotTransform with two behaviours, chosen by which constructor was used, applied to a
 * SemanticsPropertyReceiver. Built with two flags and an action, it registers an accessibility
 * action, but only when primaryFlag is set. secondaryFlag then picks the primary or the alternate
 * action key, and the action is wrapped in a KeyNavigationTask. Built with a SizeSource, it
 * records selection handle info from the source's current position and the two flags.
 */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
public final class SelectionGestureHandler implements SnapshotTransform {

    // 0: adds semantics actions, 1: adds selection handle info
    public final int mode;
    /**
     * Holds the SnapshotTransform in mode 0 and the SizeSource in mode 1. invoke casts it by mode,
     * so mode and constructor must match.
     */
    public final Object target;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public SelectionGestureHandler(boolean primaryFlag, boolean secondaryFlag, SnapshotTransform action) {
        this.mode = 0;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.target = action;
    }

    public SelectionGestureHandler(SizeSource sizeSource, boolean primaryFlag, boolean secondaryFlag) {
        this.mode = 1;
        this.target = sizeSource;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override // unnamed.SnapshotTransform
    public final Object invoke(Object input) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean secondary = this.secondaryFlag;
        boolean primary = this.primaryFlag;
        Object target = this.target;
        switch (i) {
            case 0:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) input;
                semanticsScope.getClass();
                // When primaryFlag is false nothing is registered; for example (false, true) adds
                // no action.
                if (primary) {
                    if (secondary) {
                        SnapshotTransform snapshotTransform = (SnapshotTransform) target;
                        // The task is built with 0 for the primary action and 1 for the alternate
                        // one, and it wraps the same stored action in both cases.
                        KeyNavigationTask keyNavigationTask = new KeyNavigationTask(0, snapshotTransform);
                        PropertyKey[] propertyKeyArr = PropertyKeys.ALL;
                        semanticsScope.set(SelectionActions.PRIMARY_ACTION, new AccessibilityAction(null, keyNavigationTask));
                    } else {
                        SnapshotTransform snapshotTransform2 = (SnapshotTransform) target;
                        KeyNavigationTask keyNavigationTask2 = new KeyNavigationTask(1, snapshotTransform2);
                        PropertyKey[] propertyKeyArr2 = PropertyKeys.ALL;
                        semanticsScope.set(SelectionActions.ALTERNATE_ACTION, new AccessibilityAction(null, keyNavigationTask2));
                    }
                }
                return unit;
            // Any mode other than 0 takes this branch; only the SizeSource constructor sets
            // another value, 1.
            default:
                SizeSource sizeSource = (SizeSource) target;
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) input;
                // The position is read each time invoke runs. primaryFlag selects SelectionStart
                // or SelectionEnd, and secondaryFlag selects Left or Right.
                long position = sizeSource.position();
                // The last argument is true when the position is not the unspecified sentinel
                semanticsScope2.set(SelectionHandleUtils.HANDLE_INFO_KEY, new SelectionHandleInfo(primary ? SelectionAnchor.SelectionStart : SelectionAnchor.SelectionEnd, position, secondary ? SelectionDirection.Left : SelectionDirection.Right, (position & 9223372034707292159L) != 9205357640488583168L));
                return unit;
        }
    }
}
