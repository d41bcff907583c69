/*
 * Argument error whose message gives the index of the unpaired surrogate and the input length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(final int index, final int length) {
        super(Strings.concat("Unpaired surrogate at index ", index, " of ", length));
    }
}
