@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package weltenix.composeapp.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem

/** The fonts of unnamed.FontAndFirstNightSupplier, an R8-merged lambda group that stays out of the build (README: its other cases are lambdas of the first-night files and of Ktor, FileKit and kotlinx-io). */
private object CommonMainFont200 {
    val cinzel_bold: FontResource by lazy {
        FontResource("font:cinzel_bold", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/font/cinzel_bold.ttf", -1, -1)))
    }
    val jetbrains_mono_medium: FontResource by lazy {
        FontResource("font:jetbrains_mono_medium", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/font/jetbrains_mono_medium.ttf", -1, -1)))
    }
    val jetbrains_mono_regular: FontResource by lazy {
        FontResource("font:jetbrains_mono_regular", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/font/jetbrains_mono_regular.ttf", -1, -1)))
    }
    val jetbrains_mono_semibold: FontResource by lazy {
        FontResource("font:jetbrains_mono_semibold", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/font/jetbrains_mono_semibold.ttf", -1, -1)))
    }
    val plus_jakarta_sans_bold: FontResource by lazy {
        FontResource("font:plus_jakarta_sans_bold", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/font/plus_jakarta_sans_bold.ttf", -1, -1)))
    }
    val plus_jakarta_sans_extrabold: FontResource by lazy {
        FontResource("font:plus_jakarta_sans_extrabold", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/font/plus_jakarta_sans_extrabold.ttf", -1, -1)))
    }
    val plus_jakarta_sans_medium: FontResource by lazy {
        FontResource("font:plus_jakarta_sans_medium", setOf(ResourceItem(setOf(), "composeResources/weltenix.composeapp.generated.resources/font/plus_jakarta_sans_medium.ttf", -1, -1)))
    }
}

val Res.font.cinzel_bold: FontResource
    get() = CommonMainFont200.cinzel_bold

val Res.font.jetbrains_mono_medium: FontResource
    get() = CommonMainFont200.jetbrains_mono_medium

val Res.font.jetbrains_mono_regular: FontResource
    get() = CommonMainFont200.jetbrains_mono_regular

val Res.font.jetbrains_mono_semibold: FontResource
    get() = CommonMainFont200.jetbrains_mono_semibold

val Res.font.plus_jakarta_sans_bold: FontResource
    get() = CommonMainFont200.plus_jakarta_sans_bold

val Res.font.plus_jakarta_sans_extrabold: FontResource
    get() = CommonMainFont200.plus_jakarta_sans_extrabold

val Res.font.plus_jakarta_sans_medium: FontResource
    get() = CommonMainFont200.plus_jakarta_sans_medium
