package unnamed;

/**
 * A drawing layer that a placed layout can be drawn into.
 */
public class Builder {
}
