// Compile-only stand-in for compose-ui's NodeCoordinator as WeatherUiUtils2.measureWithOffset's uncalled copy reads
// it (j: the packed size; P: another coordinator's position in this one); P throws UnsupportedOperationException.
package unnamed;

public abstract class pp4 {
    public long j;

    public long P(pp4 source, long position) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }
}
