/*
 * Makes a node focusable, tied to an optional interaction source e. create builds a zg1 with e,
 * and update passes e to an existing node through B0. Equality goes through l32.d on e, and the
 * hash is 0 when e is null.
 */
package unnamed

internal class yg1(
    @JvmField val e: f53?
) : c33() {

    override fun create(): w23 {
        return zg1(e, 1, null)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is yg1) {
            return false
        }
        if (!l32.d(e, other.e)) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return e?.hashCode() ?: 0
    }

    override fun update(node: w23) {
        (node as zg1).B0(e)
    }

    override fun inspectableProperties(info: j02) {
        info.a = "focusable"
        val properties = info.c
        properties.c("enabled", true)
        properties.c("interactionSource", e)
    }
}
