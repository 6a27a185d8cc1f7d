/*
 * Takes one line of text and passes it to one of four helpers chosen by kind: two package-command
 * line tests and two session output handlers.
 */
package com.weltenix.app.ui.sandbox;

import kotlin.jvm.functions.Function1;

/**
 * One-argument {@code String} callback of the sandbox view models; {@code kind} picks
 * the variant.
 */
public final class SandboxCommandPredicate implements Function1 {
    public final byte kind;

    public SandboxCommandPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean result;
        switch (kind) {
            case 0:
                result = SandboxPackagesViewModel.CommandResult.lineFilter((String) value);
                break;
            case 1:
                result = SandboxPackagesViewModel.CommandResult.lineCheck((String) value);
                break;
            case 2:
                // Kinds 0 and 1 store a boolean that is boxed on return. Kind 2 and above return
                // the session handler's result directly and never touch result.
                return SandboxSessionViewModel$runCommand$2.handleOutputLine((String) value);
            default:
                return SandboxSessionViewModel$runCommand$2.handleErrorLine((String) value);
        }
        return result;
    }
}
