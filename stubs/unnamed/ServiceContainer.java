// Stand-in for Firebase's component container (firebase-components is not served on Maven Central):
// lookup hands out the component registered under a qualified key.
package unnamed;

public interface ServiceContainer {
    Object lookup(QualifiedKey key);
}
