package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

/**
 * Applies the view's text direction heuristic, read through
 * {@code getTextDirectionHeuristic}, to a {@link StaticLayout.Builder}, with
 * {@code FIRSTSTRONG_LTR} as the fallback.
 */
public class TextDirectionConfigurer extends TextLayoutConfigurer {
    @Override
    public void configure(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection((TextDirectionHeuristic) ReflectionHelper.invokeOrDefault(
                "getTextDirectionHeuristic", textView,
                TextDirectionHeuristics.FIRSTSTRONG_LTR));
    }
}
