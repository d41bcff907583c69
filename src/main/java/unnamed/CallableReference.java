/*
 * Abstract serializable reference to a callable, holding its owner object, owner class, name and
 * signature. Subclasses supply the reflected form through getReflected, while getKClass turns the
 * owner class into an owner declaration.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReference implements KotlinCallable, Serializable {

    public final Class ownerClass;
    public final boolean isJava;
    public final Object owner;
    public final String name;
    public final String signature;
    /**
     * Transient, so it is not serialized and is absent after deserialization.
     */
    public transient KotlinCallable reflected;


    public CallableReference(Object owner, Class ownerClass, String name, String signature, boolean isJava) {
        this.owner = owner;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isJava = isJava;
    }

    public abstract KotlinCallable getReflected();

    public final OwnerDeclaration getKClass() {
        Class cls = this.ownerClass;
        // A reference without an owner class has no owner declaration.
        if (cls == null) {
            return null;
        }
        // Java owners get a plain ClassOwnerRef wrapper; all others go through
        // ClassRefs.kotlinClass.
        if (this.isJava) {
            ClassRefs.factory.getClass();
            return new ClassOwnerRef(cls);
        }
        return ClassRefs.kotlinClass(cls);
    }


}
