// Hands on to kotlin-stdlib: kotlin.jvm.internal.PropertyReference0Impl, the base of a bound
// property reference (receiver, owner class, name, JVM signature, flags).
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public class BoundPropertyRef extends PropertyReference0Impl implements ReferenceTarget {
    // The bound receiver as callers read it: i is R8's name of the receiver field, layer another
    // caller's.
    public final Object i;
    public final Object layer;

    // The same with R8's leading slot first and the flags second, as the container's value reference is built.
    public BoundPropertyRef(int unused, int flags, Class owner, Object receiver, String name, String signature) {
        this(receiver, owner, name, signature, flags);
    }

    public BoundPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.i = receiver;
        this.layer = receiver;
    }
}
