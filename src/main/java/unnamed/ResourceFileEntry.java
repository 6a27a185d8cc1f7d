package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * One file of a resource as the accessors list it: the qualifiers of its folder, its path under
 * composeResources/, and the byte range of the entry in that file (-1, -1 for a whole file).
 * {@link #items} turns the entries of one resource into the library's ResourceItems when the
 * StringResource, DrawableResource or FontResource is built.
 */
public final class ResourceFileEntry {
    private final Set qualifiers;
    private final String path;
    private final long offset;
    private final long size;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public ResourceItem toItem() {
        return new ResourceItem(qualifiers, path, offset, size);
    }

    /** The library items of a set holding ResourceFileEntry and ResourceItem elements. */
    public static Set<ResourceItem> items(Set entries) {
        Set<ResourceItem> items = new LinkedHashSet<>();
        for (Object entry : entries) {
            items.add(entry instanceof ResourceFileEntry ? ((ResourceFileEntry) entry).toItem() : (ResourceItem) entry);
        }
        return items;
    }
}
