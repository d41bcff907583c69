// Hands on to kotlin-stdlib: kotlin.jvm.internal.PropertyReference0Impl, the base of a bound
// property reference (receiver, owner class, name, JVM signature, flags).
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public class BoundPropertyRef extends PropertyReference0Impl implements ReferenceTarget {
    public BoundPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
