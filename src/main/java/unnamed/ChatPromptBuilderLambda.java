/*
 * Wraps a StringBuilder as a one-argument callback. Kind 0 passes the builder and a StringBuilder
 * argument to appendPromptSection; any other kind passes the builder and a Byte argument to
 * CodecsKt.b.
 */
package unnamed;

import com.weltenix.app.data.ChatSystemPromptBuilderKt;

import io.ktor.http.CodecsKt;

import kotlin.jvm.functions.Function1;

public final class ChatPromptBuilderLambda implements Function1 {
    public final byte kind;
    public final StringBuilder builder;

    public ChatPromptBuilderLambda(final StringBuilder builder, final byte kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                return ChatSystemPromptBuilderKt.appendPromptSection(this.builder, (StringBuilder)o);
            }
            default: {
                return CodecsKt.b(this.builder, (Byte)o);
            }
        }
    }
}
