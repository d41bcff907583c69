// Compile-only stand-in for kotlin's Continuation as WeatherUtils' pager copy passes it
// (code the app never creates or calls): each member throws UnsupportedOperationException.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation {
}
