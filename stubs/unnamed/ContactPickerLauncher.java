// Hands on to androidx.activity.result.ActivityResultLauncher through l5 (which implements this): the
// decompile's name for a launcher at the contact-picker and background-location call sites, which call
// launch(input, options).
package unnamed;

public interface ContactPickerLauncher {
    void a(Object input, d5 options);

    default void launch(Object input, d5 options) {
        a(input, options);
    }
}
