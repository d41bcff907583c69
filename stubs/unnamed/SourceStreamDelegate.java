// Stands for okio's buffered source over a source as the app's okio copy has it (DimensInfo.createObserver
// makes it); only uncalled R8-merged library code uses it. okio.Okio.buffer(Source) is the public form.
package unnamed;

public final class SourceStreamDelegate {
    public SourceStreamDelegate(SourceStream source) {
        throw new UnsupportedOperationException("SourceStreamDelegate: an okio internal the app never reaches");
    }
}
