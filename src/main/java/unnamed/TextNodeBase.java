package unnamed;

/** The base that SvgTextSpan extends; members as SvgTextSpan overrides them. */
public abstract class TextNodeBase {
    public abstract String getKind();
}
