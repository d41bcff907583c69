/*
 * Marker interface joining LayerDefinition and ChartLayer without adding members.
 */
package unnamed;

public interface LayerSpec extends LayerDefinition, ChartLayer {
}
