// maplibre-compose's boolean expression value (the library is not served) as the map layer code names it; xg0
// is it. Every constant the callers read is const(true): they pass it where a symbol layer allows its icons to
// overlap and ignore placement, and where a fill layer antialiases.
package unnamed;

public interface AnchorType extends t92 {
    AnchorType DEFAULT = xg0.b;
    AnchorType CENTER = xg0.b;
    AnchorType defaultValue = xg0.b;
}
