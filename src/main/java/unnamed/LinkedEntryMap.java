package unnamed;

/**
 * Map of linked HashEntry nodes as NodeListIterator walks it: start is the entry it begins from.
 */
public final class LinkedEntryMap {
    public HashEntry start;
}
