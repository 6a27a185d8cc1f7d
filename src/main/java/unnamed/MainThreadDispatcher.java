/*
 * Dispatcher holding a pool of four worker threads made by a NamedThreadFactory and a volatile
 * main-thread handler. It adds a helper that builds an asynchronous handler on a given looper, and
 * a check for whether the caller runs on the main thread. The helper uses the API 28 factory where
 * available; otherwise it calls Handler's three-argument constructor with the boolean set to true.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThreadDispatcher extends Dispatcher {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new NamedThreadFactory());
    /**
     * Volatile, so a handler written on one thread is visible to reads on other threads.
     */
    public volatile Handler mainHandler;

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlerApi28.createAsync(looper);
        }
        // Below API 28 the three-argument constructor is looked up reflectively; any failure falls back to a plain handler.
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException | InvocationTargetException e) {
            return new Handler(looper);
        }
    }

    public final boolean isMainThread() {
        // Identity comparison: true only when the calling thread is the very thread that runs the
        // main looper.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
