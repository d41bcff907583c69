package unnamed;

/**
 * What GraphicsDrawLambda's kind 2 tests: an item with a status text (it looks for "waiting") and
 * an optional content reveal. Only that test shows it; nothing in the tree makes one.
 */
public interface ComposeSet {
    String getStatus();

    Pending getContentReveal();
}
