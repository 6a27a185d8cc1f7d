/*
 * Turns a byte selector into a one-argument function that hands its argument to one of thirty
 * static builder functions. These come from the Ktor client request, websocket and
 * server-sent-events packages and from the Ktor network socket builders. The selector is fixed at
 * construction, so each instance always calls the same function, and invoke returns whatever that
 * function returns.
 */
package unnamed;

import io.ktor.client.request.BuildersJvmKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.network.sockets.BuildersKt;
import io.ktor.network.sockets.SocketOptions;

import kotlin.jvm.functions.Function1;

public final class HttpRequestConfigurer implements Function1 {
   
    /**
     * Read only by invoke. Values 0 to 28 pick a specific case, and every other byte, including
     * negatives, falls to the default branch.
     */
    public final byte kind;

    public HttpRequestConfigurer(byte kind) {
        this.kind = kind;
    }

    /**
     * The argument is cast to the type the chosen function expects, so passing the wrong type
     * throws ClassCastException before any call is made.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: return BuildersJvmKt.a((HttpRequestBuilder)p0);
            case 1: return BuildersJvmKt.j((HttpRequestBuilder)p0);
            case 2: return BuildersJvmKt.p((HttpRequestBuilder)p0);
            case 3: return BuildersJvmKt.e((HttpRequestBuilder)p0);
            case 4: return BuildersJvmKt.f((HttpRequestBuilder)p0);
            case 5: return BuildersJvmKt.k((HttpRequestBuilder)p0);
            case 6: return BuildersJvmKt.g((HttpRequestBuilder)p0);
            case 7: return BuildersJvmKt.m((HttpRequestBuilder)p0);
            case 8: return BuildersJvmKt.n((HttpRequestBuilder)p0);
            // Kind 9 is the only case that expects SocketOptions rather than HttpRequestBuilder,
            // so callers using it must pass socket options.
            case 9: return BuildersKt.a((SocketOptions)p0);
            case 10: return io.ktor.client.plugins.websocket.BuildersKt.a((HttpRequestBuilder)p0);
            case 11: return io.ktor.client.plugins.websocket.BuildersKt.c((HttpRequestBuilder)p0);
            case 12: return io.ktor.client.plugins.websocket.BuildersKt.j((HttpRequestBuilder)p0);
            case 13: return io.ktor.client.plugins.websocket.BuildersKt.m((HttpRequestBuilder)p0);
            case 14: return io.ktor.client.plugins.sse.BuildersKt.r((HttpRequestBuilder)p0);
            case 15: return io.ktor.client.plugins.sse.BuildersKt.f((HttpRequestBuilder)p0);
            case 16: return io.ktor.client.plugins.sse.BuildersKt.e((HttpRequestBuilder)p0);
            case 17: return io.ktor.client.plugins.sse.BuildersKt.n((HttpRequestBuilder)p0);
            case 18: return io.ktor.client.plugins.sse.BuildersKt.v((HttpRequestBuilder)p0);
            case 19: return io.ktor.client.plugins.sse.BuildersKt.q((HttpRequestBuilder)p0);
            case 20: return io.ktor.client.plugins.sse.BuildersKt.d((HttpRequestBuilder)p0);
            case 21: return io.ktor.client.plugins.sse.BuildersKt.y((HttpRequestBuilder)p0);
            case 22: return io.ktor.client.plugins.sse.BuildersKt.g((HttpRequestBuilder)p0);
            case 23: return io.ktor.client.plugins.sse.BuildersKt.i((HttpRequestBuilder)p0);
            case 24: return io.ktor.client.plugins.websocket.BuildersKt.g((HttpRequestBuilder)p0);
            case 25: return io.ktor.client.plugins.sse.BuildersKt.u((HttpRequestBuilder)p0);
            case 26: return io.ktor.client.plugins.websocket.BuildersKt.f((HttpRequestBuilder)p0);
            case 27: return io.ktor.client.plugins.sse.BuildersKt.j((HttpRequestBuilder)p0);
            case 28: return io.ktor.client.plugins.websocket.BuildersKt.h((HttpRequestBuilder)p0);
            // Reached for kind 29 and for any value outside 0 to 28.
            default: return io.ktor.client.plugins.sse.BuildersKt.o((HttpRequestBuilder)p0);
        }
    }
}
