// Stands for an R8-merged composable-lambda body class (kinds 13, 14, 28, 29, 25, 26, 27); only UiSupport's never-read
// singleton fields create it, and the decompile kept none of its bodies, so it holds the kind and nothing runs it.
package unnamed;

public final class IndexedBody {
    public final int kind;

    public IndexedBody(int kind) {
        this.kind = kind;
    }
}
