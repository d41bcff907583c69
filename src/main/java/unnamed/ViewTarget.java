/*
 * Styled element whose type name is view.
 */
package unnamed;

public final class ViewTarget extends StyledBase implements ViewContainer {

    @Override
    public final String getTypeName() {
        return "view";
    }
}
