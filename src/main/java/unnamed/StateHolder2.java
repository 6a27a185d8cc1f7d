package unnamed;

import java.util.ArrayList;

/**
 * Mutable holder for a value, a list of items and an owning RecomposeScope.
 */
public final class StateHolder2 {
    public Object value;
    public ArrayList items;
    public RecomposeScope owner;
}
