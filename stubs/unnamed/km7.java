// Compile-only stand-in for kotlinx-collections-immutable's TrieNode (not on the class path), the node type of
// WeatherUtils.kt's copies of the persistent map's array helpers; nothing in the app creates one.
package unnamed;

public abstract class km7 {
}
