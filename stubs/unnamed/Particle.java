// Compile-only stand-in for one particle of WeatherUtils' particle background (its animation and drawing are lost)
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public final class Particle {
    public Particle(float x, float y, float drift, float speed, float radius, float phase, float phaseStep,
            Object brush) {
        throw InternalCopy.unused();
    }
}
