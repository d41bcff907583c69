/*
 * Helpers over Sequence2. One builds a sequence from a seed and step function, one joins elements
 * into a string with a separator, and one copies a sequence into a list with shortcuts for zero or
 * one element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtilsKt extends SequenceBase {
    public static Sequence2 generateSequenceOrEmpty(Object obj, bv2 f) {
        if (obj == null) {
            // A null seed yields the shared i42.a value instead of a sequence that starts with
            // null.
            return i42.a;
        }
        return new ux2(new ActionRunner(obj, 23), f);
    }

    public static String joinSequence(Sequence2 sequence2X, String transform) {
        try {
            sequence2X.getClass();
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = 0;
            Iterator iterator = sequence2X.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                size++;
                // The separator goes before every element but the first. For example, three
                // elements joined with ", " give the first, ", ", the second, ", ", the third,
                // each as written by appendElement.
                if (size > 1) {
                    ((Appendable) builder).append((CharSequence) transform);
                }
                WeatherScreensKt.appendElement(builder, next, null);
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable error) {
            // Any Throwable, including checked IOException from the Appendable calls, is rethrown
            // as is without being declared.
            throw rethrowUnchecked(error);
        }
    }

    public static List toListOf(Sequence2 sequence2) {
        Iterator iterator = sequence2.iterator();
        if (!iterator.hasNext()) {
            // Empty and one-element sequences return factory lists, so only results of two or more
            // elements come back as a new ArrayList.
            return EmptyLists.EMPTY;
        }
        Object next = iterator.next();
        if (!iterator.hasNext()) {
            return ListFactory.ofSingle(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
