package com.weltenix.app.linux;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.HomeContext;
import unnamed.MigrationCallback;

public final class HomeMigrationFunction implements Function2 {
    public final byte mode;
    public final HomeContext context;
    public final Object callback;

    public HomeMigrationFunction(HomeContext context, Object callback, byte mode) {
        this.mode = mode;
        this.context = context;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object entry, Object target) {
        // Both modes migrate one entry into a File with the same context; mode 0 needs a
        // MigrationCallback as callback, every other mode a Function1. A mismatched callback
        // throws on cast.
        switch (mode) {
            case 0:
                return HomeMigration.migrateEntry(context, (MigrationCallback) callback, (HomeMigration.Entry) entry, (File) target);
            default:
                return HomeMigration.migrateEntryNotifying(context, (Function1) callback, (HomeMigration.Entry) entry, (File) target);
        }
    }
}
