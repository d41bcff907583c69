package unnamed;

/** The base that TextTransformDrawable extends; members as TextTransformDrawable overrides them. */
public abstract class GraphicElement {
    public abstract String getKind();
}
