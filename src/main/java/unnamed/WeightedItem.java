/*
 * Named item ordered by weight through Double.compare, so NaN sorts above every other weight and
 * -0.0 below 0.0. compareTo throws ClassCastException for a non-WeightedItem and
 * NullPointerException for null.
 */
package unnamed;

public final class WeightedItem implements NamedItem, Comparable {
    public final double weight;
    public final String name;

    public WeightedItem(String name, double weight) {
        this.weight = weight;
        this.name = name;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int compareTo(Object other) {
        WeightedItem weightedItem = (WeightedItem) other;
        weightedItem.getClass();
        return Double.compare(this.weight, weightedItem.weight);
    }
}
