/*
 * Replays CoroutineUtils.screenContent with a captured set of screen arguments and change flags
 * when invoked with a Composer. A second constructor builds an instance that carries only a kind
 * number. Invoking such an instance throws UnsupportedOperationException naming that kind instead
 * of composing anything.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScreenContentLambda6 implements SuspendFunction2 {
    public final Modifier modifier;
    public final ScreenState state;
    public final ScreenStyle style;
    public final boolean enabled;
    public final ScreenLayout layout;
    public final boolean expanded;
    public final ScreenActions actions;
    public final ScreenColors colors;
    public final ScreenInsets insets;
    public final ScreenShapes shapes;
    public final ScreenTypography typography;
    public final SnapshotTransform onEvent;
    /**
     * changed, changed1 and defaults become screenContent's flag arguments; the first two pass
     * through CoreUtils.mixBits first.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    // Set only by the style-token constructor below.
    private boolean lostStyleToken;
    private int styleTokenKind;

    /**
     * ColorUtils2's style tokens: a kind with no captures, merged under this name. Their bodies are
     * lost (this class only replays screenContent), so invoking one throws naming the token.
     */
    public ScreenContentLambda6(int kind) {
        this.modifier = null;
        this.state = null;
        this.style = null;
        this.enabled = false;
        this.layout = null;
        this.expanded = false;
        this.actions = null;
        this.colors = null;
        this.insets = null;
        this.shapes = null;
        this.typography = null;
        this.onEvent = null;
        this.changed = 0;
        this.changed1 = 0;
        this.defaults = 0;
        // All captured fields stay null, false or 0 here; invoke throws before reading any of
        // them.
        this.lostStyleToken = true;
        this.styleTokenKind = kind;
    }

    public ScreenContentLambda6(Modifier modifier, ScreenState state, ScreenStyle style, boolean enabled, ScreenLayout layout, boolean expanded, ScreenActions actions, ScreenColors colors, ScreenInsets insets, ScreenShapes shapes, ScreenTypography typography, SnapshotTransform onEvent, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.style = style;
        this.enabled = enabled;
        this.layout = layout;
        this.expanded = expanded;
        this.actions = actions;
        this.colors = colors;
        this.insets = insets;
        this.shapes = shapes;
        this.typography = typography;
        this.onEvent = onEvent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Checked first so a kind-only instance never reaches screenContent with its null
        // captures.
        if (this.lostStyleToken) {
            throw new UnsupportedOperationException("lost in the decompile: ColorUtils2's style token, ScreenContentLambda6 kind " + this.styleTokenKind);
        }
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in changed before mixing; changed1 is mixed as is, and defaults is
        // passed without mixing.
        int mixBits = CoreUtils.mixBits(this.changed | 1);
        int mixBits2 = CoreUtils.mixBits(this.changed1);
        CoroutineUtils.screenContent(this.modifier, this.state, this.style, this.enabled, this.layout, this.expanded, this.actions, this.colors, this.insets, this.shapes, this.typography, this.onEvent, composer, mixBits, mixBits2, this.defaults);
        return Unit.INSTANCE;
    }
}
