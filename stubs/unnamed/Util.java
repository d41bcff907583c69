// Stands for OkHttp 3's internal Util.execute (named-thread executor hand-off, gone from OkHttp 4); only
// uncalled R8-merged code (TaskRunner kind 14, a copy of OkHttp) uses it.
package unnamed;

public final class Util {
    private Util() {
    }

    public static void execute(Object executor, String name, ValueProvider6 task) {
        throw new UnsupportedOperationException("OkHttp's HTTP/2 internals: a library copy the app never reaches");
    }
}
