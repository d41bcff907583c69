/*
 * Adds a refresh step and a receiver-based get to ml3 and bv2.
 */
package unnamed;

public interface PreferenceSource extends ml3, bv2 {
    void refresh();

    Object get(Object receiver);
}
