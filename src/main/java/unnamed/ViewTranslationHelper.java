/*
 * Shared helper that sets or clears a view's translation callback. Setting always installs the
 * single TranslationCallback.INSTANCE, and clearing removes whatever callback the view has.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper instance = new ViewTranslationHelper();

    public final void clearTranslationCallback(View view) {
        view.clearViewTranslationCallback();
    }

    public final void setTranslationCallback(View view) {
        TranslationCallback translationCallback = TranslationCallback.INSTANCE;
        TranslationCallback translationCallback2 = TranslationCallback.INSTANCE;
        view.setViewTranslationCallback(translationCallback);
    }
}
