package unnamed;

/**
 * The UV card of a CardsResult. CardsResult only stores, compares and prints it, so it carries no
 * data of its own yet.
 */
public final class UvCard {
}
