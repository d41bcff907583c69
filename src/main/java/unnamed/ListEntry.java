package unnamed;

/**
 * An entry of the lists the merged list helpers compare (VariantConfigParser.isSameVariant matches
 * entries that are equal or of the same class; DefaultValueProvider makes one). Its members are lost.
 */
public class ListEntry {
}
