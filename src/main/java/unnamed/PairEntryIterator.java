/*
 * Walks a flat array of alternating keys and values, returning one MapEntryValue per pair and
 * advancing the index j by two on each call.
 */
package unnamed;

public final class PairEntryIterator extends nm7 {

    public final KeyMapper keyMapper;

    public PairEntryIterator(KeyMapper keyMapper) {
        this.keyMapper = keyMapper;
    }

    @Override
    public final Object next() {
        int index = this.j;
        this.j = index + 2;
        Object[] arr = this.h;
        Object key = arr[index];
        Object value = arr[index + 1];

        KeyMapper localKeyMapper = this.keyMapper;
        return new MapEntryValue(
                localKeyMapper,
                key,
                value
        );
    }
}
