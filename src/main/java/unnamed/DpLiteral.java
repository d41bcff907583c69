package unnamed;

/**
 * A dp length as an expression (DpValue, and dw1 under its R8 name): it resolves to the float
 * literal of its value, since the map's style takes lengths as plain numbers. A dp property's value.
 */
public interface DpLiteral extends ValueExpression, DpExpression {
    Binding resolveUnit(BoundsCompat context);
}
