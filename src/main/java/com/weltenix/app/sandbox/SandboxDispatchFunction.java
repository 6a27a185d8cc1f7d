package com.weltenix.app.sandbox;

import com.weltenix.app.linux.InstallStep;

import kotlin.jvm.functions.Function1;

public final class SandboxDispatchFunction implements Function1 {
    public final byte mode;
    public final Object owner;

    public SandboxDispatchFunction(byte b, Object obj) {
        this.mode = b;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Object obj2 = this.owner;
        // Mode 0 needs a LinuxSandboxManager owner and an InstallStep input; every other mode
        // needs a SandboxToolBridgeServer owner and a String input.
        switch (b) {
            case 0:
                return LinuxSandboxManager$setup$1.reportInstallStep((LinuxSandboxManager) obj2, (InstallStep) obj);
            default:
                return SandboxToolBridgeServer$dispatchRequest$result$1.checkReadOnlyTool((SandboxToolBridgeServer) obj2, (String) obj);
        }
    }
}
