package com.weltenix.app.gestubuild.runtime;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ResourceProvider;

public final class BuildEnvironmentCheck implements ResourceProvider {
    public final byte mode;
    public final CoroutineScope scope;

    public BuildEnvironmentCheck(CoroutineScope coroutineScope, byte b) {
        this.mode = b;
        this.scope = coroutineScope;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        byte b = this.mode;
        CoroutineScope coroutineScope = this.scope;
        // Takes no argument and reads only the captured scope; mode 0 serves the install flow and
        // every other mode the update flow.
        switch (b) {
            case 0:
                return BuildEnvironmentManager$install$1.isScopeActive(coroutineScope);
            default:
                return BuildEnvironmentManager$update$1.isScopeActive(coroutineScope);
        }
    }
}
