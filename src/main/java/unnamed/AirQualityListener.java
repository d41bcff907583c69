/*
 * A marker interface that adds no members to ListenerBase.
 */
package unnamed;

public interface AirQualityListener extends ListenerBase {
}
