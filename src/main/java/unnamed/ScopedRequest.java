/*
 * Request type that carries only the RequestScope given at construction.
 */
package unnamed;

public final class ScopedRequest extends RequestBase {

    public final RequestScope scope;

    public ScopedRequest(final RequestScope scope) {
        super();
        this.scope = scope;
    }
}
