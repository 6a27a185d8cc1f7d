/*
 * Builds the app's root composable: it registers a Coil image loader, makes sure a Koin context
 * exists, and then runs AppContent. AppContent resolves optional services, sets up text-to-speech
 * and permission handlers, and turns settings flows into a scaled density and a color scheme,
 * which it provides to everything below. Navigation requests reach the NavHost in two ways: from
 * DataRepository flows and from screen callbacks. The pendingSettingsTab state carries a requested
 * tab into the Settings destination and is cleared whenever Settings is left.
 * resolveCanvasColorScheme is a pure function that recolors a base scheme for the chosen canvas
 * background, and the WeltenixBuild overlay and first-run host are drawn above the NavHost.
 */
package com.weltenix.app

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.toRoute
import coil3.ImageLoader
import coil3.Uri
import coil3.compose.setSingletonImageLoaderFactory
import coil3.network.ktor3.KtorNetworkFetcherFactory
import coil3.svg.SvgDecoder
import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.CanvasBackground
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.ThemeMode
import com.weltenix.app.data.isArgbDark
import com.weltenix.app.data.parseHexColorArgb
import com.weltenix.app.pro.ProEntitlement
import com.weltenix.app.pro.ProFeature
import com.weltenix.app.pro.ProFeatureGate
import com.weltenix.app.pro.ProManager
import com.weltenix.app.tools.AppPermission
import com.weltenix.app.tools.PermissionController
import com.weltenix.app.tools.SetupPermissionHandler
import com.weltenix.app.tts.OnDeviceTtsEngine
import com.weltenix.app.tts.UnifiedTextToSpeech
import com.weltenix.app.ui.DarkColorScheme
import com.weltenix.app.ui.WeltenixThemes
import com.weltenix.app.ui.LightColorScheme
import com.weltenix.app.ui.Theme
import com.weltenix.app.ui.activity.ActivityScreen
import com.weltenix.app.ui.activity.RunDetailScreen
import com.weltenix.app.ui.chat.ChatScreen
import com.weltenix.app.ui.chat.ChatViewModel
import com.weltenix.app.ui.components.FullScreenImageHost
import com.weltenix.app.ui.firstrun.FirstNightHost
import com.weltenix.app.ui.gestubuild.WeltenixBuildScreen
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.rememberSandboxAwareUriHandler
import com.weltenix.app.ui.settings.SettingsScreen
import com.weltenix.app.ui.settings.SettingsTab
import com.weltenix.app.ui.tokens.WeltenixMotion
import com.weltenix.app.ui.withBlackBackground
import com.weltenix.app.ui.withWeltenixSurfaces
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import nl.marc_apps.tts.TextToSpeechInstance
import org.koin.compose.KoinApplication
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.dsl.koinConfiguration
import org.koin.mp.KoinPlatform

/**
 * Entry composable that callers pass their NavHostController and color schemes to; textToSpeech
 * and onAppOpened are optional, and koinStarted tells it whether a global Koin is already running.
 */
@Composable
fun App(
    navController: NavHostController,
    lightColorScheme: ColorScheme = LightColorScheme,
    darkColorScheme: ColorScheme = DarkColorScheme,
    textToSpeech: TextToSpeechInstance? = null,
    koinStarted: Boolean = false,
    onAppOpened: ((Int) -> Unit)? = null,
) {
    // Installs the factory used to build Coil's singleton ImageLoader: a Ktor-backed network
    // fetcher plus an SVG decoder, so SVG images load like bitmaps.
    setSingletonImageLoaderFactory { context ->
        ImageLoader.Builder(context)
            .components {
                // The fetcher is registered for coil3.Uri data, so image models given as Uri
                // values go through Ktor.
                add(KtorNetworkFetcherFactory(), Uri::class)
                add(SvgDecoder.Factory())
            }
            .build()
    }
    // When Koin is already running, no nested KoinApplication is started.
    if (koinStarted) {
        AppContent(navController, lightColorScheme, darkColorScheme, textToSpeech, onAppOpened)
    } else {
        // Starts a Koin application scoped to this composition with appModule, so koinInject calls
        // inside AppContent resolve against it.
        KoinApplication(koinConfiguration { modules(appModule) }.appDeclaration) {
            AppContent(navController, lightColorScheme, darkColorScheme, textToSpeech, onAppOpened)
        }
    }
}

/**
 * Wires services, theming and navigation; it expects a Koin context to be available, which App
 * guarantees before calling it.
 */
@Composable
private fun AppContent(
    navController: NavHostController,
    lightColorScheme: ColorScheme,
    darkColorScheme: ColorScheme,
    textToSpeech: TextToSpeechInstance?,
    onAppOpened: ((Int) -> Unit)?,
) {
    val appSettings = koinInject<AppSettings>()
    // Optional services: missing definitions or lookup failures resolve to null.
    val onDeviceTtsEngine = remember {
        runCatching { KoinPlatform.getKoinOrNull()?.getOrNull<OnDeviceTtsEngine>() }.getOrNull()
    }
    // Like the TTS engine, this lookup is remembered without keys, so it runs once for as long as
    // AppContent stays in composition.
    val proManager = remember {
        runCatching { KoinPlatform.getKoinOrNull()?.getOrNull<ProManager>() }.getOrNull()
    }
    // Without a ProManager, a remembered flow fixed at Free stands in, so the same StateFlow
    // instance survives recompositions and collection is not restarted.
    val entitlementFlow: StateFlow<ProEntitlement> =
        proManager?.entitlement ?: remember { MutableStateFlow(ProEntitlement.Free) }
    val entitlement by entitlementFlow.collectAsStateWithLifecycle()
    val developerOptionsUnlocked by appSettings.developerOptionsUnlockedFlow.collectAsStateWithLifecycle()
    // Unlocked developer options grant Pro access regardless of the entitlement.
    val proUnlocked = developerOptionsUnlocked || entitlement.allowed

    // The speech wrapper is rebuilt whenever any key changes; the DisposableEffect below is keyed
    // on the same instance, so the old wrapper is closed when a new one replaces it or when
    // AppContent leaves composition.
    val speech = remember(textToSpeech, appSettings, onDeviceTtsEngine, proManager) {
        UnifiedTextToSpeech(
            appSettings,
            textToSpeech,
            onDeviceTts = onDeviceTtsEngine,
            canUseProvider = { true },
        )
    }
    DisposableEffect(speech) {
        onDispose { speech.close() }
    }

    // The callback receives the Int returned by trackAppOpen, once per entry of AppContent into
    // composition, because the effect is keyed on Unit.
    onAppOpened?.let { callback ->
        LaunchedEffect(Unit) {
            callback(appSettings.trackAppOpen())
        }
    }

    // One PermissionController per AppPermission entry is injected under its own qualifier, and
    // each one gets a SetupPermissionHandler.
    val permissionControllers = AppPermission.entries.associateWith { permission ->
        koinInject<PermissionController>(permissionQualifier(permission))
    }
    permissionControllers.values.forEach { controller ->
        SetupPermissionHandler(controller)
    }

    // Keyed on the engine instance, so the voice check runs again only when a different engine is
    // passed in.
    LaunchedEffect(textToSpeech) {
        if (textToSpeech != null) {
            // Matching works by prefix: with UI language "de" and an engine on "en-US", the first
            // voice whose tag starts with "de" (such as "de-DE") becomes current; if no voice
            // matches, the engine keeps its setting.
            val language = Locale.current.language
            // Pick a voice for the UI language when the engine is set to another one.
            if (!textToSpeech.language.startsWith(language)) {
                val voice = textToSpeech.voices.firstOrNull { it.languageTag.startsWith(language) }
                if (voice != null) {
                    textToSpeech.currentVoice = voice
                }
            }
        }
    }

    val uiScale by appSettings.uiScaleFlow.collectAsStateWithLifecycle()
    val density = LocalDensity.current
    // Multiplies the display density by uiScale, so 2.0 at a scale of 1.25 becomes 2.5. fontScale
    // is unchanged, but because sp converts through the density, text grows by the same factor.
    val scaledDensity = remember(density, uiScale) {
        Density(density.density * uiScale, density.fontScale)
    }

    val themeMode by appSettings.themeModeFlow.collectAsStateWithLifecycle()
    val canvasBackground by appSettings.canvasBackgroundFlow.collectAsStateWithLifecycle()
    val customCanvasColorHex by appSettings.customCanvasColorHexFlow.collectAsStateWithLifecycle()
    val customThemeColors by appSettings.customThemeColorsFlow.collectAsStateWithLifecycle()
    val systemInDarkTheme = isSystemInDarkTheme()
    // A scheme from WeltenixThemes takes precedence; any mode without one and not listed follows the
    // system setting.
    val baseColorScheme = WeltenixThemes.schemeFor(themeMode) ?: when (themeMode) {
        ThemeMode.System -> if (systemInDarkTheme) darkColorScheme else lightColorScheme
        ThemeMode.Light -> lightColorScheme
        ThemeMode.Dark -> darkColorScheme
        ThemeMode.OledBlack -> darkColorScheme.withBlackBackground()
        // Reads the first three entries of customThemeColors, so that list must hold at least
        // three colors whenever Custom is chosen.
        ThemeMode.Custom -> WeltenixThemes.customScheme(customThemeColors[0], customThemeColors[1], customThemeColors[2])
        else -> if (systemInDarkTheme) darkColorScheme else lightColorScheme
    }
    val hasCustomCanvas = canvasBackground != CanvasBackground.ThemeDefault
    // The scheme is recomputed only when one of these inputs changes; resolveCanvasColorScheme
    // returns baseColorScheme unchanged for the ThemeDefault canvas.
    val colorScheme = remember(
        baseColorScheme,
        themeMode,
        canvasBackground,
        customCanvasColorHex,
        lightColorScheme,
        darkColorScheme,
    ) {
        resolveCanvasColorScheme(
            baseColorScheme,
            themeMode,
            canvasBackground,
            customCanvasColorHex,
            lightColorScheme,
            darkColorScheme,
        )
    }

    val sandboxController = koinInject<SandboxController>()
    val uriHandler = rememberSandboxAwareUriHandler(sandboxController)
    // Every composable below measures with the scaled density and opens links through the
    // sandbox-aware handler.
    CompositionLocalProvider(
        LocalDensity provides scaledDensity,
        LocalUriHandler provides uriHandler,
    ) {
        // Surface styling is switched on for a custom canvas or a named Weltenix theme.
        Theme(colorScheme, hasCustomCanvas || WeltenixThemes.optionFor(themeMode) != null) {
            FullScreenImageHost {
                // One ChatViewModel is shared by the Home and Settings destinations, which lets
                // Settings ask it to refresh settings when the user leaves.
                val chatViewModel = koinViewModel<ChatViewModel>()
                val dataRepository = koinInject<DataRepository>()
                var showWeltenixBuild by remember { mutableStateOf(false) }
                // Each of these collectors lives as long as FullScreenImageHost's content, and
                // every emission pushes a new back-stack entry without popping anything.
                LaunchedEffect(Unit) {
                    dataRepository.openActivityRequests.collect {
                        navController.navigate(Activity)
                    }
                }
                LaunchedEffect(Unit) {
                    dataRepository.openRunRequests.collect { runId ->
                        navController.navigate(RunDetail(runId))
                    }
                }
                LaunchedEffect(Unit) {
                    dataRepository.openSettingsRequests.collect {
                        navController.navigate(Settings)
                    }
                }
                // Holds the tab that Settings should open on; it is set just before navigating and
                // read as initialTab.
                var pendingSettingsTab by remember { mutableStateOf<SettingsTab?>(null) }
                val isNotMobile = currentPlatform !is Platform.Mobile
                val currentBackStackEntry by navController.currentBackStackEntryAsState()
                val currentRoute = currentBackStackEntry?.destination?.route
                // isHome decides which segment of the switcher shows as selected.
                val isHome = currentRoute == "home"

                // Two-segment switch between the chat and the settings screen.
                val screenSwitcher: @Composable () -> Unit = {
                    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
                    val segmentCount = 2
                    SingleChoiceSegmentedButtonRow {
                        // Segment shapes follow the layout direction: in LTR Chat takes index 0
                        // and Settings index 1, and in RTL they swap, so the rounded corners
                        // always sit on the outer edges.
                        SegmentedButton(
                            selected = isHome,
                            onClick = {
                                navController.navigate(Home) {
                                    // Pops everything down to and including Home, then pushes a
                                    // fresh Home, which leaves Home alone on the back stack.
                                    popUpTo(Home) { inclusive = true }
                                    launchSingleTop = true
                                }
                            },
                            shape = SegmentedButtonDefaults.itemShape(
                                index = if (isRtl) segmentCount - 1 else 0,
                                count = segmentCount,
                            ),
                            modifier = Modifier.handCursor(),
                            label = { Text("Chat") },
                        )
                        SegmentedButton(
                            selected = !isHome,
                            onClick = {
                                pendingSettingsTab = null
                                navController.navigate(Settings) {
                                    // The pop is not inclusive, so Home stays beneath Settings and
                                    // going back returns to the chat; launchSingleTop prevents a
                                    // second Settings entry.
                                    popUpTo(Home)
                                    launchSingleTop = true
                                }
                            },
                            shape = SegmentedButtonDefaults.itemShape(
                                index = if (!isRtl) segmentCount - 1 else 0,
                                count = segmentCount,
                            ),
                            modifier = Modifier.handCursor(),
                            label = { Text("Settings") },
                        )
                    }
                }

                // Forward navigation slides the new screen in from 1/8 of its width to the right
                // while the old one drifts 1/12 left; pop reverses the direction. At a width of
                // 800 px: enter starts at +100, exit ends at -66, pop-enter starts at -80, and
                // pop-exit ends at +100.
                NavHost(
                    navController = navController,
                    startDestination = Home,
                    modifier = Modifier.background(MaterialTheme.colorScheme.background),
                    enterTransition = {
                        fadeIn(WeltenixMotion.enter(220)) +
                            slideInHorizontally(WeltenixMotion.enter()) { it / 8 } +
                            scaleIn(WeltenixMotion.enter(), initialScale = 0.965f)
                    },
                    exitTransition = {
                        fadeOut(WeltenixMotion.exit(220)) +
                            slideOutHorizontally(WeltenixMotion.exit()) { -it / 12 } +
                            scaleOut(WeltenixMotion.exit(), targetScale = 0.96f)
                    },
                    popEnterTransition = {
                        fadeIn(WeltenixMotion.enter(220)) +
                            slideInHorizontally(WeltenixMotion.enter()) { -it / 10 } +
                            scaleIn(WeltenixMotion.enter(), initialScale = 0.96f)
                    },
                    popExitTransition = {
                        fadeOut(WeltenixMotion.exit(220)) +
                            slideOutHorizontally(WeltenixMotion.exit()) { it / 8 } +
                            scaleOut(WeltenixMotion.exit(), targetScale = 0.97f)
                    },
                ) {
                    composable<Home> {
                        ChatScreen(
                            chatViewModel,
                            speech,
                            {
                                // Clearing the pending tab makes the plain settings callback open
                                // Settings on its default tab; the next callback sets a specific
                                // tab first.
                                pendingSettingsTab = null
                                navController.navigate(Settings)
                            },
                            { tab: SettingsTab ->
                                pendingSettingsTab = tab
                                navController.navigate(Settings)
                            },
                            isSandboxSupported(),
                            isSandboxSupported() || currentPlatform is Platform.Desktop,
                            proUnlocked,
                            if (isNotMobile) screenSwitcher else null,
                            { navController.navigate(Activity) },
                            { runId: String -> navController.navigate(RunDetail(runId)) },
                        )
                    }
                    composable<Activity> {
                        ActivityScreen(
                            { navController.navigateUp() },
                            { runId: String -> navController.navigate(RunDetail(runId)) },
                        )
                    }
                    // The runId is read from the typed RunDetail route that the navigate calls
                    // above built.
                    composable<RunDetail> { entry ->
                        val runId = entry.toRoute<RunDetail>().runId
                        RunDetailScreen(runId) { navController.navigateUp() }
                    }
                    composable<Settings> {
                        if (isNotMobile) {
                            // On non-mobile platforms the switcher can leave Settings without
                            // onBack, so the chat settings are refreshed whenever this destination
                            // is disposed.
                            DisposableEffect(Unit) {
                                onDispose { chatViewModel.refreshSettings() }
                            }
                        }
                        // Clears the requested tab when Settings leaves composition, so a later
                        // navigation does not reopen a stale tab.
                        DisposableEffect(Unit) {
                            onDispose { pendingSettingsTab = null }
                        }
                        val openWeltenixBuild = { showWeltenixBuild = true }
                        // WeltenixBuild needs a sandbox or desktop and an unlocked feature; otherwise
                        // no entry point is passed.
                        val weltenixBuildAvailable =
                            (isSandboxSupported() || currentPlatform is Platform.Desktop) &&
                                !ProFeatureGate.isLocked(ProFeature.WELTENIX_BUILD)
                        SettingsScreen(
                            onBack = {
                                pendingSettingsTab = null
                                chatViewModel.refreshSettings()
                                navController.navigateUp()
                            },
                            navigationRail = if (isNotMobile) screenSwitcher else null,
                            textToSpeech = speech,
                            onOpenWeltenixBuild = if (weltenixBuildAvailable) openWeltenixBuild else null,
                            initialTab = pendingSettingsTab,
                        )
                    }
                }

                // WeltenixBuild is drawn above the NavHost, not as a destination, and is dismissed
                // only through its callback.
                if (showWeltenixBuild) {
                    // The overlay sits above the NavHost and hides only when WeltenixBuildScreen
                    // calls its dismiss callback.
                    WeltenixBuildScreen({ showWeltenixBuild = false })
                }
                // Drawn last so that it layers above both the NavHost and the build overlay;
                // finishing onboarding is reported to the shared ChatViewModel.
                FirstNightHost { chatViewModel.onOnboardingFinished() }
            }
        }
    }
}

/**
 * Starts from the base scheme and, for any canvas other than ThemeDefault, may switch palettes to
 * match the canvas brightness, then either blackens the background for OledBlack or repaints the
 * surface roles with the canvas color.
 */
fun resolveCanvasColorScheme(
    baseColorScheme: ColorScheme,
    themeMode: ThemeMode,
    canvasBackground: CanvasBackground,
    customCanvasColorHex: String,
    lightColorScheme: ColorScheme = LightColorScheme,
    darkColorScheme: ColorScheme = DarkColorScheme,
): ColorScheme {
    if (canvasBackground == CanvasBackground.ThemeDefault) {
        return baseColorScheme
    }

    val themeOption = WeltenixThemes.optionFor(themeMode)
    // A background luminance below 0.5 counts as dark; Color.Black gives 0 and white gives 1.
    val baseIsDark = baseColorScheme.background.luminance() < 0.5f
    var scheme = baseColorScheme
    // Only plain light or dark modes get Weltenix surfaces here; named Weltenix themes keep the surfaces
    // of their own scheme.
    if (themeOption == null) {
        // A pure black background is passed on as the second flag, so an OLED-style base keeps its
        // black treatment under Weltenix surfaces.
        scheme = baseColorScheme.withWeltenixSurfaces(baseIsDark, baseColorScheme.background == Color.Black)
    }
    val canvasArgb = if (canvasBackground == CanvasBackground.CustomColor) {
        // A custom canvas is parsed from its hex string, with CustomColor's preview ARGB given as
        // the second argument; every other canvas uses its fixed preview color.
        parseHexColorArgb(customCanvasColorHex, CanvasBackground.CustomColor.previewArgb)
    } else {
        canvasBackground.previewArgb
    }
    val canvasColor = Color(canvasArgb)
    // A canvas may fix its darkness explicitly; when isDarkCanvas is null, the darkness is
    // computed from the ARGB value.
    val canvasIsDark = canvasBackground.isDarkCanvas ?: isArgbDark(canvasArgb)
    // Switch to the matching light or dark palette when the canvas brightness differs from the theme.
    if (canvasIsDark != baseIsDark) {
        // For example, a Dark theme on a light canvas switches to lightColorScheme with light
        // Weltenix surfaces, so text keeps enough contrast against the canvas.
        scheme = (if (canvasIsDark) darkColorScheme else lightColorScheme).withWeltenixSurfaces(
            canvasIsDark,
            canvasBackground == CanvasBackground.OledBlack,
        )
    }
    // OledBlack returns before the canvas copy below, so its surfaces come from
    // withBlackBackground and not from the preview color.
    if (canvasBackground == CanvasBackground.OledBlack) {
        return scheme.withBlackBackground()
    }
    // background, surface and surfaceContainer take the canvas color exactly. The other roles are
    // blended with lerp, where a larger fraction keeps more of the scheme color:
    // surfaceContainerHighest at 0.85 stays the most distinct from the canvas, and surfaceDim at
    // 0.65 sits closest to it.
    return scheme.copy(
        background = canvasColor,
        surface = canvasColor,
        surfaceVariant = lerp(canvasColor, scheme.surfaceVariant, 0.75f),
        surfaceContainer = canvasColor,
        surfaceContainerHigh = lerp(canvasColor, scheme.surfaceContainerHigh, 0.8f),
        surfaceContainerHighest = lerp(canvasColor, scheme.surfaceContainerHighest, 0.85f),
        surfaceContainerLowest = lerp(canvasColor, scheme.surfaceContainerLowest, 0.75f),
        surfaceDim = lerp(canvasColor, scheme.surfaceDim, 0.65f),
    )
}
