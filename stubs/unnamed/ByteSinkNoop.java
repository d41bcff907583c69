// Stands for okio's blackhole sink as the app's okio copy has it (DimensInfo.createDefault makes it); only
// uncalled R8-merged library code uses it. okio.Okio.blackhole() is the public form.
package unnamed;

public final class ByteSinkNoop {
    public ByteSinkNoop() {
        throw new UnsupportedOperationException("ByteSinkNoop: an okio internal the app never reaches");
    }
}
