// Stands for an R8-merged composable-lambda body class (kinds 4, 8, 9, 10, 16, 17); only UiSupport's never-read
// singleton fields create it, and the decompile kept none of its bodies, so it holds the kind and nothing runs it.
package unnamed;

public final class OptionBody {
    public final int kind;

    public OptionBody(int kind) {
        this.kind = kind;
    }
}
