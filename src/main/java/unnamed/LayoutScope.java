package unnamed;

public interface LayoutScope extends Density {
    public boolean isEnabledInLayout();
    /**
     * Direction uses DragScope values; DirectionalNode compares them against Ltr and Rtl.
     */
    public DragScope getLayoutDirection();
}
