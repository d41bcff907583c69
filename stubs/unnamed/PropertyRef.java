// Hands on to kotlin-stdlib (kotlin.jvm.internal.PropertyReference1Impl): the reference to a top-level
// extension property that a delegate is keyed by (owner class, name, JVM getter signature).
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyRef extends PropertyReference1Impl implements PropertyKey {
    public PropertyRef(Class owner, String name, String signature) {
        // flags 1: the property is top-level, as the getter signature (receiver first) says
        super(owner, name, signature, 1);
    }
}
