/*
 * Produces one object per call from a byte selector fixed at construction, acting as a
 * zero-argument function. Kinds 0 to 25 each build a new DrawableResource whose identifier is the
 * prefix drawable: plus a name, backed by a single file entry pointing at the XML file of the same
 * name in the generated Compose resources drawable directory. Kind 26 creates an Android Handler
 * bound to the main looper. Kinds 27 and 28 return the results of two factory functions in the
 * chat empty-state file, and every other value returns the export and import settings section.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;

import com.weltenix.app.ui.chat.composables.EmptyStateKt;
import com.weltenix.app.ui.settings.ExportImportSectionKt;

public final class ResourceFactory implements Function0 {
   
    /**
     * Read on every invoke and never changed. Kinds 0 to 26 build a new instance on each call,
     * with nothing cached.
     */
    public final byte kind;

    /**
     * The caller chooses the kind and nothing validates it, because the default branch covers any
     * byte.
     */
    public ResourceFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Each case returns directly, so exactly one object is created or fetched per call.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            // Each resource case follows the same pattern. The identifier name matches the XML
            // file name, and the file entry gets an empty set and -1 for both numeric arguments.
            // That entry is wrapped in a one-element set and passed to ResourceFileEntry.items.
            // For example, kind 11 yields identifier drawable:ic_stop, read from
            // drawable/ic_stop.xml. Adding an icon means adding a case with a new kind value and
            // keeping the name and path in step.
            case 0: return new DrawableResource("drawable:ic_service_publicai", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_publicai.xml", -1L, -1L))));
            case 1: return new DrawableResource("drawable:ic_service_sambanova", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_sambanova.xml", -1L, -1L))));
            case 2: return new DrawableResource("drawable:ic_service_together", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_together.xml", -1L, -1L))));
            case 3: return new DrawableResource("drawable:ic_build_tools", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_build_tools.xml", -1L, -1L))));
            case 4: return new DrawableResource("drawable:ic_service_venice", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_venice.xml", -1L, -1L))));
            case 5: return new DrawableResource("drawable:ic_service_xai", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_xai.xml", -1L, -1L))));
            case 6: return new DrawableResource("drawable:ic_service_zai", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_zai.xml", -1L, -1L))));
            case 7: return new DrawableResource("drawable:ic_settings", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_settings.xml", -1L, -1L))));
            case 8: return new DrawableResource("drawable:ic_smartphone", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_smartphone.xml", -1L, -1L))));
            case 9: return new DrawableResource("drawable:ic_history", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_history.xml", -1L, -1L))));
            case 10: return new DrawableResource("drawable:ic_sms", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_sms.xml", -1L, -1L))));
            case 11: return new DrawableResource("drawable:ic_stop", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_stop.xml", -1L, -1L))));
            case 12: return new DrawableResource("drawable:ic_up", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_up.xml", -1L, -1L))));
            case 13: return new DrawableResource("drawable:ic_volume_off", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_volume_off.xml", -1L, -1L))));
            case 14: return new DrawableResource("drawable:ic_volume_up", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_volume_up.xml", -1L, -1L))));
            case 15: return new DrawableResource("drawable:ic_calendar", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_calendar.xml", -1L, -1L))));
            case 16: return new DrawableResource("drawable:logo", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/logo.xml", -1L, -1L))));
            case 17: return new DrawableResource("drawable:ic_camera", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_camera.xml", -1L, -1L))));
            case 18: return new DrawableResource("drawable:ic_close", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_close.xml", -1L, -1L))));
            case 19: return new DrawableResource("drawable:ic_contacts", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_contacts.xml", -1L, -1L))));
            case 20: return new DrawableResource("drawable:ic_image", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_image.xml", -1L, -1L))));
            case 21: return new DrawableResource("drawable:ic_copy", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_copy.xml", -1L, -1L))));
            case 22: return new DrawableResource("drawable:ic_mail", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_mail.xml", -1L, -1L))));
            case 23: return new DrawableResource("drawable:ic_media_play", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_media_play.xml", -1L, -1L))));
            case 24: return new DrawableResource("drawable:ic_notification", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_notification.xml", -1L, -1L))));
            case 25: return new DrawableResource("drawable:ic_refresh", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_refresh.xml", -1L, -1L))));
            // Messages and runnables posted to this handler run on the main thread, whichever
            // thread called invoke.
            case 26: return new Handler(Looper.getMainLooper());
            // Kinds 27 and 28 return whatever the two chat empty-state factory functions return.
            case 27: return EmptyStateKt.createDefaultTableUi();
            case 28: return EmptyStateKt.createDefaultStudioTabUi();
            // Reached for kind 29 and for every byte outside 0 to 28, including negative values,
            // so an unexpected selector yields the export and import section rather than an
            // exception.
            default: return ExportImportSectionKt.createExportImportSection();
        }
    }
}
