package com.weltenix.app;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class SandboxTransferFunction implements Function1 {
    public final byte mode;
    public final AndroidSandboxController controller;

    public SandboxTransferFunction(AndroidSandboxController androidSandboxController, byte b) {
        this.mode = b;
        this.controller = androidSandboxController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.mode;
        AndroidSandboxController androidSandboxController = this.controller;
        // Mode 0 expects a String entry; every other mode treats the argument as a File, so an
        // argument that doesn't match the mode throws ClassCastException.
        switch (b) {
            case 0:
                return AndroidSandboxController$transferEntries$2.resolveEntry(androidSandboxController, (String) obj);
            default:
                return AndroidSandboxController$transferEntries$2.isSandboxRoot(androidSandboxController, (File) obj);
        }
    }
}
