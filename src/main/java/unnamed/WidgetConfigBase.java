/*
 * Abstract base with no members that gathers fifteen callback and marker interfaces, including
 * ConfigMarker, for subclasses to implement.
 */
package unnamed;

import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity;

public abstract class WidgetConfigBase implements ActionHandler, ResultCallback, StateObserver, ValueConsumer, EventSink, EntryPoint2, TaskListener, UpdateCallback, ErrorHandler, CompletionHandler, WidgetConfigActivity.ConfigMarker, SelectionListener, DismissHandler, ChangeListener, ItemCallback {
}
