// compose-foundation-layout's WindowInsetsHolder.viewMap (internal there): the per-view insets holders, which
// R8 left read (and unused) where the paywall asks for the system bar insets.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsCache {
    public static final WeakHashMap viewCache = new WeakHashMap();

    private WindowInsetsCache() {
    }
}
