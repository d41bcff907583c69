package unnamed;

/**
 * The scope that ComposeContentLambda6 kind 9 (the day sheet) is drawn in. Its body only checks
 * the scope for null, so no member of it is known.
 */
public interface GVectorView {
}
