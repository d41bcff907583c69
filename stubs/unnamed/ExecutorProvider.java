// Stand-in for Firebase's component factory (firebase-components is not served on Maven Central):
// create builds one component from what the container already holds.
package unnamed;

public interface ExecutorProvider {
    Object create(ServiceContainer container);
}
