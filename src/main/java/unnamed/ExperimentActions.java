package unnamed;

/**
 * The experiments view model (WeatherStateHolder2) as the experiments screen's content reads it
 * (ComposeLambdaWrapper kind 1, the grid's items). What the items call on it is lost with their
 * lambda (ListItemLambda), so this names the type only.
 */
public interface ExperimentActions {
}
