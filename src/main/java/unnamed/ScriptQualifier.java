/*
 * Value type that wraps a non-null script string as a locale qualifier. Equality requires exactly
 * this class and an equal script, hashCode follows the script, and toString renders the script
 * inside the class name.
 */
package unnamed;

public final class ScriptQualifier implements LocaleQualifier {
    public final String script;

    public ScriptQualifier(String script) {
        script.getClass();
        this.script = script;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ScriptQualifier.class != other.getClass()) {
            return false;
        }
        return ModifierFactory.areEqual(script, ((ScriptQualifier) other).script);
    }

    @Override
    public final int hashCode() {
        return script.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeUpdater.concat("ScriptQualifier(script='", script, "')");
    }
}
