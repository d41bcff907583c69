/*
 * Holds an owner kr3, a key, a value, a mutable index c and a lambda d that is set after
 * construction.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class jr3 {
    public ComposableLambdaImpl d;
    public final kr3 e;
    public final Object a;
    public final Object b;
    public int c;

    public jr3(kr3 owner, int index, Object key, Object value) {
        this.e = owner;
        this.a = key;
        this.b = value;
        this.c = index;
    }
}
