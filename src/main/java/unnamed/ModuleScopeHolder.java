/*
 * Keeps a module and a scope factory, plus a FallbackResultBase built from the storage manager. A
 * static one-entry property table for scopeForOwnerModule and a shared SentinelScope sit beside
 * them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModuleScopeHolder {
    public static final lc2[] scopeProperties = {QualifierSupport.factory.property(new ScopePropertyReference(ModuleScopeHolder.class, "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;", 0))};
    public final k module;
    public final Function1 scopeFactory;
    public final FallbackResultBase scopeLazy;
    public static final SentinelScope scopeSentinel = new SentinelScope((byte) 5);

    public ModuleScopeHolder(k module, StorageFactory storageManager, Function1 scopeFactory) {
        this.module = module;
        this.scopeFactory = scopeFactory;
        // The kind-29 ScopeLambda receives this holder only after module and scopeFactory are
        // assigned, so it can read both.
        this.scopeLazy = new FallbackResultBase(storageManager, new ScopeLambda((byte) 29, this));
    }
}
