/*
 * Builds an OverwritingInputMerger from a class name through reflection, returning null instead of
 * throwing.
 */
package unnamed;

import androidx.work.OverwritingInputMerger;
import java.lang.reflect.Constructor;

public abstract class InputMergers {

    public static final String TAG = AppLog.tag("InputMerger");

    /**
     * Every failure is logged under TAG and yields null: a missing class, no no-argument
     * constructor, an inaccessible constructor, or a class that is not an OverwritingInputMerger,
     * whose return cast fails inside the try. Callers must check for null.
     */
    public static OverwritingInputMerger createInputMerger(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            //noinspection unchecked
            Constructor<? extends OverwritingInputMerger> constructor =
                    (Constructor<? extends OverwritingInputMerger>) clazz.getDeclaredConstructor();
            return constructor.newInstance();
        } catch (Exception e) {
            AppLog.get().error(TAG, "Trouble instantiating " + className, e);
        }
        return null;
    }
}
