package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function type taking one argument and returning one value.
 */
public interface SnapshotTransform extends lv2, Function1 {
    // Implementors name the method invoke, h, apply or transform; each of these hands on to the
    // next, so the one an implementor gives ends the round.
    default Object invoke(Object obj) {
        return h(obj);
    }

    default Object h(Object obj) {
        return apply(obj);
    }

    default Object apply(Object obj) {
        return transform(obj);
    }

    default Object transform(Object obj) {
        return invoke(obj);
    }

    // CounterStep hands the chosen index on as set(int): the callback's one argument, boxed.
    default void set(int value) {
        invoke(Integer.valueOf(value));
    }

    // Callers that only hand a value over (a query, a picked condition) call it accept; the result is dropped.
    default void accept(Object value) {
        invoke(value);
    }

    // The map expressions hand each node of a tree to a visitor as visit(node), this function's one argument.
    default void visit(Object expression) {
        invoke(expression);
    }
}
