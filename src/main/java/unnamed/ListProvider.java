/*
 * Returns a fixed ArrayList on demand: invoke hands back the same list instance on every call, and
 * the id has no effect on the result.
 */
package unnamed;

import java.util.ArrayList;

public final class ListProvider implements ResourceProvider {
    public final byte id;
    public final ArrayList list;

    public ListProvider(ArrayList list, byte id) {
        this.id = id;
        this.list = list;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        byte id = this.id;
        return this.list;
    }
}
