package unnamed;

/**
 * maplibre-compose's null expression (a property left unset) as the first commit's copy names it
 * (WeatherCardUtils); xr4 is it, and INSTANCE is its one instance.
 */
public interface NullExpression extends NoValueProperty {
}
