package unnamed;

/**
 * Key a PrimitiveWrapper builds its primitive from; PairFactory takes an Item.
 */
public interface Input {
}
