package unnamed;

/** The role that SizeMode implements; members as SizeMode overrides them. */
public interface Labeled {
    TextValue getLabel();
}
