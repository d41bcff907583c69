package unnamed;

/** The R8 outline class StringFormat under the name some composables call it by; its members are StringFormat's. */
public final class ComposerHelpers extends StringFormat {
    private ComposerHelpers() {
    }
}
