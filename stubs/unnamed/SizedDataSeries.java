// Hands on to kotlin-stdlib: kotlin.collections.AbstractList, the read-only list base whose size
// the callers read under R8's names (a, count, getSize).
package unnamed;

public abstract class SizedDataSeries extends kotlin.collections.AbstractList implements DataSeries {
    protected SizedDataSeries() {
    }

    public final int a() {
        return size();
    }

    public final int count() {
        return size();
    }
}
