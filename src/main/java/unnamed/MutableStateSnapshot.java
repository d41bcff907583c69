package unnamed;

/**
 * The stats screen's state as ConfigScreenContent's records row reads it: the coldest and hottest
 * records. StatsState is one; nothing in the tree fills the records, so they stay null.
 */
public class MutableStateSnapshot {
    public Object coldest;
    public Object hottest;
}
