package unnamed;

/**
 * A map source under the name the layers and the source registry use for it: the same thing as
 * HostView (the id taken from the source it creates), as BaseComponent is for BaseMapLayer.
 */
public abstract class SourceWrapper extends HostView {
}
