/*
 * Wraps a no-argument callback in which tag e picks one of twenty-five actions, and k, l, m and n
 * hold the values it was built with. The general constructor takes any tag and stores its
 * arguments in order. The typed constructors fix tags 8, 19, 20 and 13 and put each argument into
 * the field that invoke reads for that tag. Most tags pass their four values to a named handler
 * and return its result, while the others change state directly and return be5.a.
 */
package unnamed

import com.weltenix.app.DictationTimeline
import com.weltenix.app.HeadlessSpeechController
import com.weltenix.app.SpeechInput_androidKt
import com.weltenix.app.data.PendingMemoryConsent
import com.weltenix.app.data.ServiceEntry
import com.weltenix.app.tts.SpeechStopControl
import com.weltenix.app.ui.chat.ChatActions
import com.weltenix.app.ui.chat.ChatScreenKt
import com.weltenix.app.ui.chat.ChatUiState
import com.weltenix.app.ui.chat.ConversationSummary
import com.weltenix.app.ui.chat.composables.ChatHistorySheetKt
import com.weltenix.app.ui.chat.composables.FullScreenImageViewerKt
import com.weltenix.app.ui.chat.composables.MemoryConsentCardKt
import com.weltenix.app.ui.chat.composables.ServiceSelectorKt
import com.weltenix.app.ui.dynamicui.ChoiceNode
import com.weltenix.app.ui.dynamicui.WeltenixUiRendererKt
import com.weltenix.app.ui.dynamicui.SelectNode
import com.weltenix.app.ui.gestubuild.WeltenixBuildActions
import com.weltenix.app.ui.gestubuild.WeltenixBuildScreenKt
import com.weltenix.app.ui.haptics.HapticFeedbackManager
import com.weltenix.app.ui.markdown.CodeFenceBlockKt
import com.weltenix.app.ui.sandbox.SandboxFileBrowserScreenKt
import com.weltenix.app.ui.sandbox.SandboxFileBrowserViewModel
import com.russhwolf.settings.SharedPreferencesSettings
import io.github.vinceglb.filekit.dialogs.compose.FileKitCompose_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class yf : ol1 {
    @JvmField
    val e: Byte

    @JvmField
    val k: Any?

    @JvmField
    val l: Any?

    @JvmField
    val m: Any?

    @JvmField
    val n: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, tag: Byte) {
        e = tag
        k = first
        l = second
        m = third
        n = fourth
    }

    /**
     * Parameters are named after the fields they fill, so tag 8 stores the action in l and the ui
     * state in k, which is the order invoke reads them back.
     */
    constructor(l: ol1, k: ChatUiState, m: pn4, n: q63) {
        e = 8
        this.l = l
        this.k = k
        this.m = m
        this.n = n
    }

    constructor(k: hi4, m: CoroutineScope, n: vk, l: ol1) {
        e = 19
        this.k = k
        this.m = m
        this.n = n
        this.l = l
    }

    constructor(k: e31, l: bv0, m: wc1, n: wc1, fifth: wc1) {
        e = 20
        this.k = k
        this.l = l
        this.m = m
        this.n = n
    }

    /**
     * The argument order k, m, l, n matches the order in which tag 13 hands them to its handler.
     */
    constructor(k: String, m: WeltenixBuildActions, l: ol1, n: q63) {
        e = 13
        this.k = k
        this.m = m
        this.l = l
        this.n = n
    }

    /**
     * Forwarding branches return the handler's own result. Any tag outside 0 to 23 falls to the
     * last branch and needs a DictationTimeline in k.
     */
    override fun invoke(): Any? {
        val unit = be5.a
        return when (e) {
            0.toByte() -> {
                (k as wy0).d(l as ol1, m as uy0, n as oi2)
                unit
            }
            1.toByte() -> ChatHistorySheetKt.handleConversationId(k as ChatActions, l as String, m as q63, n as q63)
            2.toByte() -> ChatHistorySheetKt.updateSheetStates(k as q63, l as q63, m as q63, n as q63)
            3.toByte() -> ChatHistorySheetKt.handleConversationSummary(k as ChatActions, l as ConversationSummary, m as String, n as q63)
            4.toByte() -> ChatHistorySheetKt.handleChatActions(k as ChatActions, l as q63, m as q63, n as q63)
            5.toByte() -> ChatScreenKt.handleScreenStates(k as tn4, l as xf1, m as q63, n as q63)
            6.toByte() -> ChatScreenKt.handleHapticFeedback(k as HapticFeedbackManager, l as CoroutineScope, m as ChatUiState, n as go2)
            7.toByte() -> ChatScreenKt.handleSpeechStop(k as HeadlessSpeechController, l as SpeechStopControl, m as q63, n as q63)
            8.toByte() -> {
                val uiState = k as ChatUiState
                val action = l as ol1
                ChatScreenKt.handleChatUiState(action, uiState, m as pn4, n as q63)
            }
            9.toByte() -> CodeFenceBlockKt.handleCodeFence(k as HapticFeedbackManager, l as Function1<*, *>, m as String, n as q63)
            10.toByte() -> FileKitCompose_androidKt.K(k as sv2, l as String, m as String, n as Array<String>)
            11.toByte() -> FileKitCompose_androidKt.l(k as q63, l as q63, m as sv2, n as q63)
            12.toByte() -> FullScreenImageViewerKt.handleImageBytes(k as CoroutineScope, l as String, m as ByteArray, n as q63)
            13.toByte() -> WeltenixBuildScreenKt.handleBuildActions(k as String, m as WeltenixBuildActions, l as ol1, n as q63)
            14.toByte() -> WeltenixUiRendererKt.handleChoiceNode(k as Set<*>, l as String, m as pn4, n as ChoiceNode)
            15.toByte() -> WeltenixUiRendererKt.handleSelectNode(k as pn4, l as SelectNode, m as String, n as q63)
            16.toByte() -> {
                val firstValue = k as Float
                val holder = l as py1
                val secondValue = m as Float
                val spec = n as oy1
                // Work happens only when either value differs from what holder stores. A holder at
                // (0, 1) given (0, 1) does nothing. Given (0, 2), it stores the pair, rebuilds
                // holder.m from spec, sets the flag in holder.q.b to true and resets n and o.
                if (!firstValue.equals(holder.e) || !secondValue.equals(holder.k)) {
                    holder.e = firstValue
                    holder.k = secondValue
                    holder.m = jz4(spec, zp5.B, firstValue, secondValue, null)
                    holder.q.b.setValue(true)
                    holder.n = false
                    holder.o = true
                }
                unit
            }
            17.toByte() -> MemoryConsentCardKt.handleMemoryConsent(k as dm1, l as PendingMemoryConsent, m as q63, n as q63)
            18.toByte() -> {
                val state = k as hi4
                // Tag 18 only replaces the three callbacks held by state, and none of them is
                // invoked here.
                state.e = l as wc1
                state.f = m as wc1
                state.c = n as wc1
                unit
            }
            19.toByte() -> {
                val sheet = k as hi4
                val scope = m as CoroutineScope
                val peer = n as vk
                val onCompleted = l as ol1
                // This branch runs only when the sheet is Expanded and the map from sheet.d.e().a
                // has a PartiallyExpanded key. It launches the peer and sheet coroutines in scope
                // without either waiting for the other. Otherwise a single coroutine runs, and
                // onCompleted, wrapped by hz, is registered as that job's completion handler.
                if (sheet.d.g.getValue() as ii4? == ii4.Expanded &&
                    sheet.d.e().a.containsKey(ii4.PartiallyExpanded)
                ) {
                    scope.launch(block = zs2(peer, null, 1) as suspend CoroutineScope.() -> Unit)
                    scope.launch(block = i23(sheet, null, 0) as suspend CoroutineScope.() -> Unit)
                } else {
                    val job = scope.launch(block = i23(sheet, null, 1) as suspend CoroutineScope.() -> Unit)
                    job.invokeOnCompletion(hz(onCompleted, 9))
                }
                unit
            }
            20.toByte() -> {
                val target = k as e31
                // Tag 20 writes the state in target.c through setValue and then replaces two
                // callbacks.
                target.c.setValue(l as bv0)
                target.d = m as wc1
                target.e = n as wc1
                unit
            }
            21.toByte() -> SandboxFileBrowserScreenKt.handleSandboxFile(k as SandboxFileBrowserViewModel, l as String, m as String, n as aq4)
            22.toByte() -> {
                val selectedPath = k as ServiceEntry
                val entry = l as ServiceEntry
                ServiceSelectorKt.handleServiceEntry(selectedPath, entry, m as Function1<*, *>, n as q63)
            }
            23.toByte() -> {
                val onChange = k as Function1<*, *>
                val settings = l as SharedPreferencesSettings
                SharedPreferencesSettings.i(onChange, settings, m as String, n as String)
            }
            else -> {
                val timeline = k as DictationTimeline
                SpeechInput_androidKt.handleDictationTimeline(timeline, l as q63, m as q63, n as q63)
            }
        }
    }
}
