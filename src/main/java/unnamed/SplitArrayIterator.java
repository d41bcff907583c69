package unnamed;

/**
 * Both kinds step by two per call; kind 1 reads index + 1, so it needs both slots of the last pair
 * present.
 */
public final class SplitArrayIterator extends TrieNode
{
    public final int kind;

    public SplitArrayIterator(int kind) {
        this.kind = kind;
    }

    // Walks the array two slots at a time: kind 0 yields the first slot of each pair, any other kind the second.
    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                Object[] array = this.buffer;
                int index = this.index;
                this.index = index + 2;
                return array[index];
            default:
                Object[] array2 = this.buffer;
                int index2 = this.index;
                this.index = index2 + 2;
                return array2[index2 + 1];
        }
    }
}
