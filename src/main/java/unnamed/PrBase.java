package unnamed;

/**
 * What resolving the detail gate for a page gives; DetailGateLoader.load switches on the kind
 * (go straight on, the premium welcome, the free-page choice, or locked until midnight).
 */
public abstract class PrBase {
}
