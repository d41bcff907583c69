package unnamed;

/** The role that FilterMode implements; members as FilterMode overrides them. */
public interface ValueEnum {
    TextValue getValue();
}
