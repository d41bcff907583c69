package unnamed;

/**
 * The space an arrangement puts between its children.
 */
public interface VerticalArrangement {
    float getSpacing();
}
