// Stand-in for maplibre-compose (not served): its Orientation type, of which the app reads only the
// companion (DefaultValueFactory kind 27, a serializer for the type).
package org.maplibre.compose.location;

public class Orientation {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
