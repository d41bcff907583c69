/*
 * Applies the stored enabled flag to the argument in a way chosen by kind. Kinds 0 and 1, and any
 * value outside 0 to 5, resolve a ThemeInput with MathUtils2.resolve. Kinds 4 and 5 use
 * resolveVariant instead. Kind 2 updates a PlaybackListener, and kind 3 sets a flag on an
 * AlphaTarget.
 */
package unnamed;

import kotlin.Unit;

public final class FlagLambda implements SnapshotTransform {
    public final int kind;
    public final boolean enabled;

    public FlagLambda(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                return MathUtils2.resolve((ThemeInput) p1, enabled);
            }
            case 1: {
                return MathUtils2.resolve((ThemeInput) p1, enabled);
            }
            case 2: {
                PlaybackListener listener = (PlaybackListener) p1;
                // Only a disabled flag changes the listener: it is made inactive and given bounds
                // of FloatSpec(25). When enabled, nothing happens.
                if (!enabled) {
                    listener.setActive(false);
                    listener.onBoundsChanged(new FloatSpec(25));
                }
                return unit;
            }
            case 3: {
                AlphaTarget target = AlphaTarget.of(p1);
                target.getClass();
                // The target flag is set to the inverse of enabled.
                target.setFlag(!enabled);
                return unit;
            }
            case 4: {
                return MathUtils2.resolveVariant((ThemeInput) p1, enabled);
            }
            case 5: {
                return MathUtils2.resolveVariant((ThemeInput) p1, enabled);
            }
            default: {
                return MathUtils2.resolve((ThemeInput) p1, enabled);
            }
        }
    }
}
