@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import unnamed.DrawableResourceSupplier

private object CommonMainDrawable0 {
    val ic_arrow_drop_down: DrawableResource by lazy { DrawableResourceSupplier(9).invoke() as DrawableResource }
    val ic_attach: DrawableResource by lazy { DrawableResourceSupplier(21).invoke() as DrawableResource }
    val ic_delete_forever: DrawableResource by lazy { DrawableResourceSupplier(6).invoke() as DrawableResource }
    val ic_file: DrawableResource by lazy { DrawableResourceSupplier(17).invoke() as DrawableResource }
    val ic_flag: DrawableResource by lazy { DrawableResourceSupplier(28).invoke() as DrawableResource }
    val ic_service_anthropic: DrawableResource by lazy { DrawableResourceSupplier(0).invoke() as DrawableResource }
    val ic_service_atlascloud: DrawableResource by lazy { DrawableResourceSupplier(1).invoke() as DrawableResource }
    val ic_service_cerebras: DrawableResource by lazy { DrawableResourceSupplier(2).invoke() as DrawableResource }
    val ic_service_deepinfra: DrawableResource by lazy { DrawableResourceSupplier(3).invoke() as DrawableResource }
    val ic_service_deepseek: DrawableResource by lazy { DrawableResourceSupplier(4).invoke() as DrawableResource }
    val ic_service_fireworksai: DrawableResource by lazy { DrawableResourceSupplier(5).invoke() as DrawableResource }
    val ic_service_free_expert: DrawableResource by lazy { DrawableResourceSupplier(7).invoke() as DrawableResource }
    val ic_service_free_fast: DrawableResource by lazy { DrawableResourceSupplier(8).invoke() as DrawableResource }
    val ic_service_gemini: DrawableResource by lazy { DrawableResourceSupplier(10).invoke() as DrawableResource }
    val ic_service_groqcloud: DrawableResource by lazy { DrawableResourceSupplier(12).invoke() as DrawableResource }
    val ic_service_huggingface: DrawableResource by lazy { DrawableResourceSupplier(13).invoke() as DrawableResource }
    val ic_service_litert: DrawableResource by lazy { DrawableResourceSupplier(14).invoke() as DrawableResource }
    val ic_service_longcat: DrawableResource by lazy { DrawableResourceSupplier(15).invoke() as DrawableResource }
    val ic_service_meta: DrawableResource by lazy { DrawableResourceSupplier(16).invoke() as DrawableResource }
    val ic_service_minimax: DrawableResource by lazy { DrawableResourceSupplier(18).invoke() as DrawableResource }
    val ic_service_mistral: DrawableResource by lazy { DrawableResourceSupplier(19).invoke() as DrawableResource }
    val ic_service_moonshot: DrawableResource by lazy { DrawableResourceSupplier(20).invoke() as DrawableResource }
    val ic_service_nvidia: DrawableResource by lazy { DrawableResourceSupplier(22).invoke() as DrawableResource }
    val ic_service_ollamacloud: DrawableResource by lazy { DrawableResourceSupplier(23).invoke() as DrawableResource }
    val ic_service_openai: DrawableResource by lazy { DrawableResourceSupplier(24).invoke() as DrawableResource }
    val ic_service_openai_compatible: DrawableResource by lazy { DrawableResourceSupplier(25).invoke() as DrawableResource }
    val ic_service_opencode: DrawableResource by lazy { DrawableResourceSupplier(26).invoke() as DrawableResource }
    val ic_service_openrouter: DrawableResource by lazy { DrawableResourceSupplier(27).invoke() as DrawableResource }
    val ic_service_perplexity: DrawableResource by lazy { DrawableResourceSupplier(29).invoke() as DrawableResource }
    val ic_service_weltenix: DrawableResource by lazy { DrawableResourceSupplier(11).invoke() as DrawableResource }
}

val Res.drawable.ic_arrow_drop_down: DrawableResource
    get() = CommonMainDrawable0.ic_arrow_drop_down

val Res.drawable.ic_attach: DrawableResource
    get() = CommonMainDrawable0.ic_attach

val Res.drawable.ic_delete_forever: DrawableResource
    get() = CommonMainDrawable0.ic_delete_forever

val Res.drawable.ic_file: DrawableResource
    get() = CommonMainDrawable0.ic_file

val Res.drawable.ic_flag: DrawableResource
    get() = CommonMainDrawable0.ic_flag

val Res.drawable.ic_service_anthropic: DrawableResource
    get() = CommonMainDrawable0.ic_service_anthropic

val Res.drawable.ic_service_atlascloud: DrawableResource
    get() = CommonMainDrawable0.ic_service_atlascloud

val Res.drawable.ic_service_cerebras: DrawableResource
    get() = CommonMainDrawable0.ic_service_cerebras

val Res.drawable.ic_service_deepinfra: DrawableResource
    get() = CommonMainDrawable0.ic_service_deepinfra

val Res.drawable.ic_service_deepseek: DrawableResource
    get() = CommonMainDrawable0.ic_service_deepseek

val Res.drawable.ic_service_fireworksai: DrawableResource
    get() = CommonMainDrawable0.ic_service_fireworksai

val Res.drawable.ic_service_free_expert: DrawableResource
    get() = CommonMainDrawable0.ic_service_free_expert

val Res.drawable.ic_service_free_fast: DrawableResource
    get() = CommonMainDrawable0.ic_service_free_fast

val Res.drawable.ic_service_gemini: DrawableResource
    get() = CommonMainDrawable0.ic_service_gemini

val Res.drawable.ic_service_groqcloud: DrawableResource
    get() = CommonMainDrawable0.ic_service_groqcloud

val Res.drawable.ic_service_huggingface: DrawableResource
    get() = CommonMainDrawable0.ic_service_huggingface

val Res.drawable.ic_service_litert: DrawableResource
    get() = CommonMainDrawable0.ic_service_litert

val Res.drawable.ic_service_longcat: DrawableResource
    get() = CommonMainDrawable0.ic_service_longcat

val Res.drawable.ic_service_meta: DrawableResource
    get() = CommonMainDrawable0.ic_service_meta

val Res.drawable.ic_service_minimax: DrawableResource
    get() = CommonMainDrawable0.ic_service_minimax

val Res.drawable.ic_service_mistral: DrawableResource
    get() = CommonMainDrawable0.ic_service_mistral

val Res.drawable.ic_service_moonshot: DrawableResource
    get() = CommonMainDrawable0.ic_service_moonshot

val Res.drawable.ic_service_nvidia: DrawableResource
    get() = CommonMainDrawable0.ic_service_nvidia

val Res.drawable.ic_service_ollamacloud: DrawableResource
    get() = CommonMainDrawable0.ic_service_ollamacloud

val Res.drawable.ic_service_openai: DrawableResource
    get() = CommonMainDrawable0.ic_service_openai

val Res.drawable.ic_service_openai_compatible: DrawableResource
    get() = CommonMainDrawable0.ic_service_openai_compatible

val Res.drawable.ic_service_opencode: DrawableResource
    get() = CommonMainDrawable0.ic_service_opencode

val Res.drawable.ic_service_openrouter: DrawableResource
    get() = CommonMainDrawable0.ic_service_openrouter

val Res.drawable.ic_service_perplexity: DrawableResource
    get() = CommonMainDrawable0.ic_service_perplexity

val Res.drawable.ic_service_weltenix: DrawableResource
    get() = CommonMainDrawable0.ic_service_weltenix
