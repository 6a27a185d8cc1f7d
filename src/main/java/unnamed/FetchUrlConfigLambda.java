/*
 * A configuration lambda for a URL fetch that holds the target url and a header list. Depending on
 * kind, it applies both to an OkHttp engine config, a request builder or an HTTP client config.
 */
package unnamed;

import com.weltenix.app.tools.FetchUrlTool_androidKt;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.http.Url;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FetchUrlConfigLambda implements Function1 {
    public final byte kind;
    public final Url url;
    public final List headers;

    public FetchUrlConfigLambda(Url url, List headers, byte kind) {
        this.kind = kind;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects an OkHttpConfig, kind 1 a RequestBuilder, and every other value an
        // HttpClientConfig. Any other argument type throws ClassCastException. All three hand the
        // same url and headers to the fetch tool helpers and return their result.
        switch (this.kind) {
            case 0:
                {
                    List headers = this.headers;
                    OkHttpConfig config = (OkHttpConfig) obj;
                    return FetchUrlTool_androidKt.configureOkHttp(this.url, headers, config);
                }
            case 1:
                {
                    List headers = this.headers;
                    RequestBuilder builder = (RequestBuilder) obj;
                    return FetchUrlTool_androidKt.configureRequest(this.url, headers, builder);
                }
            default:
                {
                    List headers = this.headers;
                    HttpClientConfig config = (HttpClientConfig) obj;
                    return FetchUrlTool_androidKt.configureClient(this.url, headers, config);
                }
        }
    }
}
