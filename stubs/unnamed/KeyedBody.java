// Stands for an R8-merged composable-lambda body class (kinds 17, 26, 27, 29); only UiSupport's never-read
// singleton fields create it, and the decompile kept none of its bodies, so it holds the kind and nothing runs it.
package unnamed;

public final class KeyedBody {
    public final int kind;

    public KeyedBody(int kind) {
        this.kind = kind;
    }
}
