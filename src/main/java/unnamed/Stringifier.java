package unnamed;

/** One of the shapes BrushFactory takes: its toString names what each kind stands for. */
public interface Stringifier {
}
