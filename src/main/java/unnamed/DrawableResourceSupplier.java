/*
 * Supplies drawable resources on demand: the byte chosen at construction selects one of thirty
 * icon entries when invoke runs. Each call builds a new DrawableResource whose id is "drawable:"
 * plus the icon name. Its single file entry points at the matching XML under the generated compose
 * resources directory and is wrapped by ResourceFileEntry.items. Nothing is cached, so two invokes
 * on the same supplier return distinct objects built the same way.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class DrawableResourceSupplier implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 map to explicit cases, and every other value,
     * including any negative byte, reaches the default branch.
     */
    public final byte index;

    /**
     * Any byte is accepted. No range check happens here, and the mapping is decided only in
     * invoke.
     */
    public DrawableResourceSupplier(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // Every branch follows one pattern: an empty qualifier set, a path of the form
        // composeResources/<generated package>/drawable/<name>.xml, and -1L for both numeric
        // arguments. To add an icon, copy a branch and keep the name after "drawable:" identical
        // to the file name without .xml.
        switch (this.index) {
            case 0:
                // SetsKt.setOf holds exactly one entry with no qualifiers, so each resource
                // resolves to a single file variant.
                return new DrawableResource("drawable:ic_service_anthropic", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_anthropic.xml", -1L, -1L))));
            case 1:
                return new DrawableResource("drawable:ic_service_atlascloud", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_atlascloud.xml", -1L, -1L))));
            case 2:
                return new DrawableResource("drawable:ic_service_cerebras", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_cerebras.xml", -1L, -1L))));
            case 3:
                return new DrawableResource("drawable:ic_service_deepinfra", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_deepinfra.xml", -1L, -1L))));
            case 4:
                return new DrawableResource("drawable:ic_service_deepseek", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_deepseek.xml", -1L, -1L))));
            case 5:
                return new DrawableResource("drawable:ic_service_fireworksai", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_fireworksai.xml", -1L, -1L))));
            case 6:
                // General icons are interleaved with the service icons, so a case number alone
                // does not tell which group an icon belongs to.
                return new DrawableResource("drawable:ic_delete_forever", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_delete_forever.xml", -1L, -1L))));
            case 7:
                return new DrawableResource("drawable:ic_service_free_expert", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_free_expert.xml", -1L, -1L))));
            case 8:
                return new DrawableResource("drawable:ic_service_free_fast", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_free_fast.xml", -1L, -1L))));
            case 9:
                // A general drop-down arrow icon sits between the service entries at case 9.
                return new DrawableResource("drawable:ic_arrow_drop_down", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_arrow_drop_down.xml", -1L, -1L))));
            case 10:
                return new DrawableResource("drawable:ic_service_gemini", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_gemini.xml", -1L, -1L))));
            case 11:
                return new DrawableResource("drawable:ic_service_weltenix", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_weltenix.xml", -1L, -1L))));
            case 12:
                return new DrawableResource("drawable:ic_service_groqcloud", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_groqcloud.xml", -1L, -1L))));
            case 13:
                return new DrawableResource("drawable:ic_service_huggingface", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_huggingface.xml", -1L, -1L))));
            case 14:
                return new DrawableResource("drawable:ic_service_litert", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_litert.xml", -1L, -1L))));
            case 15:
                return new DrawableResource("drawable:ic_service_longcat", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_longcat.xml", -1L, -1L))));
            case 16:
                return new DrawableResource("drawable:ic_service_meta", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_meta.xml", -1L, -1L))));
            case 17:
                // Case 17 is a general file icon rather than a service icon.
                return new DrawableResource("drawable:ic_file", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_file.xml", -1L, -1L))));
            case 18:
                return new DrawableResource("drawable:ic_service_minimax", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_minimax.xml", -1L, -1L))));
            case 19:
                return new DrawableResource("drawable:ic_service_mistral", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_mistral.xml", -1L, -1L))));
            case 20:
                return new DrawableResource("drawable:ic_service_moonshot", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_moonshot.xml", -1L, -1L))));
            case 21:
                // Case 21 is a general attachment icon rather than a service icon.
                return new DrawableResource("drawable:ic_attach", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_attach.xml", -1L, -1L))));
            case 22:
                return new DrawableResource("drawable:ic_service_nvidia", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_nvidia.xml", -1L, -1L))));
            case 23:
                return new DrawableResource("drawable:ic_service_ollamacloud", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_ollamacloud.xml", -1L, -1L))));
            case 24:
                return new DrawableResource("drawable:ic_service_openai", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_openai.xml", -1L, -1L))));
            case 25:
                return new DrawableResource("drawable:ic_service_openai_compatible", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_openai_compatible.xml", -1L, -1L))));
            case 26:
                return new DrawableResource("drawable:ic_service_opencode", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_opencode.xml", -1L, -1L))));
            case 27:
                return new DrawableResource("drawable:ic_service_openrouter", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_openrouter.xml", -1L, -1L))));
            case 28:
                // Case 28 is the last explicit case. Renumbering any case changes which icon
                // existing selectors receive.
                return new DrawableResource("drawable:ic_flag", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_flag.xml", -1L, -1L))));
            default:
                // Covers 29 and every other out-of-range or negative selector, so a bad index
                // yields this icon rather than an exception.
                return new DrawableResource("drawable:ic_service_perplexity", ResourceFileEntry.items(SetsKt.setOf(new ResourceFileEntry(SetsKt.emptySet(), "composeResources/weltenix.composeapp.generated.resources/drawable/ic_service_perplexity.xml", -1L, -1L))));
        }
    }
}
