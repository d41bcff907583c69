package unnamed;

/** The role that ClosableFile implements; members as ClosableFile overrides them. */
public interface CloseableResource {
    void close();
}
