/*
 * Runnable that reads one stream of a process on whatever thread runs it. Kind 0 calls readOutput
 * and any other kind readErrorOutput, both with the same executor, process, AtomicBoolean and
 * listener.
 */
package unnamed;

import com.weltenix.app.sandbox.ProotExecutor;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

public final class ProcessTask implements Runnable {
    public final byte kind;
    public final ProotExecutor executor;
    public final Process process;
    /**
     * Passed unchanged to the reader, so the output and error tasks can share one flag.
     */
    public final AtomicBoolean flag;
    public final Function1 listener;

    public ProcessTask(ProotExecutor prootExecutor, Process process, AtomicBoolean atomicBoolean, Function1 function1, byte kind) {
        this.kind = kind;
        this.executor = prootExecutor;
        this.process = process;
        this.flag = atomicBoolean;
        this.listener = function1;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ProotExecutor.readOutput(this.executor, this.process, this.flag, this.listener);
                break;
            // Every kind other than 0 reads the error output.
            default:
                ProotExecutor.readErrorOutput(this.executor, this.process, this.flag, this.listener);
                break;
        }
    }
}
