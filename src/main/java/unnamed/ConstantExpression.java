package unnamed;

/**
 * A literal of the app's copy of maplibre-compose's expressions (FloatLiteral): already constant,
 * so resolving and simplifying give the literal itself. A float literal is a float property's value.
 */
public interface ConstantExpression extends ValueExpression, FloatProperty {
    Binding simplify();
}
