// Stands for maplibre-compose's ClickResult (maplibre-compose is not served): what a map click
// handler answers, Pass to hand the click on to what lies below, Consume to keep it.
package unnamed;

public enum ClickResult {
    Pass,
    Consume
}
