// androidx.room's foreign-key row (its own class is package-private there) as the schema reader builds it from
// PRAGMA foreign_key_list: a key's id, the column pair's place in it, and the pair itself.
package unnamed;

public final class ForeignKeyMapping implements Comparable<ForeignKeyMapping> {
    public final String from;
    public final int id;
    public final String to;
    public final int sequence;

    public ForeignKeyMapping(String from, int id, String to, int sequence) {
        this.from = from;
        this.id = id;
        this.to = to;
        this.sequence = sequence;
    }

    /** By key id, then by the pair's place in the key, so each key's columns come together and in order. */
    @Override
    public int compareTo(ForeignKeyMapping other) {
        return id == other.id ? Integer.compare(sequence, other.sequence) : Integer.compare(id, other.id);
    }
}
