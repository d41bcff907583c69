// Stands for okio's buffered sink over a sink as the app's okio copy has it (DimensInfo.createLoader makes
// it; the unused ChunkedSink and ForwardingSink copies read it too); only uncalled R8-merged library code
// uses it. okio.Okio.buffer(Sink) is the public form.
package unnamed;

public final class BufferedSinkDelegate {
    public BufferedSinkDelegate(DataSink sink) {
        throw new UnsupportedOperationException("BufferedSinkDelegate: an okio internal the app never reaches");
    }
}
