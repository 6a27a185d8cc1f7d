/*
 * Contract for adding and removing trim-memory listeners, each given as a ValueConsumer.
 */
package unnamed;

public interface TrimMemoryListenerRegistry {
    void addOnTrimMemoryListener(ValueConsumer listener);

    void removeOnTrimMemoryListener(ValueConsumer listener);
}
