/*
 * Bundles five deferred actions on one RectProvider into a single ResourceProvider, with the kind
 * byte given at construction choosing the branch. Kind 0 adds the view to the shared attachedViews
 * list. While RectProvider.changeCallback is still null, it also registers a change callback with
 * android.os.SystemProperties through reflection. Kind 1 returns a flag value, and kind 2 builds
 * an AppLocaleList from the view's configuration. Kind 3 may repost the last motion event and then
 * runs the pending pointer action. Any other kind lays out embedded child views that requested
 * layout. The reflective Class, the Method and the callback are cached in static fields of
 * RectProvider, so later calls reuse them.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class AndroidViewAction implements ResourceProvider {
    /**
     * Set only by the constructor; values above 3 all take the default branch that lays out
     * embedded views again.
     */
    public final byte kind;
    public final RectProvider view;

    public AndroidViewAction(RectProvider rectProvider, byte b) {
        this.kind = b;
        this.view = rectProvider;
    }

    @Override
    public final Object invoke() {
        boolean z = true;
        switch (this.kind) {
            case 0:
                // Registration happens only above API level 28 and only for a view attached to a
                // window; otherwise kind 0 does nothing and just returns Unit.
                if (Build.VERSION.SDK_INT > 28 && this.view.isAttachedToWindow()) {
                    // changeCallback is assigned before the reflective lookup, so a lookup that
                    // fails is not retried: later calls see a non-null callback and skip this
                    // whole block.
                    if (RectProvider.changeCallback == null) {
                        RectProvider.changeCallback = new SystemPropertiesCallback((byte) 0);
                        // The current VM policy is saved here and restored after the try block,
                        // which also runs when the lookup throws, because the catch swallows every
                        // Throwable.
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (RectProvider.systemPropertiesClass == null) {
                                RectProvider.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            Method method = RectProvider.addChangeCallbackMethod;
                            if (method == null) {
                                // The lax policy is only set when the method still has to be
                                // looked up; the saved policy is put back afterwards in either
                                // case.
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class cls = RectProvider.systemPropertiesClass;
                                if (cls != null) {
                                    method = cls.getDeclaredMethod("addChangeCallback", new Class[]{Runnable.class});
                                } else {
                                    method = null;
                                }
                                RectProvider.addChangeCallbackMethod = method;
                            }
                            if (method != null) {
                                // addChangeCallback is invoked statically, so the receiver is
                                // null, and the one shared callback is registered rather than one
                                // per view.
                                method.invoke((Object) null, new Object[]{RectProvider.changeCallback});
                            }
                        } catch (Throwable ignored) {
                        }
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    // attachedViews is a static list shared by every instance, so additions are
                    // made while holding that list's own monitor.
                    ObjectList lock = RectProvider.attachedViews;
                    synchronized (lock) {
                        lock.add(this.view);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) this.view.flagState.getValue();
                bool.booleanValue();
                return bool;
            case 2:
                LocaleList locales = this.view.getConfiguration().getLocales();
                LocaleListHolder holder = new LocaleListHolder(new LocaleListWrapper(locales));
                // An empty configuration locale list is replaced by LocaleList.getDefault(), so
                // the result is built from the default list instead.
                if (locales.isEmpty()) {
                    holder = new LocaleListHolder(new LocaleListWrapper(LocaleList.getDefault()));
                }
                LocaleListWrapper wrapper = holder.locales;
                int size = wrapper.localeList.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    // Each platform Locale is wrapped in an AppLocale in the same order;
                    // requireNonNull turns a null entry into a NullPointerException.
                    arrayList.add(new AppLocale(Objects.requireNonNull(wrapper.localeList.get(i))));
                }
                return new AppLocaleList(arrayList);
            case 3:
                MotionEvent motionEvent = this.view.lastMotionEvent;
                if (motionEvent != null) {
                    // A resend needs a remembered event whose masked action is 9, 7 or 8 and whose
                    // button state is 0. The field is read a second time for the button check, and
                    // a null there also blocks the resend.
                    boolean contains = ArrayUtils.asList(new Integer[]{9, 7, 8}).contains(Integer.valueOf(motionEvent.getActionMasked()));
                    MotionEvent motionEvent2 = this.view.lastMotionEvent;
                    if (motionEvent2 == null || motionEvent2.getButtonState() != 0) {
                        z = false;
                    }
                    if (contains && z) {
                        // lastMotionTime gets the current uptime, and the resend runnable is
                        // posted to the view's queue, so it runs after this call returns.
                        this.view.lastMotionTime = SystemClock.uptimeMillis();
                        this.view.post(this.view.resendMotionEventRunnable);
                    }
                }
                // The pending pointer action runs whether or not an event was remembered or a
                // resend was posted.
                this.view.pendingPointerAction.invoke();
                return Unit.INSTANCE;
            default:
                ViewGroup viewGroup = this.view.viewHolderContainer;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    for (int i2 = 0; i2 < childCount; i2++) {
                        View childAt = viewGroup.getChildAt(i2);
                        // Children that are not EmbeddedViewHolder instances are dropped by
                        // nulling the reference, so the check below skips them.
                        if (!(childAt instanceof EmbeddedViewHolder)) {
                            childAt = null;
                        }
                        if (childAt != null) {
                            EmbeddedViewHolder viewHolder = (EmbeddedViewHolder) childAt;
                            if (viewHolder.isLayoutRequested()) {
                                // Layout is redone at the child's current left, top, right and
                                // bottom, so it is neither moved nor resized.
                                viewHolder.layout(viewHolder.getLeft(), viewHolder.getTop(), viewHolder.getRight(), viewHolder.getBottom());
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
