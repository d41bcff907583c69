package unnamed;

/**
 * The text field's offset mapping under its R8 name, the same mapping as IndexMapper2: p maps an
 * offset in the original text to the shown (transformed) text.
 */
public interface qt4 extends IndexMapper2 {
    default int p(int offset) {
        return mapIndex(offset);
    }
}
