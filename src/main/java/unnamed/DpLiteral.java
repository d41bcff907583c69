package unnamed;

/**
 * A dp length as an expression (DpValue, and dw1 under its R8 name): it resolves to the float
 * literal of its value, since the map's style takes lengths as plain numbers. A dp property's value.
 */
public interface DpLiteral extends ValueExpression, DpExpression {
    // The Kotlin companion, as FloatLiteral.DEFAULT: it holds nothing, and the outlook outline only reads it.
    TaggedHolder DEFAULT = null;

    Binding resolveUnit(BoundsCompat context);
}
