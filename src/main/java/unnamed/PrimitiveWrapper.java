/*
 * Abstract base holding a Class and leaving subclasses to build a primitive from an Input, which
 * may fail with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class PrimitiveWrapper {
    public final Class clazz;

    public abstract Object getPrimitive(Input input) throws GeneralSecurityException;

    public PrimitiveWrapper(Class clazz) {
        this.clazz = clazz;
    }
}
