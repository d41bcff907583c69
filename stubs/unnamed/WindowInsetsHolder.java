// Compose foundation's WindowInsetsHolder (internal) under the decompile's name: the units screen only reads its
// static per-view cache, to start the class; the insets themselves come through WindowInsetsLocals.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    private WindowInsetsHolder() {
    }
}
