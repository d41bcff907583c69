package unnamed;

/** R8 outline of a data class hash step under ComparisonLineData's name for it (HashUtils.hashString). */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        return HashUtils.hashString(hash, multiplier, value);
    }
}
