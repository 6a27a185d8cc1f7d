/*
 * Modifier element carrying inset, shape and direction. create builds an InsetNode holding them,
 * and update copies them onto an existing node so that node is reused.
 */
package unnamed

internal class InsetElement(
    val inset: SourceRef,
    val shape: ShapeRef,
    val direction: DirectionRef
) : ModifierElement() {
    override fun create(): ModifierNode {
        val node = InsetNode()
        node.inset = inset
        node.shape = shape
        node.direction = direction
        return node
    }

    override fun update(node: ModifierNode) {
        node as InsetNode
        node.inset = inset
        node.shape = shape
        node.direction = direction
    }

    override fun j02.inspectableProperties() {
    }

    /**
     * direction is compared by identity while inset and shape use equals. hashCode draws on the
     * same three values.
     */
    override fun equals(other: Any?) =
        this === other ||
            other is InsetElement &&
            inset == other.inset &&
            shape == other.shape &&
            direction === other.direction

    override fun hashCode() = HashCodes.combine((inset.hashCode() * 31 + shape.hashCode()) * 31, 31, false) + direction.hashCode()
}
