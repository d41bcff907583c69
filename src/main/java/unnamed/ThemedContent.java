/*
 * Composable-lambda object whose kind picks what invoke renders from one checked flag and two
 * content providers. Kinds 0 and 1 render ThemedSheet, kinds 2 and 3 render
 * AnimatedSheetTransition, kind 4 renders the content directly, and any other kind renders
 * SheetToggle. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ThemedContent implements SnapshotTransform2 {
    public final boolean Z$0;
    public final ValueProvider6 $content;
    public final ValueProvider6 $fallbackContent;
    public final int kind;

    /**
     * The three-argument form always builds kind 4.
     */
    public ThemedContent(boolean checked, ValueProvider6 content, ValueProvider6 fallbackContent) {
        this.kind = 4;
        this.Z$0 = checked;
        this.$content = content;
        this.$fallbackContent = fallbackContent;
    }

    /**
     * marker is accepted but not stored.
     */
    public ThemedContent(boolean checked, ValueProvider6 content, ValueProvider6 fallbackContent, int marker, int kind) {
        this.kind = kind;
        this.Z$0 = checked;
        this.$content = content;
        this.$fallbackContent = fallbackContent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        ValueProvider6 content = this.$content;
        Unit unit = Unit.INSTANCE;
        ValueProvider6 fallbackContent = this.$fallbackContent;
        boolean checked = this.Z$0;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                // Kinds 0 to 3 and the default ignore object2 and pass a fixed changed-flags value
                // of 1 or 385 to the callee.
                ThemedSheet.render(checked, content, fallbackContent, composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                ThemedSheet.render(checked, content, fallbackContent, composer, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                AnimatedSheetTransition.render(checked, content, fallbackContent, composer, ChangedFlags.update(385));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object;
                AnimatedSheetTransition.render(checked, content, fallbackContent, composer, ChangedFlags.update(385));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) object;
                // Only kind 4 reads object2, using it as the composer's changed bits.
                int changed = (Integer) object2;
                // When the low two bits equal 2 the composer may skip, and the body jumps to the
                // group end instead of running again.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (checked) {
                        // Each branch uses its own replace-group key, which keeps the checked and
                        // unchecked slot contents apart when checked flips.
                        composer.startReplaceGroup(1381197488);
                        ContentSlots.show(content, null, false, null, null, ThemedContentLambdas.checkedContent, composer, 1572864, 62);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1381701362);
                        // The unchecked branch shows fallbackContent, or content when
                        // fallbackContent is null, with a remembered lambda built around
                        // fallbackContent.
                        ContentSlots.show(fallbackContent != null ? fallbackContent : content, null, false, null, null,
                                ComposableLambdas.remember(-66574625, new IndexedLambda(26, fallbackContent), composer), composer,
                                1572864, 62);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                SheetToggle.render(checked, content, fallbackContent, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
