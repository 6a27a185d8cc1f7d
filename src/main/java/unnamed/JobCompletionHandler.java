/*
 * Forwards a Throwable to a helper together with the stored CompletableJob: id 0 goes to an HTTP
 * request lifecycle helper, and every other id goes to a websocket ping-pong helper.
 */
package unnamed;

import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.websocket.PingPongKt;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableJob;

public final class JobCompletionHandler implements Function1 {
    public final byte id;
    public final CompletableJob job;

    public JobCompletionHandler(CompletableJob job, byte id) {
        this.id = id;
        this.job = job;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte id = this.id;
        CompletableJob job = this.job;
        // The cause is only cast and then passed on unchanged to whichever helper the id selects.
        Throwable cause = (Throwable) obj;
        switch (id) {
            case 0:
                return HttpRequestLifecycleKt.b(job, cause);
            default:
                return PingPongKt.a(job, cause);
        }
    }
}
