// Compile-only stand-in for compose-runtime's GroupSourceInformation (internal); only uncalled R8-merged code (WeatherWorkHelpers.moveLayoutGroup) names it, and nothing can create one.
package unnamed;

public abstract class GroupSourceInformation {
    private GroupSourceInformation() {
    }
}
