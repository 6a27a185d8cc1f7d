/*
 * Registers a size-change callback on a node. create builds a zc3 that holds e and a fixed k, and
 * update writes both into an existing node. Equality compares e by identity, so a new lambda
 * instance counts as a change.
 */
package unnamed

internal class yc3(
    @JvmField val e: Function1<*, *>
) : c33() {

    override fun create(): w23 {
        return zc3().apply {
            this.e = this@yc3.e
            this.k = -9223372034707292160L
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is yc3) {
            return false
        }
        return e === other.e
    }

    override fun hashCode(): Int {
        return e.hashCode()
    }

    override fun update(node: w23) {
        val sizeNode = node as zc3
        sizeNode.e = e
        sizeNode.k = -9223372034707292160L
    }

    override fun inspectableProperties(info: j02) {
        info.a = "onSizeChanged"
        info.c.c("onSizeChanged", e)
    }
}
