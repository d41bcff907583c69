// Stand-in for maplibre-compose (not served): its Location type, of which the app reads only the
// companion (SerializersModuleProvider's default branch, a serializer for the type).
package org.maplibre.compose.location;

public class Location {
    public static final b Companion = new b();
}
