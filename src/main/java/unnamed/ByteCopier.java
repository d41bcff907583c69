package unnamed;

/** One of the shapes BrushFactory takes: a copy of length bytes of the array from offset on. */
public interface ByteCopier {
    byte[] copyRange(int offset, int length, byte[] bytes);
}
