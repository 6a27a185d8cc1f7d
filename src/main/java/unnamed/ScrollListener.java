/*
 * Callback pair reporting scroll limits and scroll progress, each with a position and an offset.
 */
package unnamed;

public interface ScrollListener {
    void onScrollLimit(int position, int offset, int limit, boolean reached);

    void onScrollProgress(int position, int offset, int total, int progress);
}
