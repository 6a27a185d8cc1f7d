/*
 * Turns radio groups, selects and chip groups whose selection is not "none" into ChoiceNode
 * values, and folds matching confirm buttons into them. normalize flattens the tree in pre-order
 * and builds a ConfirmationPlan keyed by those positions. It then rewrites the tree in the same
 * order with a shared cursor, so flatten and rewrite must visit nodes identically through
 * withChildren. Chip groups already collected by a ChoiceNode's callback are left untouched.
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

// Rewrites selection widgets (radio groups, selects, selectable chip groups) into ChoiceNodes.
object WeltenixUiSelection {

    // Rewrite selection widgets into the ChoiceNode form. A button whose callback collects a
    // selection's id is removed from the tree; its label and action become the ChoiceNode's
    // confirmation label and action. Selections nothing collects get neither.
    fun normalize(root: WeltenixUiNode): WeltenixUiNode {
        // Planning needs the whole tree first, because a confirming button may come before or
        // after its selection in pre-order.
        val plan = confirmationPlan(flatten(root))
        // The one-element array lets nested calls share one position counter. Null only when the
        // root itself is an absorbed button, and then the tree is returned unchanged.
        return rewrite(root, plan, intArrayOf(0)) ?: root
    }

    // Selection widgets, and ChoiceNodes that have no action yet.
    private fun awaitsConfirmation(node: WeltenixUiNode): Boolean =
        isSelection(node) || (node is ChoiceNode && node.action == null)

    // Selection widgets eligible for the ChoiceNode rewrite.
    fun isSelection(node: WeltenixUiNode): Boolean =
        node is RadioGroupNode || node is SelectNode ||
            (node is ChipGroupNode && !node.selection.trim().equals("none", ignoreCase = true))

    /**
     * Only callback actions can collect; entries are trimmed before comparing, and the caller
     * passes an already trimmed id.
     */
    private fun ButtonNode.collects(id: String): Boolean {
        val cb = action as? CallbackAction ?: return false
        return cb.collectFrom?.any { it.trim() == id } == true
    }

    // Positional plan over the pre-order flattening of the tree (absorbed buttons and collected
    // selection ids are only known after one full scan).
    class ConfirmationPlan(
        val forSelection: Map<Int, ButtonNode>,
        val absorbed: Set<Int>,
        val collectedByChoice: Set<String>,
    )

    private fun confirmationPlan(flat: List<WeltenixUiNode>): ConfirmationPlan {
        val buttons = flat.mapIndexedNotNull { i, n -> (n as? ButtonNode)?.let { i to it } }
        val absorbed = mutableSetOf<Int>()
        val forSelection = mutableMapOf<Int, ButtonNode>()
        /**
         * Ids named by existing ChoiceNode callbacks, trimmed, with blanks dropped; chip groups
         * with these ids stay chip groups.
         */
        val collectedByChoice = flat
            .mapNotNull { (it as? ChoiceNode)?.action }
            .mapNotNull { (it as? CallbackAction)?.collectFrom }
            .flatten()
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .toSet()
        flat.forEachIndexed { i, n ->
            if (!awaitsConfirmation(n)) return@forEachIndexed
            val nid = n.id?.trim().orEmpty()
            if (nid.isEmpty()) return@forEachIndexed
            if (n is ChipGroupNode && nid in collectedByChoice) return@forEachIndexed
            // Pairs the selection with the earliest not-yet-absorbed button in pre-order, so each
            // button confirms at most one selection. Example: a radio "size" at index 3 and a
            // button at index 7 collecting " size " give forSelection[3] = that button and
            // absorbed {7}.
            buttons.firstOrNull { (j, b) -> j !in absorbed && b.collects(nid) }?.let {
                absorbed.add(it.first)
                forSelection[i] = it.second
            }
        }
        return ConfirmationPlan(forSelection, absorbed, collectedByChoice)
    }

    private fun rewrite(node: WeltenixUiNode, plan: ConfirmationPlan, cursor: IntArray): WeltenixUiNode? {
        val i = cursor[0]
        cursor[0] = i + 1
        // Indices stay aligned with flatten only because every early return here is for a node
        // withChildren treats as a leaf (buttons, selection widgets, ChoiceNode). An early return
        // for a composite would skip its descendants and shift every later index.
        if (i in plan.absorbed) return null
        if (node is ChipGroupNode && node.id.trim() in plan.collectedByChoice)
            return withChildren(node) { rewrite(it, plan, cursor) }
        if (isSelection(node)) {
            val choice = selectionToChoice(node, plan.forSelection[i])
            if (choice != null) return choice
        }
        if (node is ChoiceNode && node.action == null) {
            // A null or blank button label keeps the ChoiceNode's own confirmLabel; the action
            // always comes from the button.
            plan.forSelection[i]?.let { b ->
                return node.copy(confirmLabel = b.label?.ifBlank { null } ?: node.confirmLabel, action = b.action)
            }
        }
        return withChildren(node) { rewrite(it, plan, cursor) }
    }

    private fun selectionToChoice(node: WeltenixUiNode, confirmation: ButtonNode?): ChoiceNode? {
        // Blank labels become null, so the ChoiceNode has no confirm label rather than an empty
        // one.
        val label = confirmation?.label?.ifBlank { null }
        val action: UiAction? = confirmation?.action
        // Chips keep their separate label and value and get no initial selection; radio and select
        // options use each string as both, with at most one selected value.
        return when (node) {
            is ChipGroupNode -> ChoiceNode(
                id = node.id,
                options = node.chips
                    .map { ChoiceOption(label = it.label, value = it.value) }
                    .toImmutableList(),
                confirmLabel = label,
                action = action,
            )
            is RadioGroupNode -> ChoiceNode(
                id = node.id,
                label = node.label,
                options = node.options
                    .map { ChoiceOption(label = it, value = it) }
                    .toImmutableList(),
                selected = node.selected?.let { persistentListOf(it) } ?: persistentListOf(),
                confirmLabel = label,
                action = action,
            )
            is SelectNode -> ChoiceNode(
                id = node.id,
                label = node.label,
                options = node.options
                    .map { ChoiceOption(label = it, value = it) }
                    .toImmutableList(),
                selected = node.selected?.let { persistentListOf(it) } ?: persistentListOf(),
                confirmLabel = label,
                action = action,
            )
            else -> null
        }
    }

    // Rebuild any composite with an op-filtered children list; leaves pass through.
    private fun withChildren(node: WeltenixUiNode, op: (WeltenixUiNode) -> WeltenixUiNode?): WeltenixUiNode =
        when (node) {
            is ColumnNode -> node.copy(children = node.children.mapNotNull(op).toImmutableList())
            is RowNode -> node.copy(children = node.children.mapNotNull(op).toImmutableList())
            is CardNode -> node.copy(children = node.children.mapNotNull(op).toImmutableList())
            is BoxNode -> node.copy(children = node.children.mapNotNull(op).toImmutableList())
            is GridNode -> node.copy(children = node.children.mapNotNull(op).toImmutableList())
            is AccordionNode -> node.copy(children = node.children.mapNotNull(op).toImmutableList())
            is ListNode -> node.copy(items = node.items.mapNotNull(op).toImmutableList())
            is TabsNode -> node.copy(
                tabs = node.tabs.map { it.copy(children = it.children.mapNotNull(op).toImmutableList()) }
                    .toImmutableList(),
            )
            else -> node
        }

    private fun flatten(root: WeltenixUiNode): MutableList<WeltenixUiNode> {
        val out = mutableListOf<WeltenixUiNode>()
        fun visit(n: WeltenixUiNode) {
            out.add(n)
            // Returning null makes withChildren build a throwaway copy; the call is made only for
            // its visit order, the same order rewrite follows.
            withChildren(n) { visit(it); null }
        }
        visit(root)
        return out
    }
}
