/*
 * A no-argument thunk that stores two untyped objects and a byte id. On invoke it runs the body
 * that id selects, casting the objects to the types that body needs. Most bodies forward the pair
 * to a top-level function and return its result, and the side-effect bodies return be5.a. The
 * longer bodies build an enum descriptor on demand, merge new peer settings into a connection,
 * build a name-to-index map from q62 annotations, and walk a layout node's chain to fill a
 * semantics configuration. Case 24 queues a case 25 instance that shares its dx3 box.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;

import com.weltenix.app.data.EmailAccount;
import com.weltenix.app.data.ImportSection;
import com.weltenix.app.data.NotificationAppGroup;
import com.weltenix.app.data.NotificationPriorityLevel;
import com.weltenix.app.data.NotificationRecord;
import com.weltenix.app.data.NotificationSort;
import com.weltenix.app.ui.chat.composables.EmptyStateKt;
import com.weltenix.app.ui.chat.composables.InteractiveModeDashboardKt;
import com.weltenix.app.ui.diagnostics.DiagnosticsLogDialogKt;
import com.weltenix.app.ui.diagnostics.DiagnosticsLogSourceView;
import com.weltenix.app.ui.dynamicui.CodeNode;
import com.weltenix.app.ui.dynamicui.WeltenixUiRendererKt;
import com.weltenix.app.ui.dynamicui.InteractiveCategory;
import com.weltenix.app.ui.settings.EmailEncryption;
import com.weltenix.app.ui.settings.ExportImportSectionKt;
import com.weltenix.app.ui.settings.HeartbeatSectionKt;

import io.github.vinceglb.filekit.FileKit;
import io.github.vinceglb.filekit.dialogs.FileKit_androidKt;
import io.github.vinceglb.filekit.dialogs.compose.FileKitCompose_androidKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LambdaSwitchInvoker implements ol1 {
    public final byte id;
    public final Object first;
    public final Object second;

    /**
     * This constructor is fixed to id 5. The arguments are stored crosswise, with the ol1 in
     * second and the e53 in first, which matches how case 5 reads them.
     */
    public LambdaSwitchInvoker(ol1 vector2, e53 intStateHolder) {
        this.id = (byte) 5;
        this.second = vector2;
        this.first = intStateHolder;
    }

    /**
     * The id must match the types its case casts to. A mismatch throws ClassCastException only
     * when invoke runs, not here.
     */
    public LambdaSwitchInvoker(Object obj, Object obj2, byte b) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new z02(oo0.N(((m05) this.first).d((ni2) ((ol1) this.second).invoke())));
            case 1:
                ((s05) this.first).d.invoke((x05) this.second);
                return be5.a;
            case 2:
                // Like the other one-line cases, this forwards both stored objects to a top-level
                // function in the order it declares them and returns its result unchanged.
                return DiagnosticsLogDialogKt.copyLinesToClipboard((DiagnosticsLogSourceView) this.first, (Function1) this.second);
            case 3:
                return DiagnosticsLogDialogKt.selectSourceOnClick((DiagnosticsLogSourceView) this.first, (q63) this.second);
            case 4:
                return DialogHostKt.d((DialogNavigator) this.first, (NavBackStackEntry) this.second);
            case 5:
                return EmptyStateKt.countDeveloperTap((ol1) this.second, (e53) this.first);
            case 6: {
                b81 serializer = (b81) this.first;
                String serialName = (String) this.second;
                // A descriptor already held in serializer.c is returned as is. A fresh u71 is
                // built only when that field is null.
                jl3 descriptor = (u71) serializer.c;
                if (descriptor == null) {
                    Enum[] values = (Enum[]) serializer.b;
                    // The descriptor is sized by the constant count, then gets one element per
                    // constant named by name(), each added with false. An enum of three constants
                    // yields a three-element descriptor, built again on every call while c stays
                    // null.
                    descriptor = new u71(serialName, values.length);
                    for (Enum value : values) {
                        descriptor.k(value.name(), false);
                    }
                }
                return descriptor;
            }
            case 7:
                return ExportImportSectionKt.toggleImportSection((ImportSection) this.first, (q63) this.second);
            case 8:
                return FileKitCompose_androidKt.E((Function1) this.first, (Uri) this.second);
            case 9:
                return FileKitCompose_androidKt.C((sv2) this.first, (Uri) this.second);
            case 10:
                return FileKitCompose_androidKt.A((sv2) this.first, (pj3) this.second);
            case 11:
                return FileKit_androidKt.a((FileKit) this.first, (Intent) this.second);
            case 12:
                ((dx3) this.first).e = lm0.o((sg1) this.second, tj3.a);
                return be5.a;
            case 13:
                ((dx3) this.first).e = ((ug1) this.second).y0();
                return be5.a;
            case 14:
                ((dx3) this.first).e = lm0.o((zg1) this.second, tj3.a);
                return be5.a;
            case 15:
                return WeltenixUiRendererKt.renderCode((Function1) this.first, (CodeNode) this.second);
            case 16:
                return HeartbeatSectionKt.selectNotificationSort((Function1) this.first, (NotificationSort) this.second);
            case 17:
                return HeartbeatSectionKt.selectEmailEncryption((Function1) this.first, (EmailEncryption) this.second);
            case 18:
                return HeartbeatSectionKt.selectNotificationPriority((Function1) this.first, (NotificationPriorityLevel) this.second);
            case 19:
                return HeartbeatSectionKt.onNotificationRecordClick((Function1) this.first, (NotificationRecord) this.second);
            case 20:
                return HeartbeatSectionKt.onNotificationAppGroupClick((Function1) this.first, (NotificationAppGroup) this.second);
            case 21:
                return HeartbeatSectionKt.onEmailAccountClick((EmailAccount) this.first, (q63) this.second);
            case 22:
                ((zs1) this.first).d((w23) this.second);
                return be5.a;
            case 23: {
                gv1 connection = (gv1) this.first;
                nv1 stream = (nv1) this.second;
                try {
                    // the callee may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    // Hands the stream to the connection's listener. An IOException from it is
                    // logged with the connection's l value at level 4, and then the stream is
                    // closed with PROTOCOL_ERROR.
                    connection.e.b(stream);
                } catch (IOException e) {
                    ck3 platform = ck3.a;
                    ck3.a.i("Http2Connection.Listener failure for " + connection.l, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A second IOException raised while closing is dropped, so the case still
                        // returns be5.a.
                        stream.c(g81.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return be5.a;
            }
            case 24: {
                z1 readerRunnable = (z1) this.first;
                wf4 newSettings = (wf4) this.second;
                // This box carries the merged settings out of the locks and into the case 25 task
                // queued below.
                dx3 valueHolder = new dx3();
                gv1 connection = (gv1) readerRunnable.k;
                nv1[] streams = null;
                long delta;
                // F is locked before the connection object itself; taking these two locks in the
                // opposite order anywhere else could deadlock. The F.a write below stays under F
                // but outside the connection lock.
                synchronized (connection.F) {
                    synchronized (connection) {
                        wf4 settings = connection.A;
                        wf4 other = new wf4();
                        // First copies each of the ten slots whose bit is set in the current mask
                        // a, then overlays every slot set in newSettings, so new values win. For
                        // example, old bits 1 and 4 plus new bit 4 give slot 1 from the old
                        // settings and slot 4 from the new.
                        for (int i = 0; i < 10; i++) {
                            if (((1 << i) & settings.a) != 0) {
                                other.b(i, settings.b[i]);
                            }
                        }
                        for (int i2 = 0; i2 < 10; i2++) {
                            if ((newSettings.a & (1 << i2)) != 0) {
                                other.b(i2, newSettings.b[i2]);
                            }
                        }
                        valueHolder.e = other;
                        // The value is widened to long before subtracting, so the difference
                        // cannot overflow int. If a() moves from 10 to 25, delta is 15; from 25 to
                        // 10 it is -15.
                        delta = ((long) ((wf4) valueHolder.e).a()) - settings.a();
                        // Streams are copied into an array only when delta is nonzero and the map
                        // k has entries, so they can be adjusted after both locks are released.
                        streams = delta != 0 && !connection.k.isEmpty() ? (nv1[]) connection.k.values().toArray(new nv1[0]) : null;
                        connection.A = (wf4) valueHolder.e;
                        // Queues a case 25 task on s, named by the connection's l plus "
                        // onSettings", with no delay. The listener therefore sees the merged
                        // settings later, on that queue.
                        mz4.c(connection.s, connection.l + " onSettings", 0L, new LambdaSwitchInvoker(connection, valueHolder, (byte) 25), 6);
                    }
                    try {
                        // Sends the merged settings through F. An IOException shuts the connection
                        // down through a, with PROTOCOL_ERROR given as both codes.
                        connection.F.a((wf4) valueHolder.e);
                    } catch (IOException e2) {
                        g81 protocolError = g81.PROTOCOL_ERROR;
                        connection.a(protocolError, protocolError, e2);
                    }
                }
                if (streams != null) {
                    for (nv1 stream : streams) {
                        synchronized (stream) {
                            // Each stream's e is shifted by delta under that stream's own monitor.
                            // notifyAll runs only for a positive delta, waking threads waiting on
                            // the stream; a negative delta just lowers e.
                            stream.e += delta;
                            if (delta > 0) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return be5.a;
            }
            case 25:
                ((gv1) this.first).e.a((gv1) this.first, (wf4) ((dx3) this.second).e);
                return be5.a;
            case 26:
                return InteractiveModeDashboardKt.invokeCategorySelected((Function1) this.first, (InteractiveCategory) this.second);
            case 27:
                return InteractiveModeDashboardKt.submitExpenseTrackerPrompt((Function1) this.first, (z43) this.second);
            case 28: {
                be4 serialDescriptor = (be4) this.first;
                p52 json = (p52) this.second;
                // The LinkedHashMap keeps names in element order and maps each one to the index of
                // the element that declared it.
                Map map = new LinkedHashMap<>();
                x52 configuration = json.a;
                uc5.K(json, serialDescriptor);
                int elementsCount = serialDescriptor.e();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable annotations = serialDescriptor.g(i);
                    ArrayList jsonNames = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof q62) {
                            jsonNames.add(annotation);
                        }
                    }
                    // Only the element's q62 annotations were kept above. A null result from
                    // gh0.r1 means the element adds no names.
                    q62 namesAnnotation = (q62) gh0.r1(jsonNames);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // This label is used only in the error text: "enum value" when the
                                // descriptor kind i() equals ge4.f, otherwise "property".
                                String kind = l32.d(serialDescriptor.i(), ge4.f) ? "enum value" : "property";
                                // A name that is already mapped, even by the same element, throws
                                // a62 naming both elements. If elements 0 and 2 both list "id",
                                // the error reports element 2 against element 0.
                                if (map.containsKey(name)) {
                                    throw new a62(mm0.u(-1, "The suggested name '" + name + "' for " + kind + " " + serialDescriptor.f(i) + " is already one of the names for " + kind + " " + serialDescriptor.f(((Number) jw2.X(name, map)).intValue()) + " in " + serialDescriptor, null, null, null));
                                }
                                map.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // An empty map is swapped for the shared i61.e value rather than returning the new
                // empty instance.
                return map.isEmpty() ? i61.e : map;
            }
            default: {
                fj2 layoutNode = (fj2) this.first;
                dx3 result = (dx3) this.second;
                // Walks the chain O from e upward through getParent$ui, visiting nodes whose kind
                // set has bit 8, and applies each kd4 node to the configuration held in result.e.
                u93 nodes = layoutNode.O;
                // Bit 8 in f's aggregate child kind set shows whether any such node exists at all;
                // without it the whole walk is skipped.
                if ((nodes.f.getAggregateChildKindSet$ui() & 8) != 0) {
                    for (w23 node = nodes.e; node != null; node = node.getParent$ui()) {
                        if ((node.getKindSet$ui() & 8) != 0) {
                            w23 current = node;
                            s63 stack = null;
                            while (current != null) {
                                if (current instanceof kd4) {
                                    kd4 semanticsNode = (kd4) current;
                                    // Clearing descendants replaces result.e with a fresh hd4
                                    // whose m flag is set, dropping whatever earlier nodes had
                                    // applied.
                                    if (semanticsNode.getShouldClearDescendantSemantics()) {
                                        hd4 configuration = new hd4();
                                        result.e = configuration;
                                        configuration.m = true;
                                    }
                                    // Merging only sets the l flag on the current configuration,
                                    // so result.e must already hold an hd4 at this point.
                                    if (semanticsNode.getShouldMergeDescendantSemantics()) {
                                        ((hd4) result.e).l = true;
                                    }
                                    semanticsNode.applySemantics((td4) result.e);
                                } else if ((current.getKindSet$ui() & 8) != 0 && (current instanceof nu0)) {
                                    int count = 0;
                                    // Scans the delegate chain from k. The first matching child
                                    // becomes current; once a second match appears, current and
                                    // every further match are pushed onto a stack created with
                                    // capacity 16.
                                    for (w23 child = ((nu0) current).k; child != null; child = child.getChild$ui()) {
                                        if ((child.getKindSet$ui() & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new s63(new w23[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // After a kd4 node, or a delegate with zero or several matches,
                                // the next node comes from the stack through mm0.R. A null result
                                // ends the inner loop.
                                current = mm0.R(stack);
                            }
                        }
                    }
                }
                return be5.a;
            }
        }
    }
}
