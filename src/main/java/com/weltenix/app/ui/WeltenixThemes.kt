/*
 * Supplies the app's colour schemes: a fixed set of named palettes turned into Material schemes,
 * and one scheme built at runtime from three hex colours. Each WeltenixThemeOption ties a
 * ThemeMode to a name, a hint and a WeltenixPalette, and converts the palette through
 * toColorScheme on first use. The osStyled and realms lists are joined into named and indexed by
 * mode for optionFor and schemeFor. customScheme derives a surface ramp from the canvas, then
 * passes each accent through ensureAccessibleAccent, which tries HSV variants until two contrast
 * checks pass, and picks text colours with readableOnColor. Two top-level helpers tell whether a
 * resolved scheme or a ThemeMode is dark.
 */
package com.weltenix.app.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import com.weltenix.app.data.HsvColor
import com.weltenix.app.data.ThemeMode
import com.weltenix.app.data.contrastRatio
import com.weltenix.app.data.isArgbDark
import com.weltenix.app.data.normalizeHue
import com.weltenix.app.data.parseHexColorArgb
import com.weltenix.app.data.relativeLuminance
import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_theme_apple_dark
import weltenix.composeapp.generated.resources.settings_theme_apple_dark_hint
import weltenix.composeapp.generated.resources.settings_theme_apple_light
import weltenix.composeapp.generated.resources.settings_theme_apple_light_hint
import weltenix.composeapp.generated.resources.settings_theme_birch_sage
import weltenix.composeapp.generated.resources.settings_theme_birch_sage_hint
import weltenix.composeapp.generated.resources.settings_theme_blood_bronze
import weltenix.composeapp.generated.resources.settings_theme_blood_bronze_hint
import weltenix.composeapp.generated.resources.settings_theme_ember_ash
import weltenix.composeapp.generated.resources.settings_theme_ember_ash_hint
import weltenix.composeapp.generated.resources.settings_theme_frost_iron
import weltenix.composeapp.generated.resources.settings_theme_frost_iron_hint
import weltenix.composeapp.generated.resources.settings_theme_lantern_slate
import weltenix.composeapp.generated.resources.settings_theme_lantern_slate_hint
import weltenix.composeapp.generated.resources.settings_theme_linen_cobalt
import weltenix.composeapp.generated.resources.settings_theme_linen_cobalt_hint
import weltenix.composeapp.generated.resources.settings_theme_linux_terminal
import weltenix.composeapp.generated.resources.settings_theme_linux_terminal_hint
import weltenix.composeapp.generated.resources.settings_theme_linux_ubuntu
import weltenix.composeapp.generated.resources.settings_theme_linux_ubuntu_hint
import weltenix.composeapp.generated.resources.settings_theme_seidr
import weltenix.composeapp.generated.resources.settings_theme_seidr_hint
import weltenix.composeapp.generated.resources.settings_theme_tide_salt
import weltenix.composeapp.generated.resources.settings_theme_tide_salt_hint

/**
 * `true` when the scheme's canvas colour has a luminance below one half, i.e. the
 * resolved scheme paints a dark canvas.
 */
internal fun ColorScheme.canvasIsDark(): Boolean = background.luminance() < 0.5f

/**
 * Does `mode` paint an intentionally dark canvas?
 * [ThemeMode.System] is `false`; use [canvasIsDark] for the resolved System scheme instead.
 */
internal val ThemeMode.paintsDarkCanvas: Boolean
    get() = when (this) {
        // Only these five modes count as light; every other mode falls into the else branch and is
        // reported as dark. A new light palette therefore needs its mode added here as well as a
        // false dark flag in its WeltenixPalette.
        ThemeMode.System, ThemeMode.Light, ThemeMode.BirchSage, ThemeMode.LinenCobalt,
        ThemeMode.AppleLight -> false
        else -> true
    }

/**
 * Curated color schemes beyond the default-dark / light base themes.
 */
object WeltenixThemes {

    /**
     * One selectable named theme. Equality is generated by the data class and compares palette by
     * reference, because WeltenixPalette is a plain class without its own equals.
     */
    internal data class WeltenixThemeOption(
        val mode: ThemeMode,
        val name: StringResource,
        val hint: StringResource,
        val palette: WeltenixPalette,
    ) {
        /**
         * Read straight from the palette flag, so it stays in step with the base scheme that
         * toColorScheme picks.
         */
        val isDark: Boolean get() = palette.dark

        /**
         * Built on first access and kept for later reads. With PUBLICATION, threads that race here
         * may each run toColorScheme, but all of them then see the first value that was stored;
         * the build has no side effects, so running it twice does no harm.
         */
        val scheme: ColorScheme by lazy(LazyThreadSafetyMode.PUBLICATION) {
            palette.toColorScheme()
        }

        /**
         * Four colours for a preview chip, in the order canvas, primary, secondary, tertiary. A
         * new list is built on every read.
         */
        val swatch: List<Color>
            get() = listOf(
                Color(palette.background),
                Color(palette.primary),
                Color(palette.secondary),
                Color(palette.tertiary),
            )
    }

    /** Container tone: the accent blended into the canvas. */
    private fun buildAccentContainer(
        accent: Color,
        canvas: Color,
        darkCanvas: Boolean,
    ): Color {
        // The third lerp argument is the accent's share of the blend: 0 gives the canvas unchanged
        // and 1 gives the accent. A dark canvas takes a slightly larger share, 0.26 against 0.22.
        if (darkCanvas) {
            return lerp(canvas, accent, 0.26f)
        }
        return lerp(canvas, accent, 0.22f)
    }

    /**
     * WeltenixPalette takes the dark flag and then 31 positional values in constructor order:
     * primary group, secondary group, tertiary group, background pair, surface-variant pair,
     * surfaceBright and the five containers, two outlines, the three inverse values, then the
     * error group. Each row here holds eight, eight, eight and seven values. Inserting or dropping
     * one value shifts every later role.
     */
    private val frostIron = WeltenixPalette(
        true,
        4286241023L, 4278394928L, 4279387490L, 4291883263L, 4290959600L, 4279116598L, 4280234823L, 4293062394L,
        4286378200L, 4278528804L, 4279520066L, 4291820272L, 4278784282L, 4293587448L, 4281615446L, 4290299862L,
        4281550425L, 4278520593L, 4279179813L, 4279575088L, 4280167999L, 4280826446L, 4286091174L, 4280760136L,
        4293587448L, 4280035123L, 4279658646L, 4294093986L, 4282585354L, 4285475616L, 4294566108L,
    )

    private val emberAsh = WeltenixPalette(
        true,
        4294942554L, 4281537536L, 4284099080L, 4294959562L, 4294093209L, 4281734414L, 4282196251L, 4294762714L,
        4294101106L, 4281212418L, 4283250188L, 4294765508L, 4279373325L, 4294110440L, 4282858551L, 4291607994L,
        4282595121L, 4278847495L, 4279833618L, 4280359704L, 4281017120L, 4281740328L, 4288447866L, 4281871657L,
        4294110440L, 4280820255L, 4288039692L, 4294093986L, 4282585354L, 4285475616L, 4294566108L,
    )

    private val seidrViolet = WeltenixPalette(
        true,
        4292582399L, 4280812862L, 4283309168L, 4294303487L, 4287420154L, 4278592824L, 4279776842L, 4292145407L,
        4294286536L, 4281994276L, 4284030524L, 4294760938L, 4278979096L, 4293847798L, 4282267220L, 4290951124L,
        4282069588L, 4278650128L, 4279439396L, 4279899695L, 4280491582L, 4281149262L, 4287397027L, 4281411914L,
        4293847798L, 4280491576L, 4286261424L, 4294093986L, 4282585354L, 4285475616L, 4294566108L,
    )

    private val tideSalt = WeltenixPalette(
        true,
        4284278984L, 4278331680L, 4279127874L, 4291230448L, 4293448086L, 4281082117L, 4282200859L, 4294503624L,
        4286503154L, 4278593075L, 4279517780L, 4291818236L, 4278653719L, 4293390578L, 4281419341L, 4290103244L,
        4281288784L, 4278455311L, 4279048992L, 4279444780L, 4279972153L, 4280565577L, 4285566358L, 4280497982L,
        4293390578L, 4279904815L, 4279138917L, 4294093986L, 4282585354L, 4285475616L, 4294566108L,
    )

    private val bloodBronze = WeltenixPalette(
        true,
        4294282134L, 4282058768L, 4284357412L, 4294957533L, 4293443960L, 4281146626L, 4282528021L, 4294633150L,
        4293243808L, 4281538574L, 4283247391L, 4294565845L, 4279503373L, 4293978089L, 4283119420L, 4291606974L,
        4282790455L, 4278912263L, 4280029203L, 4280555034L, 4281343523L, 4282197805L, 4288183428L, 4282132782L,
        4293978089L, 4281015841L, 4288226872L, 4294948011L, 4283697674L, 4286192925L, 4294957782L,
    )

    /**
     * One of the three light palettes; its false flag must agree with BirchSage being listed as
     * light in paintsDarkCanvas.
     */
    private val birchSage = WeltenixPalette(
        false,
        4279983672L, 4294114037L, 4290963151L, 4278593044L, 4286202920L, 4294964720L, 4293711560L, 4281209862L,
        4280179299L, 4293982714L, 4291027687L, 4278592296L, 4293061344L, 4279442709L, 4291943632L, 4282009404L,
        4293784555L, 4292535512L, 4293521639L, 4293784555L, 4292338133L, 4291614665L, 4284181341L, 4290759871L,
        4280363811L, 4293719018L, 4286765471L, 4288551707L, 4294963439L, 4294363332L, 4282189318L,
    )

    /**
     * Light palette; must agree with LinenCobalt being listed as light in paintsDarkCanvas.
     */
    private val linenCobalt = WeltenixPalette(
        false,
        4280175032L, 4294244351L, 4291549690L, 4278721362L, 4286204436L, 4294965230L, 4293779660L, 4281079810L,
        4279852643L, 4293982970L, 4290962662L, 4278527014L, 4293191662L, 4279506977L, 4292139749L, 4282139474L,
        4293849590L, 4292665834L, 4293520883L, 4293849590L, 4292402920L, 4291679456L, 4284245109L, 4290824406L,
        4280494131L, 4293849590L, 4289643253L, 4288551707L, 4294963439L, 4294363332L, 4282189318L,
    )

    private val lanternSlate = WeltenixPalette(
        true,
        4293974156L, 4280885252L, 4282859040L, 4294635723L, 4290561492L, 4279770406L, 4280691510L, 4293257970L,
        4287026340L, 4278790423L, 4279977774L, 4291359448L, 4279243028L, 4293848293L, 4282006594L, 4291150780L,
        4281875008L, 4278716683L, 4279637787L, 4280032803L, 4280624941L, 4281283129L, 4287466887L, 4281085492L,
        4293848293L, 4280624941L, 4285423134L, 4294948011L, 4285071365L, 4287823882L, 4294957782L,
    )

    private val linuxTerminal = WeltenixPalette(
        true,
        4284278923L, 4278397200L, 4279389479L, 4291361495L, 4293965926L, 4281211650L, 4282527765L, 4294764226L,
        4286109429L, 4278527024L, 4279517780L, 4291817980L, 4278915085L, 4293456619L, 4281286709L, 4290169276L,
        4281155636L, 4278585864L, 4279310356L, 4279705883L, 4280232996L, 4280891439L, 4285828990L, 4280628523L,
        4293456619L, 4279903262L, 4279466551L, 4294942361L, 4283042312L, 4285865756L, 4294957784L,
    )

    private val linuxUbuntu = WeltenixPalette(
        true,
        4294413398L, 4281537026L, 4284360718L, 4294959055L, 4292454626L, 4281208630L, 4282524234L, 4294303738L,
        4286372259L, 4278593814L, 4279650861L, 4291360218L, 4279635477L, 4294109937L, 4282857285L, 4291541961L,
        4282659650L, 4279044108L, 4280161309L, 4280687141L, 4281344559L, 4282133307L, 4287921554L, 4282067770L,
        4294109937L, 4280950313L, 4289084942L, 4294944931L, 4283042568L, 4285866269L, 4294958297L,
    )

    /**
     * Light palette; must agree with AppleLight being listed as light in paintsDarkCanvas.
     */
    private val appleLight = WeltenixPalette(
        false,
        4278212536L, 4294244607L, 4291551484L, 4278197314L, 4282732646L, 4294244090L, 4292271336L, 4279507753L,
        4279658554L, 4294114037L, 4291160274L, 4278461971L, 4293191660L, 4279375132L, 4292205282L, 4282205266L,
        4293718003L, 4292665575L, 4293520624L, 4293718003L, 4292468454L, 4291744990L, 4284310901L, 4290955476L,
        4280230699L, 4293783797L, 4287415039L, 4289731612L, 4294963954L, 4294495433L, 4282385926L,
    )

    private val appleDark = WeltenixPalette(
        true,
        4284789503L, 4278329408L, 4279385968L, 4292143615L, 4290561492L, 4279836715L, 4280823352L, 4293257970L,
        4284670094L, 4278397202L, 4279388711L, 4291360728L, 4279308821L, 4293980918L, 4281677888L, 4290823632L,
        4281612096L, 4278848269L, 4279769373L, 4280229926L, 4280822321L, 4281480510L, 4287007899L, 4281217338L,
        4293980918L, 4280427563L, 4278871756L, 4294941846L, 4283042311L, 4285734426L, 4294958040L,
    )

    /**
     * The order of this list is the order these themes come first in named, namedSchemes and
     * all().
     */
    internal val osStyled: List<WeltenixThemeOption> = listOf(
        WeltenixThemeOption(
            ThemeMode.LinuxTerminal,
            Res.string.settings_theme_linux_terminal,
            Res.string.settings_theme_linux_terminal_hint,
            linuxTerminal,
        ),
        WeltenixThemeOption(
            ThemeMode.LinuxUbuntu,
            Res.string.settings_theme_linux_ubuntu,
            Res.string.settings_theme_linux_ubuntu_hint,
            linuxUbuntu,
        ),
        WeltenixThemeOption(
            ThemeMode.AppleLight,
            Res.string.settings_theme_apple_light,
            Res.string.settings_theme_apple_light_hint,
            appleLight,
        ),
        WeltenixThemeOption(
            ThemeMode.AppleDark,
            Res.string.settings_theme_apple_dark,
            Res.string.settings_theme_apple_dark_hint,
            appleDark,
        ),
    )

    /**
     * Appended after osStyled in named, so these schemes follow the OS-styled ones in every
     * combined list.
     */
    internal val realms: List<WeltenixThemeOption> = listOf(
        WeltenixThemeOption(
            ThemeMode.FrostIron,
            Res.string.settings_theme_frost_iron,
            Res.string.settings_theme_frost_iron_hint,
            frostIron,
        ),
        WeltenixThemeOption(
            ThemeMode.EmberAsh,
            Res.string.settings_theme_ember_ash,
            Res.string.settings_theme_ember_ash_hint,
            emberAsh,
        ),
        WeltenixThemeOption(
            ThemeMode.SeidrViolet,
            Res.string.settings_theme_seidr,
            Res.string.settings_theme_seidr_hint,
            seidrViolet,
        ),
        WeltenixThemeOption(
            ThemeMode.TideSalt,
            Res.string.settings_theme_tide_salt,
            Res.string.settings_theme_tide_salt_hint,
            tideSalt,
        ),
        WeltenixThemeOption(
            ThemeMode.BloodBronze,
            Res.string.settings_theme_blood_bronze,
            Res.string.settings_theme_blood_bronze_hint,
            bloodBronze,
        ),
        WeltenixThemeOption(
            ThemeMode.BirchSage,
            Res.string.settings_theme_birch_sage,
            Res.string.settings_theme_birch_sage_hint,
            birchSage,
        ),
        WeltenixThemeOption(
            ThemeMode.LinenCobalt,
            Res.string.settings_theme_linen_cobalt,
            Res.string.settings_theme_linen_cobalt_hint,
            linenCobalt,
        ),
        WeltenixThemeOption(
            ThemeMode.LanternSlate,
            Res.string.settings_theme_lantern_slate,
            Res.string.settings_theme_lantern_slate_hint,
            lanternSlate,
        ),
    )

    /**
     * WCAG: returns [accentArgb] if it already reads on [surface], else lightens (dark canvas) or
     * darkens (light canvas) it step by step until it does.
     */
    private fun ensureAccessibleAccent(
        accentArgb: Long,
        surface: Color,
        darkCanvas: Boolean,
    ): Color {
        // The surface luminance comes from Compose's luminance, while each candidate's luminance
        // comes from relativeLuminance on its ARGB value; both feed contrastRatio.
        val surfaceLuminance = surface.luminance().toDouble()
        // A candidate passes only if both checks succeed: it contrasts by at least 4.6 with the
        // surface, and the better of the two inks from readableOnColor contrasts by at least 4.6
        // with the candidate. The second check keeps text placed on the accent readable.
        fun isUsable(candidateArgb: Long): Boolean {
            val candidateLuminance = relativeLuminance(candidateArgb)
            if (contrastRatio(candidateLuminance, surfaceLuminance) < 4.6) return false
            val ink = readableOnColor(Color(candidateArgb))
            return contrastRatio(ink.luminance().toDouble(), candidateLuminance) >= 4.6
        }
        // An input that already passes is returned unchanged, so the hue search below only runs
        // for failing accents.
        if (isUsable(accentArgb)) return Color(accentArgb)
        val seedHsv = HsvColor.fromArgb(accentArgb)
        // Every candidate keeps the seed hue; only saturation and value change, on a dark or light
        // path chosen by darkCanvas.
        if (darkCanvas) {
            for (step in 1..20) {
                // t rises from 0.05 to 1.0 over 20 steps. Saturation falls toward half the seed's,
                // and value moves linearly toward 1 but is clamped to at least 0.65. With seed
                // value 0.4: step 1 gives 0.43, clamped to 0.65; step 10 gives 0.7 at 0.75 times
                // the seed saturation; step 20 gives value 1 at half saturation.
                val t = step / 20f
                val hsv = HsvColor(
                    hue = seedHsv.hue,
                    saturation = (1f - 0.5f * t) * seedHsv.saturation,
                    value = ((1f - seedHsv.value) * t + seedHsv.value).coerceIn(0.65f, 1f),
                )
                val candidate = hsv.toArgb()
                if (isUsable(candidate)) return Color(candidate)
            }
            // Reached only after all 20 candidates fail; this fixed colour is returned without
            // going through isUsable.
            return Color(0xFFE6ECF5)
        }
        // Light path: saturation is clamped to [0.25, 0.90] once and stays the same on every step,
        // while value shrinks by 4% of the seed per step and is clamped to [0.14, 0.65]. With seed
        // value 1.0: step 1 gives 0.96, clamped to 0.65; step 9 gives 0.64; step 20 gives 0.2.
        for (step in 1..20) {
            val hsv = HsvColor(
                hue = seedHsv.hue,
                saturation = seedHsv.saturation.coerceIn(0.25f, 0.90f),
                value = ((1f - step / 20f * 0.8f) * seedHsv.value).coerceIn(0.14f, 0.65f),
            )
            val candidate = hsv.toArgb()
            if (isUsable(candidate)) return Color(candidate)
        }
        // Returned unchecked when no darkened candidate passes.
        return Color(0xFF1A2438)
    }

    /** Picks the near-black or near-white ink with the higher contrast on [surface]. */
    private fun readableOnColor(surface: Color): Color {
        // The two fixed inks are the only results this function can return.
        val darkInk = Color(0xFF0E1117)
        val lightInk = Color(0xFFF6F8FC)
        val surfaceLuminance = surface.luminance().toDouble()
        // Uses >=, so when the two contrasts are equal the dark ink wins.
        if (contrastRatio(darkInk.luminance().toDouble(), surfaceLuminance) >=
            contrastRatio(lightInk.luminance().toDouble(), surfaceLuminance)
        ) {
            return darkInk
        }
        return lightInk
    }

    /**
     * Arbitrary colors from Settings. Accents are routed through the contrast guard; tertiary is
     * derived from the primary hue (+65°) with clamped saturation.
     * @param primaryHex primary accent
     * @param secondaryHex secondary accent
     * @param backgroundHex canvas color
     */
    fun customScheme(
        primaryHex: String,
        secondaryHex: String,
        backgroundHex: String,
    ): ColorScheme {
        // Each hex string is parsed together with its own default ARGB value.
        val bg = parseHexColorArgb(backgroundHex, 0xFF10131A)
        val primaryIn = parseHexColorArgb(primaryHex, 0xFF64B2FF)
        val secondaryIn = parseHexColorArgb(secondaryHex, 0xFF7CE8B4)
        // Darkness is decided from the parsed background before the canvas adjustment below. That
        // adjustment only runs on the light path, so the flag still matches the canvas.
        val darkGround = isArgbDark(bg)
        val bgColor = Color(bg)
        // Near-white canvases are pulled toward a light gray.
        val canvas = if (!darkGround && bgColor.luminance() > 0.86f) {
            lerp(bgColor, Color(0xFFDCDFE5), 0.55f)
        } else {
            bgColor
        }
        // These roles are declared without values and assigned exactly once in each branch below;
        // the compiler rejects a branch that leaves one unset.
        val surfaceContainerLowest: Color
        val surfaceContainerLow: Color
        val surfaceContainer: Color
        val surfaceContainerHigh: Color
        val surfaceContainerHighest: Color
        val surfaceVariant: Color
        val surfaceBright: Color
        val onSurface: Color
        val onSurfaceVariant: Color
        val outline: Color
        val outlineVariant: Color
        val inverseSurface: Color
        val inverseOnSurface: Color
        val error: Color
        val onError: Color
        val errorContainer: Color
        val onErrorContainer: Color
        if (darkGround) {
            val white = Color(0xFFEAF0FA)
            val black = Color.Black
            // The dark ramp darkens only the lowest container, then lifts the others toward the
            // near-white by rising shares: 0.05, 0.09, 0.14 and 0.2, with surfaceVariant at 0.18
            // and surfaceBright at 0.23. When the canvas is already black, blending with black
            // would not change it, so black is used directly.
            surfaceContainerLowest = if (canvas != black) lerp(canvas, black, 0.35f) else black
            surfaceContainerLow = lerp(canvas, white, 0.05f)
            surfaceContainer = lerp(canvas, white, 0.09f)
            surfaceContainerHigh = lerp(canvas, white, 0.14f)
            surfaceContainerHighest = lerp(canvas, white, 0.2f)
            surfaceVariant = lerp(canvas, white, 0.18f)
            surfaceBright = lerp(canvas, white, 0.23f)
            onSurface = Color(0xFFF0F2F6)
            onSurfaceVariant = Color(0xFFC0C6D0)
            outline = Color(0xFF8892A2)
            outlineVariant = lerp(canvas, white, 0.16f)
            inverseSurface = Color(0xFFEDF0F5)
            inverseOnSurface = Color(0xFF1E222A)
            error = Color(0xFFFFA8A0)
            onError = Color(0xFF4A0A07)
            errorContainer = Color(0xFF731E1A)
            onErrorContainer = Color(0xFFFFDAD6)
        } else {
            val ink = Color(0xFF161A22)
            val lightFg = Color(0xFFF0F2F5)
            // The light ramp is not one-directional. Lowest, high, highest, variant and
            // outlineVariant move toward the dark ink, while low, container and bright move toward
            // the light foreground.
            surfaceContainerLowest = lerp(canvas, ink, 0.04f)
            surfaceContainerLow = lerp(canvas, lightFg, 0.32f)
            surfaceContainer = lerp(canvas, lightFg, 0.44f)
            surfaceContainerHigh = lerp(canvas, ink, 0.07f)
            surfaceContainerHighest = lerp(canvas, ink, 0.12f)
            surfaceVariant = lerp(canvas, ink, 0.09f)
            surfaceBright = lerp(canvas, lightFg, 0.5f)
            onSurface = Color(0xFF13161D)
            onSurfaceVariant = Color(0xFF3B4250)
            outline = Color(0xFF5A6373)
            outlineVariant = lerp(canvas, ink, 0.14f)
            inverseSurface = Color(0xFF20242C)
            inverseOnSurface = Color(0xFFEEF1F6)
            error = Color(0xFFA61B1B)
            onError = Color(0xFFFFF2F2)
            errorContainer = Color(0xFFF6C8C4)
            onErrorContainer = Color(0xFF3D0606)
        }
        // Accents are checked against surfaceContainerLow rather than the canvas, so they must
        // read on that container tone.
        val primary = ensureAccessibleAccent(primaryIn, surfaceContainerLow, darkGround)
        val secondary = ensureAccessibleAccent(secondaryIn, surfaceContainerLow, darkGround)
        val primaryHsv = HsvColor.fromArgb(primaryIn)
        // Tertiary starts from the raw primary input, not the adjusted primary. Its hue is turned
        // by 65 degrees and passed through normalizeHue, since the sum can pass 360, for example
        // 330 + 65 = 395. Saturation is clamped to [0.35, 0.72] and value is fixed by canvas
        // darkness before the contrast guard runs.
        val tertiary = ensureAccessibleAccent(
            HsvColor(
                hue = normalizeHue(primaryHsv.hue + 65f),
                saturation = primaryHsv.saturation.coerceIn(0.35f, 0.72f),
                value = if (darkGround) 0.88f else 0.44f,
            ).toArgb(),
            surfaceContainerLow,
            darkGround,
        )
        // On-colours are picked from the already-guarded accents, so they match the colours that
        // are actually painted.
        val onPrimary = readableOnColor(primary)
        val onSecondary = readableOnColor(secondary)
        val onTertiary = readableOnColor(tertiary)
        // Containers blend the guarded accents into the canvas, not into surfaceContainerLow.
        // Their on-colours are later picked by readableOnColor alone, without the 4.6 check.
        val primaryContainer = buildAccentContainer(primary, canvas, darkGround)
        val secondaryContainer = buildAccentContainer(secondary, canvas, darkGround)
        val tertiaryContainer = buildAccentContainer(tertiary, canvas, darkGround)
        // Roles not set in the copy below, such as scrim, keep the values of this default base
        // scheme. inversePrimary passes the flipped darkness flag because it is checked against
        // inverseSurface, which has the opposite lightness.
        val material = if (darkGround) darkColorScheme() else lightColorScheme()
        return material.copy(
            primary = primary,
            onPrimary = onPrimary,
            primaryContainer = primaryContainer,
            onPrimaryContainer = readableOnColor(primaryContainer),
            inversePrimary = ensureAccessibleAccent(primaryIn, inverseSurface, !darkGround),
            secondary = secondary,
            onSecondary = onSecondary,
            secondaryContainer = secondaryContainer,
            onSecondaryContainer = readableOnColor(secondaryContainer),
            tertiary = tertiary,
            onTertiary = onTertiary,
            tertiaryContainer = tertiaryContainer,
            onTertiaryContainer = readableOnColor(tertiaryContainer),
            background = canvas,
            onBackground = onSurface,
            surface = canvas,
            onSurface = onSurface,
            surfaceVariant = surfaceVariant,
            onSurfaceVariant = onSurfaceVariant,
            surfaceTint = primary,
            inverseSurface = inverseSurface,
            inverseOnSurface = inverseOnSurface,
            error = error,
            onError = onError,
            errorContainer = errorContainer,
            onErrorContainer = onErrorContainer,
            outline = outline,
            outlineVariant = outlineVariant,
            surfaceBright = surfaceBright,
            surfaceDim = canvas,
            surfaceContainer = surfaceContainer,
            surfaceContainerHigh = surfaceContainerHigh,
            surfaceContainerHighest = surfaceContainerHighest,
            surfaceContainerLow = surfaceContainerLow,
            surfaceContainerLowest = surfaceContainerLowest,
        )
    }

    /**
     * Named schemes paired with their theme mode, OS-styled options first, then realms.
     */
    val namedSchemes: List<Pair<ThemeMode, ColorScheme>>
        get() = named.map { option -> option.mode to option.scheme }

    /**
     * Object properties are initialised in the order they appear, so this line must stay below
     * osStyled and realms, and byMode must stay below it; moving either one higher would read
     * lists that are not yet set.
     */
    internal val named: List<WeltenixThemeOption> = osStyled + realms

    /**
     * associateBy keeps the last option for a repeated mode, so a mode listed in both lists would
     * resolve to the realm entry.
     */
    private val byMode = named.associateBy { it.mode }

    /**
     * Returns null for modes without a named option, such as System and Light.
     */
    internal fun optionFor(mode: ThemeMode): WeltenixThemeOption? = byMode[mode]

    /**
     * The first call for a mode builds and caches that option's scheme through the lazy property.
     */
    fun schemeFor(mode: ThemeMode): ColorScheme? = byMode[mode]?.scheme

    /** Base schemes first (light, dark, black-background dark), then the named ones. */
    fun all(): List<ColorScheme> =
        listOf(LightColorScheme, DarkColorScheme, DarkColorScheme.withBlackBackground()) +
            named.map { it.scheme }
}
