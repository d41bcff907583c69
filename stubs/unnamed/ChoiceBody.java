// Stands for an R8-merged composable-lambda body class (kinds 22, 23, 24); only UiSupport's never-read
// singleton fields create it, and the decompile kept none of its bodies, so it holds the kind and nothing runs it.
package unnamed;

public final class ChoiceBody {
    public final int kind;

    public ChoiceBody(int kind) {
        this.kind = kind;
    }
}
