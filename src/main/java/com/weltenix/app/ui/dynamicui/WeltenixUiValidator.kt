package com.weltenix.app.ui.dynamicui

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Checks a decoded UI spec against its source JSON and against [WeltenixUiPolicy]: what the decoder
 * dropped (unknown or missing types), limits, ids that actions and forms refer to, unsafe links and
 * shapes that cannot work (empty ranges, ragged tables, choices without options).
 */
internal object WeltenixUiValidator {

    private val knownTypes = setOf(
        "text", "column", "row", "box", "card", "grid", "list", "accordion", "tabs", "button", "image",
        "checkbox", "switch", "text_input", "select", "radio_group", "slider", "chip_group", "choice",
        "progress", "countdown", "code", "table", "alert", "avatar", "quote", "badge", "stat", "chart",
        "divider", "icon",
    )

    private val childKeys = setOf("children", "items")

    /**
     * [element] is the parsed JSON (null when it did not parse), [root] the tree built from it
     * (null when no node could be built).
     */
    fun validate(element: JsonElement?, root: WeltenixUiNode?): UiIssueReport {
        val issues = mutableListOf<UiIssue>()
        if (element == null) {
            issues += UiIssue(
                UiIssueCode.MALFORMED_JSON,
                "the layout was not valid JSON",
                UiIssueSeverity.DROPPED,
                blocksInteraction = true,
            )
            return UiIssueReport(issues)
        }
        checkJson(element, "", 0, issues)
        if (root == null) {
            if (issues.none { it.severity == UiIssueSeverity.DROPPED }) {
                issues += UiIssue(
                    UiIssueCode.MISSING_TYPE,
                    "the top-level value is not a component with a known \"type\"",
                    UiIssueSeverity.DROPPED,
                    blocksInteraction = true,
                )
            }
            return UiIssueReport(issues.take(WeltenixUiPolicy.MAX_ISSUES))
        }
        checkTree(root, issues)
        return UiIssueReport(issues.take(WeltenixUiPolicy.MAX_ISSUES))
    }

    private fun checkJson(element: JsonElement, path: String, depth: Int, issues: MutableList<UiIssue>) {
        if (element !is JsonObject) return
        if (depth > WeltenixUiPolicy.MAX_DEPTH) {
            issues += UiIssue(
                UiIssueCode.DEPTH_LIMIT,
                "the layout nests deeper than ${WeltenixUiPolicy.MAX_DEPTH} levels",
                UiIssueSeverity.DROPPED,
                path = path,
            )
            return
        }
        val type = (element["type"] as? JsonPrimitive)?.contentOrNull
        when {
            type == null ->
                issues += UiIssue(
                    UiIssueCode.MISSING_TYPE,
                    "a component has no \"type\" and was skipped",
                    UiIssueSeverity.DROPPED,
                    path = path.ifEmpty { "/" },
                )
            type !in knownTypes ->
                issues += UiIssue(
                    UiIssueCode.UNKNOWN_TYPE,
                    "unknown component type \"$type\" was skipped",
                    UiIssueSeverity.DROPPED,
                    path = path.ifEmpty { "/" },
                )
        }
        for ((key, value) in element) {
            if (key in childKeys && value is JsonArray) {
                value.forEachIndexed { index, child -> checkJson(child, "$path/$key/$index", depth + 1, issues) }
            }
            if (key == "tabs" && value is JsonArray) {
                value.forEachIndexed { index, tab ->
                    val children = (tab as? JsonObject)?.get("children") as? JsonArray ?: return@forEachIndexed
                    children.forEachIndexed { c, child ->
                        checkJson(child, "$path/tabs/$index/children/$c", depth + 1, issues)
                    }
                }
            }
        }
    }

    private fun children(node: WeltenixUiNode): List<WeltenixUiNode> =
        when (node) {
            is ColumnNode -> node.children
            is RowNode -> node.children
            is BoxNode -> node.children
            is CardNode -> node.children
            is GridNode -> node.children
            is AccordionNode -> node.children
            is ListNode -> node.items
            is TabsNode -> node.tabs.flatMap { it.children }
            else -> emptyList()
        }

    private fun actionOf(node: WeltenixUiNode): UiAction? =
        when (node) {
            is ButtonNode -> node.action
            is CardNode -> node.action
            is ChoiceNode -> node.action
            is CountdownNode -> node.action
            else -> null
        }

    /** Nodes whose value is part of a submitted form. */
    private fun isInput(node: WeltenixUiNode): Boolean =
        node is CheckboxNode || node is SwitchNode || node is TextInputNode || node is SelectNode ||
            node is RadioGroupNode || node is SliderNode || node is ChipGroupNode || node is ChoiceNode

    private fun checkTree(root: WeltenixUiNode, issues: MutableList<UiIssue>) {
        val all = mutableListOf<WeltenixUiNode>()
        fun visit(n: WeltenixUiNode) {
            all += n
            children(n).forEach(::visit)
        }
        visit(root)
        if (all.size > WeltenixUiPolicy.MAX_NODES) {
            issues += UiIssue(
                UiIssueCode.NODE_LIMIT,
                "the layout has ${all.size} components, more than ${WeltenixUiPolicy.MAX_NODES}",
                UiIssueSeverity.ADVISORY,
            )
        }
        val ids = mutableSetOf<String>()
        for (node in all) {
            val id = node.id?.trim().orEmpty()
            if (id.isNotEmpty() && !ids.add(id)) {
                issues += UiIssue(UiIssueCode.DUPLICATE_ID, "the id \"$id\" is used twice", UiIssueSeverity.ADVISORY, path = id)
            }
            if (id.isEmpty() && isInput(node)) {
                issues += UiIssue(
                    UiIssueCode.MISSING_ID,
                    "an input has no id, so its value cannot be sent",
                    UiIssueSeverity.ADVISORY,
                    blocksInteraction = true,
                )
            }
        }
        for (node in all) {
            when (node) {
                is TextNode -> if (node.value.length > WeltenixUiPolicy.MAX_TEXT_LENGTH) {
                    issues += UiIssue(UiIssueCode.TEXT_LIMIT, "a text is longer than ${WeltenixUiPolicy.MAX_TEXT_LENGTH} characters and was cut", UiIssueSeverity.ADVISORY, path = node.id)
                }
                is ButtonNode -> if (node.label.isBlank()) {
                    issues += UiIssue(UiIssueCode.EMPTY_LABEL, "a button has no label", UiIssueSeverity.ADVISORY, path = node.id)
                }
                is SliderNode -> if (node.min >= node.max) {
                    issues += UiIssue(UiIssueCode.SLIDER_RANGE, "slider \"${node.id}\" has min ${node.min} not below max ${node.max}", UiIssueSeverity.ADVISORY, blocksInteraction = true, path = node.id)
                }
                is CountdownNode -> if (node.initialSeconds <= 0) {
                    issues += UiIssue(UiIssueCode.COUNTDOWN_SECONDS, "a countdown needs a positive number of seconds", UiIssueSeverity.ADVISORY, path = node.id)
                }
                is TableNode -> if (node.headers.isNotEmpty() && node.rows.any { it.size != node.headers.size }) {
                    issues += UiIssue(UiIssueCode.TABLE_SHAPE, "table rows do not all have ${node.headers.size} cells", UiIssueSeverity.ADVISORY, path = node.id)
                }
                is ChoiceNode -> if (node.options.isEmpty()) {
                    issues += UiIssue(UiIssueCode.CHOICE_OPTIONS, "choice \"${node.id}\" has no options", UiIssueSeverity.ADVISORY, blocksInteraction = true, path = node.id)
                }
                is ImageNode -> node.url?.let { url ->
                    if (url.isNotBlank() && !WeltenixUiPolicy.isAllowedUrl(url)) {
                        issues += UiIssue(UiIssueCode.UNSAFE_URL, "an image link uses a scheme that is not allowed", UiIssueSeverity.ADVISORY, path = node.id)
                    }
                }
                else -> Unit
            }
            when (val action = actionOf(node)) {
                is CallbackAction -> {
                    if (action.event.isBlank()) {
                        issues += UiIssue(UiIssueCode.MISSING_EVENT, "a callback has no event name", UiIssueSeverity.ADVISORY, blocksInteraction = true, path = node.id)
                    }
                    action.collectFrom.orEmpty().map { it.trim() }.filter { it.isNotEmpty() && it !in ids }.forEach {
                        issues += UiIssue(UiIssueCode.UNKNOWN_COLLECT_FROM, "a callback collects \"$it\", which no input has as id", UiIssueSeverity.ADVISORY, blocksInteraction = true, path = node.id)
                    }
                }
                is ToggleAction -> if (action.targetId.trim() !in ids) {
                    issues += UiIssue(UiIssueCode.UNKNOWN_TOGGLE_TARGET, "a toggle targets \"${action.targetId}\", which no component has as id", UiIssueSeverity.ADVISORY, path = node.id)
                }
                is OpenUrlAction -> if (!WeltenixUiPolicy.isAllowedUrl(action.url)) {
                    issues += UiIssue(UiIssueCode.UNSAFE_URL, "a link uses a scheme that is not allowed", UiIssueSeverity.DROPPED, path = node.id)
                }
                else -> Unit
            }
        }
    }
}
