/*
 * Reports focus moves inside a Compose view to the platform autofill manager as virtual-child exit
 * and enter events. The constructor opts the view into autofill and captures its autofill id.
 * onPair reports a visible previous node as exited by its id, then reports a visible current node
 * as entered with its bounds, read from the positioned dispatcher's packed bounds table.
 */
package unnamed;
import androidx.compose.ui.platform.ComposeView;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillFocusTracker extends BaseTracker implements PairListener {
    public final AutofillId autofillId;
    public final AutofillValues autofillValues;
    public boolean attached;
    public final Rect bounds;
    public final ContextRef handler;
    public final HostView hostView;
    public final PositionedDispatcher structure;
    public final String tag;
    public final ComposeView view;

    public AutofillFocusTracker(ContextRef contextRef, HostView hostView, ComposeView composeView, PositionedDispatcher positionedDispatcher, String tag) {
        this.handler = contextRef;
        this.hostView = hostView;
        this.view = composeView;
        this.structure = positionedDispatcher;
        this.tag = tag;
        this.bounds = new Rect();
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, set before the autofill id is read.
        composeView.setImportantForAutofill(1);
        AutofillId autofillId = composeView.getAutofillId();
        // Construction fails here rather than leaving autofillId null.
        if (autofillId == null) {
            throw FloatLerp.nullError("Required value was null.");
        }
        this.autofillId = autofillId;
        this.autofillValues = new AutofillValues();
    }

    @Override
    public final void onPair(FocusNode previousFocus, FocusNode currentFocus) {
        ComposeView composeView = this.view;
        ContextRef contextRef = this.handler;
        // The old node's exit is sent before the new node's enter; a null side sends nothing.
        if (previousFocus != null) {
            ColorScheme2 previousNode = CoroutineLauncher.nodeOf(previousFocus);
            if (previousNode != null) {
                LayoutStyle2 previousStyle = previousNode.getInternalStyle();
                // A node with no style, or with a style that is not visible, produces no exit
                // event.
                if (previousStyle != null && ColorMath2.isVisible(previousStyle)) {
                    int id = previousNode.id;
                    contextRef.getAutofillManager().notifyViewExited(composeView, id);
                }
            }
        }
        if (currentFocus != null) {
            ColorScheme2 currentNode = CoroutineLauncher.nodeOf(currentFocus);
            if (currentNode != null) {
                LayoutStyle2 currentStyle = currentNode.getInternalStyle();
                if (currentStyle != null && ColorMath2.isVisible(currentStyle)) {
                    int id = currentNode.id;
                    PositionedDispatcher structure = this.structure;
                    ColorScheme2 entry = (ColorScheme2) structure.nodes.get(id);
                    // A node missing from the dispatcher's table, or whose kind is -4, gets no
                    // enter event.
                    if (entry != null && entry.kind != -4) {
                        BoundsTable boundsTable = structure.boundsTable;
                        int index = structure.indexOf(entry);
                        // bounds are stored as two packed longs: left/top, then right/bottom
                        long[] rectBits = (long[]) boundsTable.packed;
                        long topLeft = rectBits[index];
                        long bottomRight = rectBits[index + 1];
                        // High halves give left and right, low halves top and bottom; e.g. topLeft
                        // (10L << 32) | 20 and bottomRight (110L << 32) | 60 give Rect(10, 20,
                        // 110, 60).
                        Rect rect = new Rect((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                        contextRef.getAutofillManager().notifyViewEntered(composeView, id, rect);
                    }
                }
            }
        }
    }
}
