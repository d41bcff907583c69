package unnamed;

/** How the pollen card shows its forecast (SwitchingComposableLambda kind 12). Its members are lost with the card. */
public final class PollenDisplay {
}
