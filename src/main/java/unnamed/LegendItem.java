package unnamed;

/**
 * One entry of the legend that DimensUtils.LegendSwatch draws on its small surface. Nothing in the tree
 * makes one or reads a member of it (the swatch's content, LegendLambda kind 2, is lost).
 */
public class LegendItem {
}
