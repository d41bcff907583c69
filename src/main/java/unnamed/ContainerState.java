package unnamed;

/** The container's state that SwitchingComposableLambda's default kind hands its layout block (TripleLambda kind 10). Its members are lost. */
public final class ContainerState {
}
