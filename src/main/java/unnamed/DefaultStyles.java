/*
 * Exposes the default prompt sheet host as a shared constant.
 */
package unnamed;

public interface DefaultStyles {
    PromptSheetHost styles = PromptSheetHost.DEFAULT_HOST;
}
