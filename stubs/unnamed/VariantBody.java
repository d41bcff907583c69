// Stands for an R8-merged composable-lambda body class (kinds 3, 4, 5, 18, 23, 24); only UiSupport's never-read
// singleton fields create it, and the decompile kept none of its bodies, so it holds the kind and nothing runs it.
package unnamed;

public final class VariantBody {
    public final int kind;

    public VariantBody(int kind) {
        this.kind = kind;
    }
}
