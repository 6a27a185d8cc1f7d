/*
 * Declares a list provider that turns an object into a list using a two-argument function.
 */
package unnamed;

import java.util.List;

public interface ListMapper extends ListProvider2 {
    List mapToList(Object obj, ComposableFunction composableFunction);
}
