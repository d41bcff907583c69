/*
 * Plain three-constant enum with no fields or behavior of its own.
 */
package unnamed;

public enum LengthForm {
    Short,
    Long,
    Indefinite;

    LengthForm() {}
}
