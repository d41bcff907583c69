package unnamed;

/**
 * A slot a block fills while it runs (a Kotlin Ref.ObjectRef under R8's merged name): kind 0 holds
 * the listener FunctionReferenceAdapter kind 0 reads after TrackerObserver ran.
 */
public final class Resource0 {
    public final int kind;
    public Object element;

    public Resource0(int kind) {
        this.kind = kind;
    }
}
