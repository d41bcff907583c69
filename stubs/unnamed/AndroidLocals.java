// Hands on to androidx.compose: CompositionLocals2 under the name some composables read it by; its fields are CompositionLocals2's.
package unnamed;

public final class AndroidLocals extends CompositionLocals2 {
    private AndroidLocals() {
    }
}
