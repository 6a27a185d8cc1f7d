/*
 * Produces one of many values chosen by a byte code fixed at construction. Depending on the code,
 * invoke calls a no-argument static function from file-content, file-picker, file-system or
 * first-run helpers, returns Boolean.FALSE, or builds a font resource. Nothing is cached, so every
 * call for a font code constructs a new FontResource. Codes 0 to 28 have their own branches, and
 * every other value yields the plus_jakarta_sans_medium font.
 */
package unnamed;

import org.jetbrains.compose.resources.FontResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import com.weltenix.app.ui.firstrun.FirstNightActions;
import com.weltenix.app.ui.firstrun.FirstNightHostKt;

import io.github.vinceglb.filekit.dialogs.compose.FileKitCompose_androidKt;
import io.ktor.http.FileContentTypeKt;

import kotlinx.io.files.FileSystemJvmKt;

public final class FontAndFirstNightSupplier implements Function0 {

    /**
     * Selector for invoke, stored without a range check; a negative byte or anything above 28
     * falls through to the default font.
     */
    public final byte $field;

    public FontAndFirstNightSupplier(byte b) {

        this.$field = b;
    }

    @Override
    public final Object invoke() {
        switch (this.$field) {
            case 0: {
                // Codes 0 and 1 call FileContentTypeKt.b and FileContentTypeKt.a respectively, so
                // the letters run in reverse of the code order.
                Object contentType = FileContentTypeKt.b();
                return contentType;
            }
            case 1: {
                Object contentType2 = FileContentTypeKt.a();
                return contentType2;
            }
            case 2: {
                // Codes 2 to 9 each call a different single-letter function of
                // FileKitCompose_androidKt. No numeric pattern links a code to its function, so
                // this table is the only record of the mapping.
                Object impl = FileKitCompose_androidKt.H();
                return impl;
            }
            case 3: {
                Object impl2 = FileKitCompose_androidKt.q();
                return impl2;
            }
            case 4: {
                Object impl3 = FileKitCompose_androidKt.z();
                return impl3;
            }
            case 5: {
                Object impl4 = FileKitCompose_androidKt.x();
                return impl4;
            }
            case 6: {
                Object impl5 = FileKitCompose_androidKt.r();
                return impl5;
            }
            case 7: {
                Object impl6 = FileKitCompose_androidKt.n();
                return impl6;
            }
            case 8: {
                Object impl7 = FileKitCompose_androidKt.w();
                return impl7;
            }
            case 9: {
                Object impl8 = FileKitCompose_androidKt.u();
                return impl8;
            }
            case 10: {
                // Code 10 is the only branch that calls into FileSystemJvmKt.
                Object system = FileSystemJvmKt.a();
                return system;
            }
            case 11: {
                // Codes 11 to 19 each return the FirstNightActions no-op for one first-run step,
                // and codes 20 and 21 return the two FirstNightHostKt no-ops.
                Object noOpStepBack = FirstNightActions.noOpStepBack();
                return noOpStepBack;
            }
            case 12: {
                Object noOpWelcomeLetsGo = FirstNightActions.noOpWelcomeLetsGo();
                return noOpWelcomeLetsGo;
            }
            case 13: {
                Object noOpTurnOnTotalPrivacy = FirstNightActions.noOpTurnOnTotalPrivacy();
                return noOpTurnOnTotalPrivacy;
            }
            case 14: {
                Object noOpSkipTotalPrivacy = FirstNightActions.noOpSkipTotalPrivacy();
                return noOpSkipTotalPrivacy;
            }
            case 15: {
                Object noOpVoiceSoundsGood = FirstNightActions.noOpVoiceSoundsGood();
                return noOpVoiceSoundsGood;
            }
            case 16: {
                Object noOpCloudImIn = FirstNightActions.noOpCloudImIn();
                return noOpCloudImIn;
            }
            case 17: {
                Object noOpByokGotIt = FirstNightActions.noOpByokGotIt();
                return noOpByokGotIt;
            }
            case 18: {
                Object noOpTiersShowMe = FirstNightActions.noOpTiersShowMe();
                return noOpTiersShowMe;
            }
            case 19: {
                Object noOpRemindMeLaterPro = FirstNightActions.noOpRemindMeLaterPro();
                return noOpRemindMeLaterPro;
            }
            case 20: {
                Object nightShellNoop = FirstNightHostKt.nightShellNoop();
                return nightShellNoop;
            }
            case 21: {
                Object firstNightHostNoop = FirstNightHostKt.firstNightHostNoop();
                return firstNightHostNoop;
            }
            case 22: {
                // Code 22 is the only branch that returns a constant rather than calling a factory
                // or building an object.
                Boolean z = Boolean.FALSE;
                return z;
            }
            case 23: {
                // Every font branch follows one pattern: the id is "font:" plus the font name, and
                // a single ResourceFileEntry with an empty set as its first argument points at
                // that name plus .ttf inside the generated font folder. Adding a font means
                // copying this shape with both names matching.
                FontResource font = new FontResource("font:cinzel_bold", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/font/cinzel_bold.ttf", -1L, -1L))));
                return font;
            }
            case 24: {
                FontResource font = new FontResource("font:jetbrains_mono_medium", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/font/jetbrains_mono_medium.ttf", -1L, -1L))));
                return font;
            }
            case 25: {
                FontResource font = new FontResource("font:jetbrains_mono_regular", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/font/jetbrains_mono_regular.ttf", -1L, -1L))));
                return font;
            }
            case 26: {
                FontResource font = new FontResource("font:jetbrains_mono_semibold", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/font/jetbrains_mono_semibold.ttf", -1L, -1L))));
                return font;
            }
            case 27: {
                FontResource font = new FontResource("font:plus_jakarta_sans_bold", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/font/plus_jakarta_sans_bold.ttf", -1L, -1L))));
                return font;
            }
            case 28: {
                FontResource font = new FontResource("font:plus_jakarta_sans_extrabold", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/font/plus_jakarta_sans_extrabold.ttf", -1L, -1L))));
                return font;
            }
            // The default branch also serves code 29, so plus_jakarta_sans_medium is returned for
            // that code and for every unlisted one.
            default: {
                FontResource font = new FontResource("font:plus_jakarta_sans_medium", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/font/plus_jakarta_sans_medium.ttf", -1L, -1L))));
                return font;
            }
        }
    }
}
