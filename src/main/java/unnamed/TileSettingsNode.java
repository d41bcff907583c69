/*
 * Delegates refresh to the object returned by i(), which must be a PreferenceSource. Both get and
 * h refresh and then throw, so neither returns a value.
 */
package unnamed;

public class TileSettingsNode extends nl5 implements PreferenceSource {
    @Override public final el3 c() {
        cv5.a.getClass();
        return this;
    }

    @Override public final void refresh() {
        ((PreferenceSource) i()).refresh();
    }

    @Override public Object get(Object receiver) {
        refresh();
        throw null;
    }

    @Override public final Object h(Object receiver) {
        return get(receiver);
    }

    public TileSettingsNode(Object target, Class owner, String name, String descriptor, int flags) {
        super(target, owner, name, descriptor, flags);
    }
}
