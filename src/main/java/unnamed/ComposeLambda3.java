/*
 * Composable content lambda whose mode picks the body. Modes 0 and 1 emit one layout node with a
 * width modifier and a 12-unit spaced arrangement, then compose the delegate inside that node with
 * WeightModifiers as its receiver; mode 0 also adds 4-unit padding. Any other mode treats the call
 * as a lazy-list item: it works out the item's change bits and forwards a masked flag value to the
 * delegate. Each branch asks the composer whether to run and otherwise skips to the group end, so
 * the delegate is only invoked when the group executes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposeLambda3 implements Scope {
    /**
     * Selects the branch in invoke: 0 and 1 build a node, and any other value handles a lazy item.
     */
    public final int mode;
    /**
     * Content composed inside each branch; the three-argument constructor leaves it null.
     */
    public final Scope delegate;

    public ComposeLambda3(Scope delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.overlay = null;
    }

    // Kind 20, ComposeLambda2's overlay content over its motion holder: its body is lost, so it throws
    // naming that.
    public final Object overlay;

    /**
     * The holder argument is not stored; mode takes the kind and delegate stays null.
     */
    public ComposeLambda3(int kind, Object overlay, Object holder) {
        this.mode = kind;
        this.delegate = null;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        if (this.overlay != null) {
            throw new UnsupportedOperationException("lost in the decompile: the overlay content (ComposeLambda3 kind " + this.mode + ")");
        }
        int mode = this.mode;
        WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
        Function0 defaultValueProvider = ColorScheme2.defaultValueProvider;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean unchanged = false;
        Scope delegate = this.delegate;
        switch (mode) {
            case 0: {
                ColumnScope column = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                column.getClass();
                // The first argument is false only when flags & 0x11 equals 16 (for example 0x10
                // gives false, while 0x11 and 0x00 give true); when shouldExecute declines,
                // skipToGroupEnd reuses the group's previous output.
                if (composer.shouldExecute((flags & 0x11) != 16 ? true : unchanged, flags & 1)) {
                    Modifier fillMaxSizeModifier = BorderSpec.width(noOpModifier, (float) 1);
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0f, true, new CoroutineErrors(6));
                    // Turns the 12-unit arrangement into the measure policy that is written into
                    // the node below.
                    MeasurePolicy stateHolderLocal = StateHolders.remember(arrangement, NodeSetters.STATE_HOLDER_KEY, composer, 6);
                    // The composite key hash and the current locals are captured before the node
                    // starts, then written into it as node properties.
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = CloseUtils.materialize(composer, fillMaxSizeModifier);
                    // When inserting, a new node is created from the factory; otherwise the node
                    // already at this slot is reused. In both cases its properties are then set.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(defaultValueProvider);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and hash are written before Binder2.endNode, and the
                    // materialized modifier after it.
                    Binder2.set(NodeSetters.SET_STATE_HOLDERS, composer, stateHolderLocal);
                    Binder2.set(NodeSetters.SET_LOCALS, composer, compositionLocals);
                    Binder2.set(NodeSetters.SET_HASH, composer, Integer.valueOf(hash));
                    Binder2.endNode(composer);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer, composedModifier);
                    // Only mode 0 applies this 4-unit padding layout; mode 1 is otherwise
                    // identical.
                    Modifier paddedModifier = BorderSpec.padding(noOpModifier, 4.0f);
                    CoreUtils.applyLayout(composer, paddedModifier);
                    int finalFlags = 6;
                    // The delegate gets WeightModifiers as its scope and a fixed flags value of 6,
                    // not the caller's flags.
                    delegate.invoke(weightModifiers, composer, Integer.valueOf(finalFlags));
                    // Closes the node opened by startReusableNode, so whatever the delegate emits
                    // becomes its children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope column = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                column.getClass();
                if (composer.shouldExecute((flags & 0x11) != 16 ? true : unchanged, flags & 1)) {
                    Modifier fillMaxSizeModifier = BorderSpec.width(noOpModifier, (float) 1);
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0f, true, new CoroutineErrors(6));
                    MeasurePolicy stateHolderLocal = StateHolders.remember(arrangement, NodeSetters.STATE_HOLDER_KEY, composer, 6);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = CloseUtils.materialize(composer, fillMaxSizeModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(defaultValueProvider);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(NodeSetters.SET_STATE_HOLDERS, composer, stateHolderLocal);
                    Binder2.set(NodeSetters.SET_LOCALS, composer, compositionLocals);
                    Binder2.set(NodeSetters.SET_HASH, composer, Integer.valueOf(hash));
                    Binder2.endNode(composer);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer, composedModifier);
                    int finalFlags = 6;
                    delegate.invoke(weightModifiers, composer, Integer.valueOf(finalFlags));
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                item.getClass();
                // When the caller has not supplied the item's change state (bits 1 and 2 clear),
                // it is computed here: 4 if the composer reports the item changed, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                // Here the mask is 0x13 and the compared value is 18. For example, flags 0x12
                // gives false and flags 0x14 (item changed) gives true.
                if (composer.shouldExecute((flags & 0x13) != 18 ? true : unchanged, flags & 1)) {
                    // Only bits 1 to 3 (mask 0xE) are passed on, so the delegate gets the item's
                    // change state without the other bits.
                    delegate.invoke(item, composer, Integer.valueOf(flags & 0xE));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
