package unnamed;

/** One of the shapes R8's merged lambda class BrushFactory takes: turns a value into another. */
public interface Converter {
    Object convert(Object value);
}
