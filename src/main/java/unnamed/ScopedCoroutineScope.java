/*
 * Combines q63 with CoroutineScope into one type and adds no members.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopedCoroutineScope extends q63, CoroutineScope {
}
