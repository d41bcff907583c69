package unnamed;

/**
 * The runner game's stats title, as its game-over view (WidgetConfigContent variant 0) and the stats
 * list (ForecastContentLambda4 kind 13) hand it on. Its members are lost in the decompile; nothing in
 * the tree creates one.
 */
public final class DetailTitle {
    private DetailTitle() {
    }
}
