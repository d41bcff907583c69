// Stand-in for maplibre-compose (not served): the companion of Location under the name the app reads.
package org.maplibre.compose.location;

public final class b {
    b() {
    }
}
