/*
 * A list filter whose mapper is a tag-2 TaggedHolderMapper over the given type holder. The same
 * holder is also kept in onSelect.
 */
package unnamed;

import java.util.List;

public final class SelectableList extends TypeFilter {
    public final TypeHolder onSelect;

    public SelectableList(List list, TypeHolder typeHolder) {
        super(list, new TaggedHolderMapper((byte) 2, typeHolder));
        this.onSelect = typeHolder;
    }
}
