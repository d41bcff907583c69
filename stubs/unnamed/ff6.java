// Stand-in for navigation3-ui's Scene (androidx.navigation3:navigation3-ui is not in the pom) under its R8
// name: SceneInfo only keeps, compares and prints it.
package unnamed;

public interface ff6 {
}
