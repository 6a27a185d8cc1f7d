/*
 * On attach, registers a ModifierHolder around a kind-28 SwitchLambda that yields the attach-time
 * state only when its predicate, built over this node, accepts the observed item; on detach,
 * unregisters that same stored holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverNode extends AttachableNode {

    public StateHolder state;

    public Function1 callback;

    public ModifierHolder modifier;

    @Override
    public final void onAttach() {
        DispatchFunction12 switchCase = new DispatchFunction12((byte) 15, (Object) this);
        StateHolder calculation = this.state;
        ModifierHolder modifierRef = new ModifierHolder(new SwitchLambda(switchCase, calculation, (byte) 28), 1);
        register(modifierRef);
        this.modifier = modifierRef;
    }

    @Override
    public final void onDetach() {
        ModifierHolder modifier = this.modifier;
        unregister(modifier);
    }
}
