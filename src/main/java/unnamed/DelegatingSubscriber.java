/*
 * Forwards each dispatched listener event unchanged to the attached handler's action.
 */
package unnamed;

public final class DelegatingSubscriber extends AttachmentNode implements EventListenerNode {
    public EventHandler handler;

    @Override
    public final void dispatch(ListenerEvent event) {
        this.handler.action.invoke(event);
    }
}
