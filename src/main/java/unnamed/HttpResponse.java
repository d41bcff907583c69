/*
 * Immutable record of one HTTP response, with the request that produced it, its headers, body and
 * timing, and links to the network, cache and prior responses. The success flag is fixed at
 * construction, and cache directives are parsed from the headers on first request and then kept.
 * newBuilder copies every field into a builder, so a changed response can be built without
 * touching this one. Closing the response closes its body.
 */
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final HttpRequest request;
    public final HttpProtocol protocol;
    public final String message;
    public final int code;
    public final TlsHandshake handshake;
    public final HttpHeaders headers;
    public final ResponseBody body;
    public final Dependencies exchange;
    public final HttpResponse networkResponse;
    public final HttpResponse cacheResponse;
    public final HttpResponse priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final ResponseTrailers trailers;
    public final ProtocolVersion protocolVersion;
    public CacheControl cacheControl;
    public final boolean successful;

    public HttpResponse(
        HttpRequest request,
        HttpProtocol protocol,
        String message,
        int code,
        TlsHandshake handshake,
        HttpHeaders headers,
        ResponseBody body,
        Dependencies exchange,
        HttpResponse networkResponse,
        HttpResponse cacheResponse,
        HttpResponse priorResponse,
        long sentRequestAtMillis,
        long receivedResponseAtMillis,
        ResponseTrailers trailers,
        ProtocolVersion protocolVersion
    ) {
        super();
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.exchange = exchange;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.trailers = trailers;
        this.protocolVersion = protocolVersion;
        // Success means a 2xx code: 204 gives true, while 199 and 304 give false.
        boolean isSuccessful = false;
        if (200 <= this.code && this.code < 300) {
            isSuccessful = true;
        }

        this.successful = isSuccessful;
    }

    public final CacheControl cacheControl() {
        CacheControl result;
        // Parsed on the first call and stored, so later calls reuse the result without parsing
        // again.
        if ((result = this.cacheControl) == null) {
            result = CacheControlParser.parse(this.headers);
            this.cacheControl = result;
        }

        return result;
    }

    public final HttpResponseBuilder newBuilder() {
        HttpResponseBuilder builder = new HttpResponseBuilder(0);
        // These defaults are overwritten by the copies below. The headers are handed over as a
        // builder obtained from HttpHeaders.newBuilder rather than as the HttpHeaders object
        // itself.
        builder.code = -1;
        builder.body = ResponseBody.EMPTY;
        builder.protocolVersion = ProtocolVersion.DEFAULT;
        builder.request = this.request;
        builder.protocol = this.protocol;
        builder.code = this.code;
        builder.message = this.message;
        builder.handshake = this.handshake;
        builder.headers = this.headers.newBuilder();
        builder.body = body;
        builder.exchange = this.exchange;
        builder.networkResponse = networkResponse;
        builder.cacheResponse = cacheResponse;
        builder.priorResponse = priorResponse;
        builder.sentRequestAtMillis = sentRequestAtMillis;
        builder.receivedResponseAtMillis = receivedResponseAtMillis;
        builder.trailers = this.trailers;
        builder.protocolVersion = protocolVersion;
        return builder;
    }

    @Override
    public void close() {
        this.body.close();
    }

    @Override
    public String toString() {
        // The URL is read from the originating request; headers and body are left out.
        return "Response{protocol=" + protocol + ", code=" + code + ", message=" + message + ", url=" + request.url + '}';
    }

    /**
     * Static shortcut for response.headers.get(name), so the lookup rules are those of
     * HttpHeaders.
     */
    public static String header(HttpResponse response, String name) {
        String result = response.headers.get(name);
        return result;
    }
}
