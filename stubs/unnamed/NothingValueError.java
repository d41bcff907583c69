// Stands for kotlin-stdlib's kotlin.KotlinNothingValueException (final, so not extended): what a
// call typed Nothing throws should it return. R8 merged it with other exceptions under this name;
// the int is the merged class's kind.
package unnamed;

public final class NothingValueError extends RuntimeException {
    public final int kind;

    public NothingValueError(int kind) {
        this.kind = kind;
    }
}
