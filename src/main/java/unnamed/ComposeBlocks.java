/*
 * Implements a three-argument composable body in which the selector picks one of several layouts
 * around a wrapped ComposableBlock. Cases 0, 2, 4, 5 and the default pass one parameter to the
 * content and skip when the composer finds it unchanged. Case 1 emits a full-width box node, and
 * case 3 emits a row node with a remembered semantics mapper and a leading spacer. Both node cases
 * follow the same order: start a reusable node, create or reuse it, set the measure policy,
 * composition locals and key hash, commit, set the modifier, then compose the children.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeBlocks implements Scope {
    /**
     * Fixed at construction. Any value other than 0 to 5 runs the default pass-through case.
     */
    public final int selector;
    public final ComposableBlock content;

    public ComposeBlocks(ComposableBlock content, int selector) {
        this.selector = selector;
        this.content = content;
    }

    // The icon sheet (WeatherUiComponents) hands its content on as the lambda the runtime made.
    public ComposeBlocks(androidx.compose.runtime.internal.ComposableLambda content, int selector) {
        this(ComposableBlock.of(content), selector);
    }

    @Override
    public final Object compose(Object o, Object o1, Object o2) {
        int selector = this.selector;
        // Factory the composer calls to build a new layout node when it is inserting rather than
        // reusing one.
        Function0 constructor = UiNodes.CONSTRUCTOR;
        NoOpModifier base = NoOpModifier.INSTANCE;
        // ORed into changed when the composer finds the parameter equal to last time; 4 marks it
        // as changed.
        int unchanged = 2;
        Unit done = Unit.INSTANCE;
        // Always false, so each ternary below reduces to plain (changed & 0x13) != 18.
        boolean skip = false;
        ComposableBlock content = this.content;
        switch (selector) {
            case 0:
                {
                    // The scaffold's content padding (PaddingValues; ScaleRange is the decompile's name for
                    // it), handed on to the content as it is.
                    Object range = o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // When both low parameter bits are zero, the caller gave no change
                    // information, so the composer compares range itself.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(range) ? 4 : unchanged;
                    }
                    // Worked case: an unchanged range gives changed | 2. With bit 0x10 set and bit
                    // 0 clear, changed & 0x13 is 0x12 = 18, so the first argument is false and the
                    // body may be skipped.
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : skip, changed & 1)) {
                        // The content receives only this parameter's bits (mask 0xe), with 0x30
                        // ORed in.
                        content.compose(range, composer, changed & 0xe | 0x30);
                    } else {
                        // A skipped body must still move past its group so the slots of later
                        // siblings stay aligned.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Case 1 reads no parameter, so only the 0x11 bits decide skipping: it runs
                    // unless changed & 0x11 equals 16.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Fills the full width with padding values 0, 12, 0, 8; the final 5 is
                        // passed to CoroutineLauncher.padding unchanged.
                        Modifier modifier = CoroutineLauncher.padding(BorderSpec.fillWidth(base, 1.0F), 0.0F, 12.0F, 0.0F, 8.0F, 5);
                        MeasurePolicy policy = BoxLayouts.measurePolicy(NodeSetters.TOP_START, false);
                        // The 64-bit composite key hash is folded to an int for the node's key
                        // setter.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap values = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseUtils.materialize(composer, modifier);
                        // The node must be started before the create-or-reuse choice. Inserting
                        // builds a fresh node through constructor, while recomposition reuses the
                        // existing one.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                        Binder2.set(NodeSetters.SET_LOCAL_MAP, composer, values);
                        Integer integer = hashCode;
                        Binder2.set(NodeSetters.SET_COMPOSITE_KEY, composer, integer);
                        Binder2.commit(composer);
                        Binder2.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Unlike case 3, no endNode follows here, so this call is the last step
                        // for the node started above.
                        StringFormat.composeAndEnd(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // Same forwarding as case 0, but the parameter is cast to ScaleRange, so any
                    // other argument type fails with ClassCastException.
                    ScaleRange range = (ScaleRange) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(range) ? 4 : unchanged;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : skip, changed & 1)) {
                        content.compose(range, composer, changed & 0xe | 0x30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    // Case 3 reads neither o nor o2 and has no skip check, so it rebuilds its row
                    // every time it runs.
                    Composer composer = (Composer) o1;
                    Object remembered = composer.rememberedValue();
                    // EMPTY means this slot holds no value yet. The mapper is created once and
                    // remembered, so recomposition gives semantics the same instance.
                    if (remembered == Sentinels.EMPTY) {
                        remembered = new IndexedMapper(21);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = SemanticsModifiers.semantics(base, (Mapper) remembered);
                    // A row arranged from the start and aligned to the top.
                    MeasurePolicy policy = RowLayouts.measurePolicy(Lists.arrangementStart, NodeSetters.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap values = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CloseUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    Binder2.set(NodeSetters.SET_LOCAL_MAP, composer, values);
                    Integer integer = hashCode;
                    Binder2.set(NodeSetters.SET_COMPOSITE_KEY, composer, integer);
                    Binder2.commit(composer);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // A spacer 12 units wide leads the row, before the content.
                    Spacers.spacer(composer, BorderSpec.width(base, 12.0F));
                    content.composeContent(composer, 0);
                    // Closes the node opened by startReusableNode above.
                    composer.endNode();
                    return done;
                }
            case 4:
                {
                    // Identical to case 2.
                    ScaleRange range = (ScaleRange) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(range) ? 4 : unchanged;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : skip, changed & 1)) {
                        content.compose(range, composer, changed & 0xe | 0x30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    // Identical to case 2.
                    ScaleRange range = (ScaleRange) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(range) ? 4 : unchanged;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : skip, changed & 1)) {
                        content.compose(range, composer, changed & 0xe | 0x30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    // Identical to case 2; it serves every selector not matched above.
                    ScaleRange range = (ScaleRange) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(range) ? 4 : unchanged;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : skip, changed & 1)) {
                        content.compose(range, composer, changed & 0xe | 0x30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

}
