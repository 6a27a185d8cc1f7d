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

    public HomeMigrationFunction(HomeContext homeContext, Object obj, byte b) {
        this.mode = b;
        this.context = homeContext;
        this.callback = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Object obj3 = this.callback;
        HomeContext homeContext = this.context;
        // Both modes migrate one entry into a File with the same context; mode 0 needs a
        // MigrationCallback as callback, every other mode a Function1. A mismatched callback
        // throws on cast.
        switch (b) {
            case 0:
                return HomeMigration.migrateEntry(homeContext, (MigrationCallback) obj3, (HomeMigration.Entry) obj, (File) obj2);
            default:
                return HomeMigration.migrateEntryNotifying(homeContext, (Function1) obj3, (HomeMigration.Entry) obj, (File) obj2);
        }
    }
}
