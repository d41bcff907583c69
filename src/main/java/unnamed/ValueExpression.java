package unnamed;

/**
 * ExpressionNode (maplibre-compose's Expression in the app's copy) under the name TextUnitCalculation
 * and the literals give it; every literal and call of the copy is one.
 */
public interface ValueExpression extends ExpressionNode {
}
