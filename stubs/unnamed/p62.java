// Stand-in for maplibre-compose's enum-valued expression (the library is not served): an enum constant
// that gives its string expression value.
package unnamed;

public interface p62 {
    TextValue a();
}
