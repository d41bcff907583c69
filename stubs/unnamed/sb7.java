// Hands on to compose-foundation's TextContextMenuDataTraverseKey (the traverse key of the context-menu modifier
// nodes) under R8's name. The library keeps the key's class to its package, so its one instance is read by
// reflection.
package unnamed;

public final class sb7 {
    public static final Object a = key();

    private sb7() {
    }

    private static Object key() {
        try {
            java.lang.reflect.Field instance = Class.forName(
                    "androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataTraverseKey").getField("INSTANCE");
            instance.setAccessible(true);
            return instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("compose-foundation's context-menu traverse key", e);
        }
    }
}
