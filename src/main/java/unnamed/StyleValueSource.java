package unnamed;

/** The role that ViewportKind implements; members as ViewportKind overrides them. */
public interface StyleValueSource {
    TextValue toValue();
}
