/*
 * A modifier node that feeds one ControllerHost delegate with its current inputs, and also
 * delegates to the physics object of the active OverscrollController. The active controller is
 * rtlContent while reversed is true and ltrContent otherwise. updateParams takes new inputs.
 * onAttach and onUpdate push the same inputs again when the direction or the LocalValue read from
 * the tree changes. Until createDelegateIfNeeded builds the host, delegateNode is null, so updates
 * only store fields.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
public final class DirectionalNode extends ModifierNode implements ViewUpdateListener, MapCallback {
    /**
     * Built once by createDelegateIfNeeded; every update path skips it while it is null.
     */
    public ControllerHost delegateNode;
    public OverscrollController ltrContent;
    /**
     * The last LocalValue seen by onUpdate; a different one clears rtlContent and rebuilds the
     * physics delegate.
     */
    public LocalValue localValue;
    public OverscrollController rtlContent;
    /**
     * Picks the active content: rtlContent when true, ltrContent when false.
     */
    public boolean reversed;
    public boolean isLtr;
    public Orientation orientation;
    public boolean flag;
    public Constraints constraints;
    public EventChannel layoutOptions;
    public DensityHolder density;
    /**
     * The physics object this node currently delegates to, or null when there is none.
     */
    public DrawScopeNode placeable;
    public MeasureScope measureScope;

    @Override
    public final void onAttach() {
        var isLtr = isLtrLayout();
        // Only a direction change pushes again. updateParams gets the fields it already holds, so
        // nothing is undelegated and the host just gets the new isLtr.
        if (this.isLtr != isLtr) {
            this.isLtr = isLtr;
            updateParams(
                    ltrContent,
                    density,
                    constraints,
                    layoutOptions,
                    orientation,
                    measureScope,
                    reversed,
                    flag);
        }
    }

    @Override
    public final boolean shouldSkipMeasure() {
        return false;
    }

    public final boolean isLtrLayout() {
        // A detached node counts as Ltr and gives true. When attached, the result is false only
        // for Rtl with a non-Vertical orientation: Rtl with Horizontal gives false, Rtl with
        // Vertical gives true.
        return (this.isAttached ? CoroutineLauncher.getLayoutNode(this).layoutDirection : DragScope.Ltr) !=
                DragScope.Rtl || orientation == Orientation.Vertical;
    }

    public final void updateParams(
            OverscrollController ltrContent,
            DensityHolder density,
            Constraints constraints,
            EventChannel layoutOptions,
            Orientation orientation,
            MeasureScope measureScope,
            boolean reverseDirection,
            boolean paddingRange) {
        this.measureScope = measureScope;
        // orientation must be stored before isLtrLayout runs below, because that check reads the
        // field.
        this.orientation = orientation;
        boolean reversedChanged;
        if (this.reversed != reverseDirection) {
            this.reversed = reverseDirection;
            reversedChanged = true;
        } else {
            reversedChanged = false;
        }
        boolean contentChanged = true;
        if (!TextUtils2.areEqual(this.ltrContent, ltrContent)) {
            this.ltrContent = ltrContent;
        } else {
            contentChanged = false;
        }
        // && binds tighter than ||. A flip of reversed always rebuilds, but a new ltrContent
        // rebuilds only when not reversed, since rtlContent is active then.
        if (reversedChanged || contentChanged && !reverseDirection) {
            if (placeable != null)
                undelegate(placeable);
            // Clearing placeable sends updateDelegateNode into its fresh-delegation branch.
            placeable = null;
            updateDelegateNode();
        }
        this.flag = paddingRange;
        this.constraints = constraints;
        this.layoutOptions = layoutOptions;
        this.density = density;
        var isLtr = this.isLtr = isLtrLayout();
        var delegateNode = this.delegateNode;
        if (delegateNode != null) {
            // reversed already equals reverseDirection here, so the host gets the content chosen
            // above.
            delegateNode.update(
                    (reversed) ? rtlContent : ltrContent,
                    density,
                    constraints,
                    layoutOptions,
                    orientation,
                    measureScope,
                    paddingRange, isLtr);
        }
    }

    public final void updateDelegateNode() {
        if (this.placeable == null) {
            if (reversed) {
                // While reversed with nothing delegated, a NodeAction with code 2 goes to
                // CoroutineUtils.runDeferred before the content is read.
                CoroutineUtils.runDeferred(this, new NodeAction(this, 2));
            }
            var content = reversed ? this.rtlContent : this.ltrContent;

            if (content != null) {
                var placeable = content.physics;
                // The physics object is delegated and remembered only if its node is not yet
                // attached; otherwise placeable stays null.
                if (!placeable.node.isAttached) {
                    delegate(placeable);
                    this.placeable = placeable;
                }
                return;
            }
        } else if (!this.placeable.getNode().isAttached) {
            // An existing placeable whose node reports detached, as after detachPlaceable, is
            // delegated again.
            delegate(this.placeable);
        }
    }

    @Override
    public final void onUpdate() {
        var parent = (LocalValue) TextUtils2.getLocal(this, LocalKeys.LocalValueKey);
        if (!TextUtils2.areEqual(parent, localValue)) {
            localValue = parent;
            // With rtlContent null, a reversed node delegates no physics in the rebuild below;
            // only the deferred NodeAction is queued.
            this.rtlContent = null;
            if (placeable != null)
                undelegate(placeable);
            placeable = null;
            this.updateDelegateNode();
            var delegateNode = this.delegateNode;
            if (delegateNode != null) {
                delegateNode.update(
                        (reversed) ? rtlContent : ltrContent,
                        density,
                        constraints,
                        layoutOptions,
                        orientation,
                        measureScope,
                        flag, isLtr);
            }
        }
    }

    @Override
    public final void createDelegateIfNeeded() {
        // isLtr is refreshed first so a newly built host starts with the current direction.
        this.isLtr = isLtrLayout();
        updateDelegateNode();
        if (delegateNode == null) {
            var delegate = new ControllerHost((reversed) ? rtlContent : ltrContent,
                    density, constraints, layoutOptions, orientation, measureScope, flag, isLtr);
            delegate(delegate);
            delegateNode = delegate;
        }
    }

    @Override
    public final void detachPlaceable() {
        // The reference is kept, so updateDelegateNode can later delegate the same object again.
        if (placeable != null)
            undelegate(placeable);
    }
}
