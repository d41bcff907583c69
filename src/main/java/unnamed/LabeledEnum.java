package unnamed;

/** The role that MarkerType implements; members as MarkerType overrides them. */
public interface LabeledEnum {
    TextValue getLabel();
}
