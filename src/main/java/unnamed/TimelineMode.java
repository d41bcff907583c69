package unnamed;

/**
 * WeatherHomeContent's name for the home screen's timeline-or-cards mode; EnumTimelineMode is its one kind.
 */
public interface TimelineMode {
}
