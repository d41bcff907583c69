/*
 * A path transform that hands every shape back unchanged, as the same object.
 */
package unnamed;

public final class IdentityTransformation implements PathTransform {
    @Override
    public Modifier3 transform(Modifier3 shapeIn) {
        return shapeIn;
    }
}
