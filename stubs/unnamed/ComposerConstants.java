// Hands on to androidx.compose: ComposerDefaults under the name some composables read it by; its fields are ComposerDefaults's.
package unnamed;

public final class ComposerConstants extends ComposerDefaults {
    private ComposerConstants() {
    }
}
