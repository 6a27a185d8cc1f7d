/*
 * Packs one deferred call into an object: each constructor fixes a kind byte and fills tag,
 * handler and isModal. invoke switches on kind, casts those fields back and passes them to the
 * matching UI, settings, navigation or saved-state function, then returns that function's result,
 * or Unit for the drawer and registry kinds. Because the constructors reorder their arguments, the
 * type held in each field depends on kind.
 */
package unnamed

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.savedstate.SavedStateRegistry

import com.weltenix.app.data.Setting
import com.weltenix.app.data.ThinkingMode
import com.weltenix.app.tts.SpeechStopControl
import com.weltenix.app.ui.chat.ChatUiState
import com.weltenix.app.ui.chat.handleSpeechStop
import com.weltenix.app.ui.chat.hapticOnState
import com.weltenix.app.ui.chat.interactiveModeScreenToggle
import com.weltenix.app.ui.dynamicui.CheckboxNode
import com.weltenix.app.ui.dynamicui.SwitchNode
import com.weltenix.app.ui.dynamicui.renderCheckbox
import com.weltenix.app.ui.dynamicui.renderSwitch
import com.weltenix.app.ui.gestubuild.toggleTerminalState
import com.weltenix.app.ui.haptics.HapticFeedbackManager
import com.weltenix.app.ui.sandbox.runChosenAction
import com.weltenix.app.ui.settings.ProPlanOption
import com.weltenix.app.ui.settings.SettingsActions
import com.weltenix.app.ui.settings.onThinkingModeSelected
import com.weltenix.app.ui.settings.subscribeSelected
import com.russhwolf.settings.Settings

import kotlin.jvm.functions.Function1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeferredInvoker private constructor(
    val kind: Byte,
    val tag: Any?,
    val handler: Any?,
    val isModal: Boolean
) : ResourceProvider {

    private var intDefault: Int = 0

    /**
     * Kind 13 has no branch of its own, so invoke reaches the else branch and calls
     * Setting.readBoolean with these settings, the key and the default.
     */
    constructor(strings: Settings, resources: String, default: Boolean) : this(13, strings, resources, default)

    /**
     * Both generic constructors put their first argument in handler and their second in tag. They
     * differ only in where the flag sits, and the caller supplies the kind.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, kind: Byte) : this(kind, second, first, flag)

    /**
     * The int default is kept as given and passed on by invoke; isModal records only whether it
     * is nonzero.
     */
    constructor(prefName: String, owner: SettingsHolder, default: Int) : this(0, owner, prefName, default != 0) {
        intDefault = default
    }

    constructor(useNamedBuilder: Boolean, registry: SavedStateRegistry, key: String) : this(5, registry, key, useNamedBuilder)

    constructor(flag: Boolean, first: Any?, second: Any?, kind: Byte) : this(kind, second, first, flag)

    override fun invoke(): Any? = when (kind) {
        0.toByte() -> EntryWrapper(handler as String, (tag as SettingsHolder).currentValue(), intDefault)
        3.toByte() -> hapticOnState(isModal, handler as HapticFeedbackManager, tag as ChatUiState)
        4.toByte() -> interactiveModeScreenToggle(isModal, handler as ChatUiState, tag as q63)
        10.toByte() -> subscribeSelected(isModal, handler as SettingsActions, tag as ProPlanOption)
        11.toByte() -> onThinkingModeSelected(isModal, handler as Function1<*, *>, tag as ThinkingMode)
        2.toByte() -> handleSpeechStop(isModal, handler as SpeechStopControl, tag as ChatUiState)
        9.toByte() -> {
            val drawer = handler as DrawerHandle
            val scope = tag as CoroutineScope
            // The close coroutine is launched only when the flag is set and the drawer's
            // confirmChange accepts Closed. In every other case nothing happens and Unit is
            // returned.
            if (isModal && drawer.confirmChange.invoke(DrawerPosition.Closed) as Boolean) {
                scope.launch(block = DrawerCloseBlock(drawer, null, 0))
            }
            Unit
        }
        5.toByte() -> {
            val registry = tag as SavedStateRegistry
            val key = handler as String
            // The provider is removed only when the flag is set. With the flag false, this kind
            // does nothing.
            if (isModal) {
                registry.unregisterSavedStateProvider(key)
            }
            Unit
        }
        12.toByte() -> runChosenAction(
            isModal,
            handler as ResourceProvider,
            tag as ResourceProvider
        )
        1.toByte() -> toggleTerminalState(
            isModal,
            handler as q63,
            tag as IntStateHolder
        )
        6.toByte() -> renderCheckbox(
            handler as UiActionDispatcher,
            tag as CheckboxNode,
            isModal
        )
        7.toByte() -> renderSwitch(
            handler as UiActionDispatcher,
            tag as SwitchNode,
            isModal
        )
        8.toByte() -> NavController.NavControllerNavigatorState.b(
            handler as NavController.NavControllerNavigatorState,
            tag as NavBackStackEntry,
            isModal
        )
        else -> Setting.readBoolean(tag as Settings, handler as String, isModal)
    }
}
