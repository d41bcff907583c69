// Hands on to androidx.compose.material3 (SheetDefaultsKt.DragHandleVerticalPadding): the drag
// handle's vertical padding in dp, read through its accessor, which Java cannot name.
package unnamed;

public final class ur6 {
    private ur6() {
    }

    public static final float a;

    static {
        try {
            java.lang.reflect.Method getter = androidx.compose.material3.SheetDefaultsKt.class
                    .getMethod("access$getDragHandleVerticalPadding$p");
            a = (Float) getter.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
