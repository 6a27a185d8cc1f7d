/*
 * Creates a SocketProvider from a ProviderFactory2 the first time a matching SSLSocket is seen,
 * caches it, and forwards protocol queries and socket configuration to it. Matching always goes
 * straight to the factory. While no delegate exists, getSelectedProtocol returns null and
 * configureSocket does nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketProvider implements SocketProvider {
    public final ProviderFactory2 factory;
    public SocketProvider delegate;

    public DelegatingSocketProvider(ProviderFactory2 provider) {
        this.factory = provider;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketProvider provider = selectDelegate(sslSocket);
        return provider != null ? provider.getSelectedProtocol(sslSocket) : null;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return factory.matchesSocket(sslSocket);
    }

    @Override
    public final void configureSocket(SSLSocket sslSocket, String str, List list) throws IOException, NoSuchMethodException {
        SocketProvider provider = selectDelegate(sslSocket);
        if (provider != null) {
            provider.configureSocket(sslSocket, str, list);
        }
    }

    /**
     * Synchronized so that at most one delegate is created. Once set, it is reused for every later
     * socket without another match check.
     */
    public final synchronized SocketProvider selectDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        if (delegate == null && factory.matchesSocket(sslSocket)) {
            delegate = factory.createProvider(sslSocket);
        }
        return delegate;
    }

    /**
     * Reports support unconditionally; matchesSocket decides for each socket.
     */
    @Override
    public final boolean isSupported() {
        return true;
    }
}
