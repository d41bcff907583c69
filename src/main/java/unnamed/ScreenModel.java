package unnamed;

/**
 * The value ComposeLambda2 kind 3 hands Dispatcher3.ScreenContent (nothing creates that kind); what it
 * holds, and how it relates to ScreenState, is lost, and nothing creates one.
 */
public final class ScreenModel {
    private ScreenModel() {
    }
}
