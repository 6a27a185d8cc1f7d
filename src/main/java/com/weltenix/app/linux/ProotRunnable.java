package com.weltenix.app.linux;

public final class ProotRunnable implements Runnable {
    public final byte mode;
    public final ProotLauncher launcher;
    public final Process process;
    public final OutputBuffer buffer;
    public final int index;

    public ProotRunnable(ProotLauncher prootLauncher, Process process, OutputBuffer outputBuffer, int i, byte b) {
        this.mode = b;
        this.launcher = prootLauncher;
        this.process = process;
        this.buffer = outputBuffer;
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        int i = this.index;
        OutputBuffer outputBuffer = this.buffer;
        Process process = this.process;
        ProotLauncher prootLauncher = this.launcher;
        // Mode 0 pumps stdout, every other mode stderr, both into the shared buffer with the same
        // index; covering both streams of one process takes two instances, one per mode.
        switch (b) {
            case 0:
                ProotLauncher.pumpStdout(prootLauncher, process, outputBuffer, i);
                return;
            default:
                ProotLauncher.pumpStderr(prootLauncher, process, outputBuffer, i);
                return;
        }
    }
}
