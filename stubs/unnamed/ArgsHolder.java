// Stands for a library internal value that R8 merged into UiSupport (its DEFAULT_ARGS, made at class init
// with the Kotlin default mask 14, and currentArgs); nothing reads it, so it keeps what it is given.
package unnamed;

public final class ArgsHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public ArgsHolder(Object first, Object second, Object third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
