// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function3 (through qv2, its R8 name), the type of the app's content lambdas
// with a receiver scope: invoke(scope, composer, changed). A few implementors name it compose or
// invokeWithArgs; invoke, compose, invokeWithArgs and e hand on to each other in turn, so the one
// an implementor gives ends the round.
package unnamed;

public interface Scope extends qv2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }

    default Object compose(Object p1, Object p2, Object p3) {
        return invokeWithArgs(p1, p2, p3);
    }

    default Object invokeWithArgs(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    // The map's cluster tap hands the cluster's latitude, longitude and point count on as onCluster.
    default void onCluster(double latitude, double longitude, int count) {
        invoke(latitude, longitude, count);
    }
}
