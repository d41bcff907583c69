/*
 * Text node reporting the kind "tspan", whose scope is the textDrawable field, returned as-is and
 * null until assigned.
 */
package unnamed;

public final class SvgTextSpan extends TextNodeBase implements ScopeProvider {
    public TextTransformDrawable textDrawable;

    @Override
    public final String getKind() {
        return "tspan";
    }

    @Override
    public final TextTransformDrawable getScope() {
        return this.textDrawable;
    }
}
