package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * The qualifier set of one language folder (values-af, values-fil, ...) for a ResourceItem of the
 * string accessors: setOf(LanguageQualifier(code)), outlined once and called from every accessor.
 * The accessors call it under several names; all of them build the same set.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set ofLanguage(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }

    public static Set forLanguage(String code) {
        return ofLanguage(code);
    }

    public static Set forLocale(String code) {
        return ofLanguage(code);
    }

    public static Set forTag(String code) {
        return ofLanguage(code);
    }

    public static Set fromTags(String code) {
        return ofLanguage(code);
    }

    public static Set language(String code) {
        return ofLanguage(code);
    }

    public static Set languageQualifiers(String code) {
        return ofLanguage(code);
    }

    public static Set languageSet(String code) {
        return ofLanguage(code);
    }

    public static Set languageSetOf(String code) {
        return ofLanguage(code);
    }

    public static Set localeSet(String code) {
        return ofLanguage(code);
    }

    public static Set localesFor(String code) {
        return ofLanguage(code);
    }

    public static Set localesOf(String code) {
        return ofLanguage(code);
    }

    public static Set of(String code) {
        return ofLanguage(code);
    }

    public static Set ofLocale(String code) {
        return ofLanguage(code);
    }

    public static Set q(String code) {
        return ofLanguage(code);
    }

    public static Set setOf(String code) {
        return ofLanguage(code);
    }

    public static Set singletonSet(String code) {
        return ofLanguage(code);
    }
}
