// maplibre-compose's list expression value (the library is not served) as the storm layers name a dash array's
// value; nx3 is it.
package unnamed;

public interface FloatListValue extends t92 {
}
