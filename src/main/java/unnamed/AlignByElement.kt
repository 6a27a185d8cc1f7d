/*
 * Modifier element that builds an AlignByNode holding one alignment; on update it only reassigns
 * that alignment on the existing node.
 */
package unnamed

class AlignByElement(
    val alignment: LookupKey
) : ModifierElement() {
    override fun create(): ModifierNode {
        val node = AlignByNode()
        node.alignment = alignment
        return node
    }

    override fun update(node: ModifierNode) {
        node as AlignByNode
        node.alignment = alignment
    }

    override fun j02.inspectableProperties() {
        a = "alignBy"
        b = alignment
    }

    override fun hashCode(): Int = alignment.hashCode()

    /**
     * Equality and hashCode both rest only on alignment, so two elements with equal alignments
     * compare and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherAlignmentLineElement = other as? AlignByElement ?: return false
        return alignment == otherAlignmentLineElement.alignment
    }
}
