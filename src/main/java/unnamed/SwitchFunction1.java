/*
 * Packs many one-argument functions into one class. kind selects a branch of invoke, which casts
 * the argument to the type that branch expects, passes it to a static helper and returns the
 * helper's result. kind is the only state, so one instance per kind can be reused. Kind values of
 * 29 and above, and any negative value, reach the final branch, which expects a String. An
 * argument of any other type throws ClassCastException at the cast.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtrasKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.weltenix.app.data.DailyFocusStore;
import com.weltenix.app.data.DataRepository;
import com.weltenix.app.data.TokenUsage;
import com.weltenix.app.root.DetachedRunnerKt;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.CookieDateParser;
import io.ktor.http.CookieKt;
import io.ktor.http.URLBuilder;
import io.ktor.network.sockets.DatagramSendChannelKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.debug.internal.DebugProbesImpl;
import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;

/**
 * One-argument function whose behaviour is chosen by {@link #kind}.
 */
public final class SwitchFunction1 implements Function1 {
    /**
     * Selects the branch of invoke and is fixed at construction.
     */
    public final byte kind;

    public SwitchFunction1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                // The argument here is a single Character.
                return CookieDateParser.h((Character) p);
            case 1:
                return CookieKt.b((CookieToken) p);
            case 2:
                return CookieKt.c((ProtoData) p);
            case 3:
                // The cast still checks the argument's type, but the value is not used and the
                // result is always be5.a.
                HttpCallData http = (HttpCallData) p;
                return be5.a;
            case 4:
                return ((CoroutineDispatcher.Key) null).a((ContextElement) p);
            case 5:
                return CreationExtrasKt.a((MutableCreationExtras) p);
            case 6:
                // Kinds 6 to 8 pass a String, a List and a TokenUsage to three data-layer mappers.
                return DailyFocusStore.mapEntry((String) p);
            case 7:
                return DataRepository.mapList((List) p);
            case 8:
                return DataRepository.mapTokenUsage((TokenUsage) p);
            case 9:
                // Kinds 9 and 10 send the same Throwable to two different helpers, b first and
                // then a.
                return DatagramSendChannelKt.b((Throwable) p);
            case 10:
                return DatagramSendChannelKt.a((Throwable) p);
            case 11:
                // Kinds 11 to 25 each pass the same builder type to a different
                // DateTimeComponents.Formats helper. The helper letters do not follow kind order
                // (11 is g, 12 is h, 22 is a), so the mapping must be checked before renumbering.
                return DateTimeComponents.Formats.g((DateTimeFormatBuilder.WithDateTimeComponents) p);
            case 12:
                return DateTimeComponents.Formats.h((DateTimeFormatBuilder.WithDateTimeComponents) p);
            case 13:
                return DateTimeComponents.Formats.m((DateTimeFormatBuilder.WithDateTimeComponents) p);
            case 14:
                return DateTimeComponents.Formats.f((DateTimeFormatBuilder.WithDateTimeComponents) p);
            case 15:
                return DateTimeComponents.Formats.d((DateTimeFormatBuilder.WithDateTimeComponents) p);
            case 16:
                return DateTimeComponents.Formats.c((DateTimeFormatBuilder.WithDateTimeComponents) p);
            case 17:
                return DateTimeComponents.Formats.b((DateTimeFormatBuilder.WithDateTimeComponents) p);
            case 18:
                return DateTimeComponents.Formats.i((DateTimeFormatBuilder.WithDateTimeComponents) p);
            case 19:
                return DateTimeComponents.Formats.n((DateTimeFormatBuilder.WithDateTimeComponents) p);
            case 20:
                return DateTimeComponents.Formats.o((DateTimeFormatBuilder.WithDateTimeComponents) p);
            case 21:
                return DateTimeComponents.Formats.k((DateTimeFormatBuilder.WithDateTimeComponents) p);
            case 22:
                return DateTimeComponents.Formats.a((DateTimeFormatBuilder.WithDateTimeComponents) p);
            case 23:
                return DateTimeComponents.Formats.l((DateTimeFormatBuilder.WithDateTimeComponents) p);
            case 24:
                return DateTimeComponents.Formats.e((DateTimeFormatBuilder.WithDateTimeComponents) p);
            case 25:
                return DateTimeComponents.Formats.j((DateTimeFormatBuilder.WithDateTimeComponents) p);
            case 26:
                // Kind 26 takes a DescriptorBuilder; kinds 27 and 28 take a coroutine owner and a
                // URLBuilder.
                return DayBasedDateTimeUnitSerializer.a((DescriptorBuilder) p);
            case 27:
                return DebugProbesImpl.a((DebugProbesImpl.CoroutineOwner) p);
            case 28:
                return DefaultRequest.DefaultRequestBuilder.a((URLBuilder) p);
            default:
                // The final branch expects a String, passes it to DetachedRunnerKt.mapLine and
                // returns the result.
                return DetachedRunnerKt.mapLine((String) p);
        }
    }
}
