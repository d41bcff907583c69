// Stand-in for Firebase Remote Config's abstract RolloutAssignment (not served on Maven Central):
// R8's name for the value type that RolloutAssignment fills in; it declares nothing of its own.
package unnamed;

public abstract class n16 {
}
