package unnamed;

/** The role that TextCase implements; members as TextCase overrides them. */
public interface TextValueHolder {
    TextValue getLabel();
}
