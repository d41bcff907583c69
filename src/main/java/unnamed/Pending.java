package unnamed;

/**
 * A ComposeSet's content reveal, which GraphicsDrawLambda's kind 2 compares with its ratio
 * (AndroidView_denseKt.doesRatioMatch). Only that test shows it; it carries no members there.
 */
public interface Pending {
}
