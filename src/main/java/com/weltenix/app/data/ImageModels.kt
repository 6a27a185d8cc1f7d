/*
 * Holds a fixed catalogue of image models for each provider and hands out the matching list. Every
 * entry carries the provider of the list it sits in. The first entry of each list has the same id
 * as that provider's defaultModel. Callers pass the chosen ImageProvider to getModelsForProvider,
 * or its alias modelsFor, to fill a model picker.
 */
package com.weltenix.app.data

object ImageModels {

    /**
     * Order matters: the first entry equals ImageProvider.CLOUDFLARE.defaultModel, so a list shown
     * in order puts the default on top.
     */
    val CLOUDFLARE_MODELS: List<ImageModelInfo> = listOf(
        ImageModelInfo(
            id = "@cf/black-forest-labs/flux-1-schnell",
            displayName = "FLUX.1 Schnell (Default)",
            provider = ImageProvider.CLOUDFLARE
        ),
        ImageModelInfo(
            id = "@cf/bytedance/stable-diffusion-xl-lightning",
            displayName = "SDXL Lightning",
            provider = ImageProvider.CLOUDFLARE
        ),
        ImageModelInfo(
            id = "@cf/lykon/dreamshaper-8-lcm",
            displayName = "DreamShaper 8 LCM",
            provider = ImageProvider.CLOUDFLARE
        ),
        ImageModelInfo(
            id = "@cf/stabilityai/stable-diffusion-xl-base-1.0",
            displayName = "Stable Diffusion XL 1.0",
            provider = ImageProvider.CLOUDFLARE
        )
    )

    /**
     * Ids here are short names with no path prefix. buildPollinationsImageUrl leaves out its model
     * query parameter for the first one, because it equals the provider default.
     */
    val POLLINATIONS_MODELS: List<ImageModelInfo> = listOf(
        ImageModelInfo(
            id = "flux",
            displayName = "Flux (Default)",
            provider = ImageProvider.POLLINATIONS
        ),
        ImageModelInfo(
            id = "flux-realism",
            displayName = "Flux Realism",
            provider = ImageProvider.POLLINATIONS
        ),
        ImageModelInfo(
            id = "flux-anime",
            displayName = "Flux Anime",
            provider = ImageProvider.POLLINATIONS
        ),
        ImageModelInfo(
            id = "flux-3d",
            displayName = "Flux 3D",
            provider = ImageProvider.POLLINATIONS
        ),
        ImageModelInfo(
            id = "turbo",
            displayName = "Turbo",
            provider = ImageProvider.POLLINATIONS
        )
    )

    /**
     * Size strings for these ids come from ImageResolution.openAiSizeFor, which branches on the
     * gpt-image, dall-e-3 and dall-e-2 prefixes.
     */
    val OPENAI_MODELS: List<ImageModelInfo> = listOf(
        ImageModelInfo(
            id = "gpt-image-1",
            displayName = "GPT Image 1",
            provider = ImageProvider.OPENAI
        ),
        ImageModelInfo(
            id = "dall-e-3",
            displayName = "DALL-E 3",
            provider = ImageProvider.OPENAI
        ),
        ImageModelInfo(
            id = "dall-e-2",
            displayName = "DALL-E 2",
            provider = ImageProvider.OPENAI
        )
    )

    val GEMINI_MODELS: List<ImageModelInfo> = listOf(
        ImageModelInfo(
            id = "gemini-2.5-flash-image",
            displayName = "Gemini 2.5 Flash Image (Nano Banana)",
            provider = ImageProvider.GEMINI
        ),
        ImageModelInfo(
            id = "gemini-3.1-flash-image-preview",
            displayName = "Gemini 3.1 Flash Image (Preview)",
            provider = ImageProvider.GEMINI
        ),
        ImageModelInfo(
            id = "gemini-3-pro-image-preview",
            displayName = "Gemini 3 Pro Image (Preview)",
            provider = ImageProvider.GEMINI
        ),
        ImageModelInfo(
            id = "imagen-3.0-generate-002",
            displayName = "Imagen 3",
            provider = ImageProvider.GEMINI
        )
    )

    /**
     * Ids are not unique across lists: dall-e-3 also appears in OPENAI_MODELS. A model is
     * therefore identified by its id and provider together, not by id alone.
     */
    val OPENAI_COMPATIBLE_MODELS: List<ImageModelInfo> = listOf(
        ImageModelInfo(
            id = "black-forest-labs/FLUX.1-schnell",
            displayName = "FLUX.1 Schnell",
            provider = ImageProvider.OPENAI_COMPATIBLE
        ),
        ImageModelInfo(
            id = "black-forest-labs/FLUX.1-dev",
            displayName = "FLUX.1 Dev",
            provider = ImageProvider.OPENAI_COMPATIBLE
        ),
        ImageModelInfo(
            id = "stabilityai/stable-diffusion-xl-base-1.0",
            displayName = "Stable Diffusion XL 1.0",
            provider = ImageProvider.OPENAI_COMPATIBLE
        ),
        ImageModelInfo(
            id = "dall-e-3",
            displayName = "DALL-E 3",
            provider = ImageProvider.OPENAI_COMPATIBLE
        )
    )

    /**
     * The when has no else branch, so adding an ImageProvider constant fails to compile until a
     * list is mapped here. Each call returns the same list object held by this object.
     */
    fun getModelsForProvider(provider: ImageProvider): List<ImageModelInfo> {
        return when (provider) {
            ImageProvider.CLOUDFLARE -> CLOUDFLARE_MODELS
            ImageProvider.POLLINATIONS -> POLLINATIONS_MODELS
            ImageProvider.OPENAI -> OPENAI_MODELS
            ImageProvider.GEMINI -> GEMINI_MODELS
            ImageProvider.OPENAI_COMPATIBLE -> OPENAI_COMPATIBLE_MODELS
        }
    }

    /**
     * An alias with the same result, returning the same list object as getModelsForProvider for
     * any provider.
     */
    fun modelsFor(provider: ImageProvider): List<ImageModelInfo> {
        return getModelsForProvider(provider)
    }
}
