package unnamed;

/** What DetachListener disposes once its view leaves the window. */
public interface DetachCallback {
    void dispose();
}
