package unnamed;

/**
 * Compile-only stand-in for the decompile's copy of material3's TextFieldColors (t93.r.b takes it;
 * WeatherContentLambda3 kind 5, which nothing creates, passes one on). The copy is lost, and nothing
 * creates one.
 */
public final class mc7 {
    private mc7() {
    }
}
