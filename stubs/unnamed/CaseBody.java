// Stands for an R8-merged composable-lambda body class (kinds 9, 10, 24, 25, 26, 27); only UiSupport's never-read
// singleton fields create it, and the decompile kept none of its bodies, so it holds the kind and nothing runs it.
package unnamed;

public final class CaseBody {
    public final int kind;

    public CaseBody(int kind) {
        this.kind = kind;
    }
}
