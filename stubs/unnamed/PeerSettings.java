// Stands for OkHttp's HTTP/2 settings (okhttp3.internal.http2.Settings, whose mask and values are
// private); only uncalled R8-merged code (TaskRunner kind 14, a copy of OkHttp) uses it.
package unnamed;

public final class PeerSettings {
    public int mask;
    public final int[] values = new int[10];

    public PeerSettings set(int id, int value) {
        throw new UnsupportedOperationException("OkHttp's HTTP/2 internals: a library copy the app never reaches");
    }

    public int windowSize() {
        throw new UnsupportedOperationException("OkHttp's HTTP/2 internals: a library copy the app never reaches");
    }
}
