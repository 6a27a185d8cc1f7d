package com.weltenix.app.ui.chat.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.weltenix.app.ui.dynamicui.InteractiveTemplate
import com.weltenix.app.ui.dynamicui.InteractiveTemplates
import com.weltenix.app.ui.dynamicui.WeltenixUiNode
import com.weltenix.app.ui.dynamicui.WeltenixUiRenderer
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.interactive_dashboard_customize
import weltenix.composeapp.generated.resources.interactive_dashboard_title

/**
 * The Studio (the first commit names it but has only its singletons): the templates of [InteractiveTemplates],
 * each with Customize, which opens [PromptCustomizerSheet]; the prompt it submits goes to
 * [LocalStudioTabUi]'s onSelectPrompt, its offline demo shows the template's UI. Written from its callers, the smallest form.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun InteractiveModeDashboard(onDismiss: () -> Unit) {
    val studio = LocalStudioTabUi.current
    var customizing by remember { mutableStateOf<InteractiveTemplate?>(null) }
    var demo by remember { mutableStateOf<WeltenixUiNode?>(null) }
    val template = customizing
    val demoNode = demo
    if (demoNode != null) {
        // The offline demo: the template's own UI, rendered without a model.
        ModalBottomSheet(onDismissRequest = { demo = null }) {
            Column(Modifier.padding(WeltenixSpacing.lg).verticalScroll(rememberScrollState())) { WeltenixUiRenderer(demoNode, true, { _, _ -> }, null) }
        }
        return
    }
    if (template != null) {
        PromptCustomizerSheet(template, { customizing = null }, { prompt -> onDismiss(); studio.onSelectPrompt?.invoke(prompt) }, { demo = it })
        return
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Text(stringResource(Res.string.interactive_dashboard_title), Modifier.padding(WeltenixSpacing.lg), style = MaterialTheme.typography.titleMedium)
        LazyColumn {
            items(InteractiveTemplates.templates, key = { it.id }) { item ->
                Column(Modifier.padding(horizontal = WeltenixSpacing.lg, vertical = WeltenixSpacing.sm)) {
                    Text(item.title, style = MaterialTheme.typography.titleSmall)
                    Text(item.description, style = MaterialTheme.typography.bodySmall)
                    TextButton(onClick = { customizing = item }) { Text(stringResource(Res.string.interactive_dashboard_customize)) }
                }
            }
        }
    }
}
