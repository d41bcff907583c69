// Stands for an R8-merged composable-lambda body class (kinds 12, 13, 11); only UiSupport's never-read
// singleton fields create it, and the decompile kept none of its bodies, so it holds the kind and nothing runs it.
package unnamed;

public final class SwitchedBody {
    public final int kind;

    public SwitchedBody(int kind) {
        this.kind = kind;
    }
}
