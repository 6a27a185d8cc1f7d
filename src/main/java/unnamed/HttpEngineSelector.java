package unnamed;

import io.ktor.client.engine.HttpClientEngineBase;

public final class HttpEngineSelector implements ResourceProvider {
    public final byte selector;
    public final HttpClientEngineBase this$0;

    public HttpEngineSelector(HttpClientEngineBase engine, byte selector) {
        this.selector = selector;
        this.this$0 = engine;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        // Selector 0 calls a(). Every other value, including negative ones, calls b() on the same
        // engine.
        switch (this.selector) {
            case 0:
                return HttpClientEngineBase.a(this.this$0);
            default:
                return HttpClientEngineBase.b(this.this$0);
        }
    }
}
