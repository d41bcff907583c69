package unnamed;

/**
 * Input a TextFieldState is laid out for; the state only tells whether the same one came back.
 */
public final class LayoutDir2 {
}
