/*
 * Wraps a platform accessibility action together with an integer id and an optional argument
 * class, and builds a table of standard actions once when the class loads. Every constructor
 * funnels into the five-argument one, which uses a given action object as is or else creates a
 * platform AccessibilityAction from the id and label. Equality and hashing depend only on the
 * wrapped action object. toString prefers a symbolic name for the stored id and falls back to the
 * action's label.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    /**
     * Typed Object but must hold an AccessibilityAction, because getId and toString cast it back
     * to that type.
     */
    public final Object mAction;
    /**
     * The id given at construction and used by toString for the name lookup. getId reads the
     * wrapped action instead, which may not match this value if a supplied object carries another
     * id.
     */
    public final int mId;
    /**
     * Argument type recorded for actions that take arguments, such as the granularity, HTML,
     * selection or text entries below. It is null for actions without arguments.
     */
    public final Class mViewCommandArgumentClass;

    static {
        // Stays null and is used only as the fallback in the last entry, so on levels that fail
        // its check that entry wraps a newly built action.
        AccessibilityNodeInfo.AccessibilityAction action = null;
        // Only some of the standard actions are kept in fields; the rest are still created here.
        new AccessibilityActionCompat(1, null);
        new AccessibilityActionCompat(2, null);
        new AccessibilityActionCompat(4, null);
        new AccessibilityActionCompat(8, null);
        new AccessibilityActionCompat(16, null);
        new AccessibilityActionCompat(32, null);
        // The legacy ids double at every step (1, 2, 4, up to 2097152). No label is passed, so
        // each platform action is created with a null label.
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(64, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(128, null);
        // The (Class, int) constructor records the argument type, while the platform action is
        // still built from the single-bit id.
        new AccessibilityActionCompat(GranularityMoveArguments.class, 256);
        new AccessibilityActionCompat(GranularityMoveArguments.class, 512);
        new AccessibilityActionCompat(HtmlMoveArguments.class, 1024);
        new AccessibilityActionCompat(HtmlMoveArguments.class, 2048);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(4096, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(8192, null);
        new AccessibilityActionCompat(16384, null);
        new AccessibilityActionCompat(32768, null);
        new AccessibilityActionCompat(65536, null);
        new AccessibilityActionCompat(SelectionArguments.class, 131072);
        new AccessibilityActionCompat(262144, null);
        new AccessibilityActionCompat(524288, null);
        new AccessibilityActionCompat(1048576, null);
        new AccessibilityActionCompat(TextArguments.class, 2097152);
        // From here on the platform supplies ready-made action objects, which are kept directly.
        // The ids come from android.R.id.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, null, PositionScrollArguments.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null, null);
        int sdkInt;
        // sdkInt is read once here and reused by every later check. Below level 29 the object
        // argument is null, so the constructor builds an unlabeled action from the android.R.id
        // value instead.
        new AccessibilityActionCompat((sdkInt = Build.VERSION.SDK_INT) >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, null, ProgressArguments.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, null, WindowMoveArguments.class);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null, null);
        // Api34Actions.scrollInDirection() is called only when sdkInt is at least 34, because the
        // ternary evaluates just the chosen branch.
        new AccessibilityActionCompat(sdkInt >= 34 ? Api34Actions.scrollInDirection() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null, null);
        int ignored = BuildVersions.level;
        // The outer test already requires sdkInt of 36 or more, so the inner comparison always
        // reads SDK_INT_FULL. The platform constant is used only when that value is at least
        // 3600001. Otherwise the null action makes the constructor build one from id 16908383.
        new AccessibilityActionCompat(sdkInt >= 36 && (sdkInt < 36 ? sdkInt * 100000 : Build.VERSION.SDK_INT_FULL) >= 3600001
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION : action, 16908383, null,
                null, null);
    }

    /**
     * Delegates with no prebuilt action, so a platform action is created from the id and this
     * label, and no argument class is recorded.
     */
    public AccessibilityActionCompat(int i, String label) {
        this(null, i, label, null, null);
    }

    /**
     * A non-null obj is adopted unchanged and the label is then ignored. Otherwise a new platform
     * action is made from i and charSequence. cls is stored in both cases.
     */
    public AccessibilityActionCompat(Object obj, int i, CharSequence charSequence, ViewCommand command, Class cls) {
        this.mId = i;
        if (obj == null) {
            this.mAction = new AccessibilityNodeInfo.AccessibilityAction(i, charSequence);
        } else {
            this.mAction = obj;
        }
        this.mViewCommandArgumentClass = cls;
    }

    /**
     * Reads the id from the wrapped platform action rather than from mId.
     */
    public final int getId() {
        return ((AccessibilityNodeInfo.AccessibilityAction) this.mAction).getId();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object obj2 = ((AccessibilityActionCompat) obj).mAction;
        Object obj3 = this.mAction;
        // Two wrappers are equal when their actions are equal by the platform's equals, whatever
        // their mId or argument class.
        return obj3 == null ? obj2 == null : obj3.equals(obj2);
    }

    @Override
    public final int hashCode() {
        Object obj = this.mAction;
        // Derived only from the action so that it agrees with equals. A null action would hash to
        // 0.
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AccessibilityActionCompat: ");
        // Only the exact name ACTION_UNKNOWN triggers the label fallback, and a null label leaves
        // that name in place, giving "AccessibilityActionCompat: ACTION_UNKNOWN".
        String actionName = AccessibilityActionNames.symbolicNameOf(this.mId);
        if (actionName.equals("ACTION_UNKNOWN")) {
            Object obj = this.mAction;
            if (((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel() != null) {
                actionName = ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel().toString();
            }
        }
        stringBuilder.append(actionName);
        return stringBuilder.toString();
    }

    /**
     * Builds an unlabeled action from an id and an argument class. The (class, id) parameter order
     * keeps it distinct from the (int, String) constructor.
     */
    public AccessibilityActionCompat(Class cls, int i) {
        this(null, i, null, null, cls);
    }
}
