package unnamed;

/** The role that ViewportMode implements; members as ViewportMode overrides them. */
public interface HasName {
    TextValue getName();
}
