/*
 * Serializer bound to one base class, with an annotation list and a descriptor that getDescriptor
 * reads from an object built around a yj2 factory.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class PolymorphicSerializer extends l1 {
    public final yu0 baseClass;
    public List annotations;
    public final nq3 descriptorLazy;

    public PolymorphicSerializer(yu0 kClass) {
        this.baseClass = kClass;
        this.annotations = e42.h;
        yj2 descriptorFactory = new yj2(this, 16);
        // tl5.B receives the PUBLICATION mode together with the factory, and getDescriptor casts
        // whatever value it yields to wn6.
        this.descriptorLazy = tl5.B(nt3.PUBLICATION, descriptorFactory);
    }

    public PolymorphicSerializer(yu0 kClass, Annotation[] annotationArray) {
        this(kClass);
        List asList = Arrays.asList(annotationArray);
        asList.getClass();
        // Replaces the default e42.h list; Arrays.asList gives a fixed-size list backed by the
        // passed array.
        this.annotations = asList;
    }

    @Override
    public final yu0 a() {
        return this.baseClass;
    }

    @Override
    public final wn6 getDescriptor() {
        return (wn6) this.descriptorLazy.getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
