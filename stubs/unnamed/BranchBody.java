// Stands for an R8-merged composable-lambda body class (kinds 12, 13, 14, 15, 16, 17, 18, 28); only UiSupport's never-read
// singleton fields create it, and the decompile kept none of its bodies, so it holds the kind and nothing runs it.
package unnamed;

public final class BranchBody {
    public final int kind;

    public BranchBody(int kind) {
        this.kind = kind;
    }
}
