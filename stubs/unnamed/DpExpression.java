// maplibre-compose's Expression (the library is not served) as the storm layers name a dp property's value;
// every expression (t92) is one.
package unnamed;

public interface DpExpression extends LayerProperty {
    ExpressionCompanion companion = ExpressionCompanion.INSTANCE;
}
