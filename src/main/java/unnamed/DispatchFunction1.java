/*
 * A single Function1 implementation that serves as many small callbacks: the byte chosen at
 * construction decides, on every invoke, which conversion or handler receives the argument. Most
 * branches cast the argument to the type that branch expects and pass it to one static helper,
 * returning that helper's result. A caller must therefore pair each variant with an argument of
 * the matching type, or a ClassCastException follows. A few branches compute their result inline
 * instead. The object keeps no state besides the selector, so one instance can be reused for any
 * number of calls.
 */
package unnamed;

import android.content.Intent;

import com.weltenix.app.data.EmailMessage;
import com.weltenix.app.data.EmailStore;
import com.weltenix.app.data.FirstNight;
import com.weltenix.app.email.EmailPoller;
import com.weltenix.app.linux.ExportSource;
import com.weltenix.app.tools.DeviceDataExporter;
import com.weltenix.app.tools.FetchUrlToolKt;
import com.weltenix.app.tools.FetchUrlTool_jvmSharedKt;
import com.weltenix.app.tools.FileSuggestions;
import com.weltenix.app.tools.FindToolsTool;
import com.weltenix.app.ui.diagnostics.DiagnosticsLogDialogKt;
import com.weltenix.app.ui.settings.DeveloperSettingsKt;

import io.github.vinceglb.filekit.dialogs.FileKitDialogException;
import io.github.vinceglb.filekit.dialogs.FileKitPickerException;
import io.github.vinceglb.filekit.dialogs.FileKitShareSettings;
import io.github.vinceglb.filekit.dialogs.compose.FileKitComposeKt;
import io.github.vinceglb.filekit.dialogs.compose.FileKitCompose_androidKt;
import io.github.vinceglb.filekit.dialogs.compose.FileKitCompose_mobileKt;
import io.github.vinceglb.filekit.dialogs.compose.FileKitCompose_nonWebKt;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.events.EventDefinition;
import io.ktor.events.Events;
import io.ktor.http.FileContentTypeKt;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class DispatchFunction1 implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative bytes included, takes the default branch.
     */
    public final byte variant;

    public DispatchFunction1(byte variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Dispatch depends only on the selector, never on the runtime type of the argument.
        switch (this.variant) {
            case 0:
                return DeveloperSettingsKt.noopStatsCallback(((Boolean) obj).booleanValue());
            case 1:
                return DeveloperSettingsKt.noopDeveloperToggle(((Boolean) obj).booleanValue());
            case 2:
                return DeviceDataExporter.configureJson((JsonConfigBuilder) obj);
            case 3:
                return DiagnosticsLogDialogKt.buildClockFormat((DateTimeFormatBuilder.WithDateTime) obj);
            case 4:
                return ValueConverter.convert(obj);
            case 5:
                return DoubleReceivePluginKt.a((ClientPluginBuilder) obj);
            case 6:
                return DoubleReceivePluginKt.c((ClientPluginBuilder) obj);
            case 7:
                // The cast still runs, so a non-FilterItem argument throws, but every accepted
                // item yields true.
                FilterItem withJson = (FilterItem) obj;
                return Boolean.TRUE;
            case 8:
                float floatValue = ((Float) obj).floatValue();
                SurfaceTransform simpleSurfaceTransform = SurfaceTransforms.DEFAULT;
                // Halves the incoming float, so 3.0 gives 1.5 and -1.0 gives -0.5.
                return Float.valueOf(floatValue * 0.5f);
            case 9:
                return EmailPoller.mapMessage((EmailMessage) obj);
            case 10:
                return EmailStore.mapMessage((EmailMessage) obj);
            case 11:
                // The cast is the only check applied to the argument, and the branch always
                // returns Unit.
                DataEvent data = (DataEvent) obj;
                return Unit.INSTANCE;
            case 12:
                return Events.a((EventDefinition) obj);
            case 13:
                return ((ExecutorCoroutineDispatcher.Key) null).a((ContextElement) obj);
            case 14:
                return ExportSource.mapEntry((ProtoData) obj);
            case 15:
                DisplayToken cause = (DisplayToken) obj;
                // getClass forces a NullPointerException for a null token before formatting. A
                // token that prints as abc yields "[abc]".
                cause.getClass();
                return "[" + cause + "]";
            case 16:
                return FetchUrlToolKt.configureTimeouts((HttpTimeoutConfig) obj);
            case 17:
                return FetchUrlTool_jvmSharedKt.lookupAddresses((String) obj);
            case 18:
                return FileContentTypeKt.c((ProtoData) obj);
            case 19:
                return FileKitComposeKt.c((FileKitPickerException) obj);
            case 20:
                return FileKitComposeKt.a((FileKitPickerException) obj);
            case 21:
                return FileKitCompose_androidKt.k((FileKitDialogException) obj);
            case 22:
                return FileKitCompose_androidKt.b((FileKitDialogException) obj);
            case 23:
                return FileKitCompose_mobileKt.b((FileKitDialogException) obj);
            case 24:
                return FileKitCompose_nonWebKt.a((FileKitDialogException) obj);
            case 25:
                return FileKitShareSettings.a((Intent) obj);
            case 26:
                return FileSuggestions.hasPositiveScore((ProtoData) obj);
            case 27:
                return FileSuggestions.candidateName((ProtoData) obj);
            case 28:
                return FindToolsTool.formatBuiltInTool((ProtoData) obj);
            // Reached by every selector outside 0 to 28, so any unexpected value lands here and
            // must come with a JsonConfigBuilder argument.
            default:
                return FirstNight.configureMetricsJson((JsonConfigBuilder) obj);
        }
    }
}
