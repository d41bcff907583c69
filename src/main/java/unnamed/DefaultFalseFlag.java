/*
 * Flag specification whose isSet answers false unless an implementer overrides it.
 */
package unnamed;

public interface DefaultFalseFlag extends FlagSpec {
    @Override
    default boolean isSet() {
        return false;
    }
}
