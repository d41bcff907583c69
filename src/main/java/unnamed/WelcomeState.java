package unnamed;

/**
 * What the detail gate sheet shows; DetailGateLoader.load puts one in the gate data state.
 */
public abstract class WelcomeState {
}
