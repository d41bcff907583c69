// Compile-only stand-in: okio's Sink under its R8 name, as the decompile's copy of coil's disk-cache file
// system (NavigationDelegate) returns it. Nothing in the tree creates that copy; coil's own disk cache does
// that work. Its members are the ones a caller needs (none yet).
package unnamed;

public interface hu6 {
}
