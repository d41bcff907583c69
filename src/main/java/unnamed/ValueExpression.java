package unnamed;

/**
 * maplibre-compose's Expression as the app's copy of it names it (TextUnitCalculation): it resolves
 * against the map's context and shows itself and its operands to a visitor, this node first.
 */
public interface ValueExpression extends Binding {
    void accept(SnapshotTransform visitor);
}
