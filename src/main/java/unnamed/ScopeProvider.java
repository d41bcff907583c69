/*
 * Declares one accessor that supplies a TextTransformDrawable to callers.
 */
package unnamed;

public interface ScopeProvider {
    TextTransformDrawable getScope();
}
