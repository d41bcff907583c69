/*
 * Immutable collection that reports zero elements: size, hash code and the count methods all
 * return 0. The shared EMPTY instance uses one zero-length array as both its element array and its
 * lookup table. Iteration goes through a list view cached in the inherited field i.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyImmutableList extends sb3 {

    public static final EmptyImmutableList EMPTY;
	public static final Object[] EMPTY_ARRAY = new Object[0];
    public final transient Object[] array;
    public final transient Object[] table;

    static {
        Object[] objArr = EMPTY_ARRAY;
        EMPTY = new EmptyImmutableList(objArr, objArr);
    }

    public EmptyImmutableList(Object[] objArr, Object[] objArr2) {
        this.array = objArr;
        this.table = objArr2;
    }

    @Override
    public final int a(Object[] objArr) {
        // Copies zero elements, so the target array is left unchanged and the returned count is 0.
        System.arraycopy(this.array, 0, objArr, 0, 0);
        return 0;
    }

    @Override
    public final Object[] b() {
        return this.array;
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null and an empty table both give false; EMPTY's table has length 0, so it answers false
        // for every argument.
        if (obj != null) {
            Object[] objArr = this.table;
            if (objArr.length != 0) {
                AnimationFactory.J(obj.hashCode());
                Object obj2;
                do {
                    obj2 = objArr[0];
                    if (obj2 == null) {
                        return false;
                    }
                } while (!obj2.equals(obj));
                return true;
            }
        }
        return false;
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Iterator iterator() {
        // Lazily caches the empty list view used for iteration.
        pb3 list = this.i;
        if (list == null) {
            kb3 emptyIterator = pb3.i;
            list = rv5.l;
            this.i = list;
        }
        return list.listIterator(0);
    }
}
