/*
 * Final PointActionBase subclass that only hands its function to the superclass constructor.
 */
package unnamed;

public final class ContentWrapper2 extends PointActionBase {
    public ContentWrapper2(SuspendFunction2 function) {
        super(function);
    }
}
