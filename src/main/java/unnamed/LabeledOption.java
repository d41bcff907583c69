package unnamed;

/** The role that MapMode2 implements; members as MapMode2 overrides them. */
public interface LabeledOption {
    TextValue getLabel();
}
