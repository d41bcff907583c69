// Stands for an R8-merged composable-lambda body class (kinds 11, 12); only UiSupport's never-read
// singleton fields create it, and the decompile kept none of its bodies, so it holds the kind and nothing runs it.
package unnamed;

public final class SelectedBody {
    public final int kind;

    public SelectedBody(int kind) {
        this.kind = kind;
    }
}
