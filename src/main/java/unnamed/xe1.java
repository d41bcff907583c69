/*
 * Interface extending se1 whose s handles a Throwable for a ue1 and may throw reflection
 * exceptions.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface xe1 extends se1 {
    void s(ue1 context, Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
