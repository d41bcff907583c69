/*
 * Builds a DrawScopeNode for a given EventChannel and redeclares hashCode as part of its contract.
 */
package unnamed;

public interface IndicationFactory {
    DrawScopeNode create(EventChannel interactionSource);

    @Override
    int hashCode();
}
