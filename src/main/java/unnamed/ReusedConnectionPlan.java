/*
 * Connection plan for a connection that already exists. It reports ready at once and returns the
 * stored connection. Connecting, connecting securely, cancelling or retrying each throws
 * IllegalStateException, so the plan suits only callers that go straight to getConnection.
 */
package unnamed;

public final class ReusedConnectionPlan implements ConnectionPlan {
    public final PooledConnection connection;

    @Override
    public boolean isReady() {
        return true;
    }

    public ReusedConnectionPlan(PooledConnection connection) {
        this.connection = connection;
    }

    @Override
    public PooledConnection getConnection() {
        return this.connection;
    }

    @Override
    public ConnectOutcome connect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public ConnectOutcome connectSecure() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public ConnectionPlan retry() {
        throw new IllegalStateException("unexpected retry");
    }
}
