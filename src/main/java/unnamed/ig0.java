/*
 * Accepts writes by calling source.skip(byteCount) and keeps nothing; close and flush do nothing,
 * and c() returns ei7.d.
 */
package unnamed;

public final class ig0 implements hu6 {
    @Override
    public final void F(xj0 source, long byteCount) {
        source.skip(byteCount);
    }

    @Override
    public final ei7 c() {
        return ei7.d;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }
}
