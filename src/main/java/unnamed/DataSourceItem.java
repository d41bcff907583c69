/*
 * Value class for a data source entry made of two int resource ids and a link string, with
 * equality over all three.
 */
package unnamed;

public final class DataSourceItem {
    public final int nameRes;
    public final int descRes;
    public final String link;

    public DataSourceItem(int nameRes, int descRes, String link) {
        this.nameRes = nameRes;
        this.descRes = descRes;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataSourceItem)) {
            return false;
        }
        // link is dereferenced here and in hashCode, so it must be non-null on the receiving item.
        DataSourceItem other = (DataSourceItem) obj;
        return this.nameRes == other.nameRes && this.descRes == other.descRes && this.link.equals(other.link);
    }

    @Override
    public final int hashCode() {
        // Starts from nameRes's hash times 31, folds in descRes through by4.e, then adds the
        // link's hash, so items that are equal hash alike.
        int combined = by4.e(this.descRes, Integer.hashCode(this.nameRes) * 31, 31);
        return this.link.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return by4.u(by4.w(this.nameRes, this.descRes, "DataSourceItem(nameRes=", ", descRes=", ", link="), this.link, ")");
    }
}
