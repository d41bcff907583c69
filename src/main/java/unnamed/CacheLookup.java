/*
 * Looks up a Long for a string key by handing an fg1 query built from the key to e20.Q on the u16
 * database.
 */
package unnamed;

public final class CacheLookup {
    public final u16 database;
    public final oi adapter;

    public CacheLookup(u16 database) {
        this.database = database;
        this.adapter = new oi(1);
    }

    public final Long lookup(String key) {
        // Read-only query, run outside a transaction.
        fg1 query = new fg1(key, 5);
        return (Long) e20.Q(this.database, true, false, query);
    }
}
