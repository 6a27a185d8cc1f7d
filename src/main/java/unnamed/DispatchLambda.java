/*
 * A single Function1 class serves as many one-argument lambdas. The constructor stores a kind byte
 * and one captured payload, and invoke casts the payload and argument to the types that kind
 * expects before running that case. Cases cover serialization descriptor building, graphics layer
 * updates, scroll consumption, pointer filtering, recomposer shutdown and snapshot watch tracking.
 * Other cases forward to helpers in the network, storage, permission and UI code. A payload or
 * argument of the wrong type for a kind fails with ClassCastException.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import com.weltenix.app.data.RunLedgerStore;
import com.weltenix.app.data.Service;
import com.weltenix.app.data.ServiceConfigOps;
import com.weltenix.app.data.ServiceInstance;
import com.weltenix.app.data.SmsDraft;
import com.weltenix.app.data.SmsDraftStore;
import com.weltenix.app.network.Requests;
import com.weltenix.app.network.RequestsKt;
import com.weltenix.app.tools.PermissionController;
import com.weltenix.app.tools.PermissionController_androidKt;
import com.weltenix.app.ui.chat.composables.QuestionInputKt;
import com.weltenix.app.ui.components.SendPressPose;
import com.weltenix.app.ui.settings.ConfiguredServiceEntry;
import com.weltenix.app.ui.settings.ServicesSettingsKt;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.http.Headers;
import io.ktor.utils.io.jvm.javaio.RawSourceChannel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.datetime.internal.format.OptionalFormatStructure;

public final class DispatchLambda implements Function1 {
    /**
     * kind selects the case in invoke and never changes, while payload is the one captured object,
     * read as a different type in each case.
     */
    public final byte kind;
    public final Object payload;

    public DispatchLambda(byte kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // These fixed values are used only by case 18 (the not-within-bounds marker) and case 16
        // (the answer when no registry exists).
        int clampedFlag = 0;
        boolean saveableByDefault = true;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    AnnotatedSerializer serializer = (AnnotatedSerializer) payload;
                    DescriptorBuilder builder = (DescriptorBuilder) obj;
                    // The getClass() calls here and in later cases act as null checks: a null
                    // builder or list throws NullPointerException before anything is written.
                    builder.getClass();
                    List annotations = (List) serializer.annotations;
                    annotations.getClass();
                    // The descriptor being built takes the serializer's own annotation list, as
                    // the same list object.
                    builder.annotations = annotations;
                    return UnitValue.INSTANCE;
                }
            case 1:
                return OkHttpEngine.c((PendingCall) payload, (Throwable) obj);
            case 2:
                return OptionalFormatStructure.a((OptionalFormatStructure) payload, obj);
            case 3:
                {
                    PaddingSpec padding = (PaddingSpec) payload;
                    InspectionInfo info = (InspectionInfo) obj;
                    // The padding spec is recorded for inspection under the name "padding" with
                    // one property, paddingValues.
                    info.name = "padding";
                    info.properties.set("paddingValues", padding);
                    return UnitValue.INSTANCE;
                }
            case 4:
                return PermissionController_androidKt.onPermissionResult((PermissionController) payload, (Map) obj);
            case 5:
                {
                    ElementDescriptor descriptor = (ElementDescriptor) payload;
                    int index = (Integer) obj;
                    // The argument is an element index, and the result joins that element's name
                    // with its descriptor's serial name. For example, an element named id whose
                    // descriptor is named kotlin.Int yields "id: kotlin.Int".
                    return descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName();
                }
            case 6:
                {
                    HandlerHolder holder = (HandlerHolder) payload;
                    MotionEvent event = (MotionEvent) obj;
                    ((MotionEventHandler) holder.current()).invoke(event);
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    PolymorphicHandler handler = (PolymorphicHandler) payload;
                    DescriptorBuilder builder = (DescriptorBuilder) obj;
                    builder.getClass();
                    // The polymorphic descriptor gets two elements: "type" as a string, and
                    // "value" as a contextual descriptor whose serial name embeds the base class
                    // name, such as kotlinx.serialization.Polymorphic<Shape>.
                    builder.element("type", PrimitiveDescriptors.STRING, false);
                    builder.element("value", Descriptors.build("kotlinx.serialization.Polymorphic<" + handler.baseClass.typeName() + ">", DescriptorKind.CONTEXTUAL, new ElementDescriptor[0]),
                            false);
                    List annotations = handler.annotations;
                    annotations.getClass();
                    builder.annotations = annotations;
                    return UnitValue.INSTANCE;
                }
            case 8:
                return QuestionInputKt.applyPressScale((SendPressPose) payload, (LayerScope) obj);
            case 9:
                return RawSourceChannel.a((RawSourceChannel) payload, (Throwable) obj);
            case 10:
                ((ValueReceiver) payload).receive(obj);
                return UnitValue.INSTANCE;
            case 11:
                {
                    Recomposer recomposer = (Recomposer) payload;
                    Throwable cause = (Throwable) obj;
                    // The completion cause is wrapped so the runner job is cancelled with a
                    // message naming the effect job.
                    CancellationException cancellationException = ExceptionsKt.CancellationException("Recomposer effect job completed", cause);
                    // Under stateLock, a live runner job moves the state to ShuttingDown, is
                    // cancelled, has its pending continuation dropped and gets a completion
                    // handler of kind 12. With no runner job, the close cause is stored and the
                    // state goes straight to ShutDown.
                    synchronized (recomposer.stateLock) {
                        Job runnerJob = recomposer.runnerJob;
                        if (runnerJob != null) {
                            recomposer.state.setValue(RecomposerState.ShuttingDown);
                            runnerJob.cancel(cancellationException);
                            recomposer.pendingContinuation = null;
                            runnerJob.invokeOnCompletion(new CompletionLambda(recomposer, cause, (byte) 12));
                        } else {
                            recomposer.closeCause = cancellationException;
                            recomposer.state.setValue(RecomposerState.ShutDown);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                ((Listener) payload).dispatch((ListenerEvent) obj);
                return UnitValue.INSTANCE;
            case 13:
                return Requests.getHeader((Headers) payload, (String) obj);
            case 14:
                return RequestsKt.applyTimeout((Long) payload, (HttpTimeoutConfig) obj);
            case 15:
                return RunLedgerStore.record((RunLedgerStore) payload, (List) obj);
            case 16:
                {
                    StateRegistry registry = ((SaveableHolder) payload).registry;
                    // With no registry every value counts as saveable; otherwise the registry
                    // decides.
                    return registry != null ? registry.canBeSaved(obj) : saveableByDefault;
                }
            case 17:
                return SavedStateHandleSaverKt.b((StateSaver) payload, (MutableState) obj);
            case 18:
                {
                    ScrollPosition position = (ScrollPosition) payload;
                    float delta = (Float) obj;
                    IntState valueState = position.valueState;
                    // target adds the carried fractional remainder to the integer position and the
                    // new delta before clamping to 0..max.
                    float target = valueState.getIntValue() + delta + position.accumulator;
                    float clamped = RangeUtils.coerceIn(target, 0.0F, position.maxValueState.getIntValue());
                    // Example: value 10, remainder 0.3 and delta 2.5 give target 12.8, which is
                    // within bounds. Then consumed is 2.8, the value becomes 13, the remainder
                    // -0.2, and 2.5 is returned.
                    int withinBounds = target == clamped ? 1 : clampedFlag;
                    float consumed = clamped - valueState.getIntValue();
                    int round = Math.round(consumed);
                    valueState.setIntValue(valueState.getIntValue() + round);
                    // Keep the fractional remainder for the next delta.
                    position.accumulator = consumed - round;
                    // Out of bounds, only the consumed part is returned. For example, value 99,
                    // max 100, delta 5 and remainder 0 give target 104 and clamped 100, so the
                    // value becomes 100 and 1.0 is returned.
                    return withinBounds == 0 ? consumed : delta;
                }
            case 19:
                {
                    OffsetMapper mapper = (OffsetMapper) payload;
                    PackedOffset offset = (PackedOffset) obj;
                    // map receives the mapper's own source and target plus the packed offset, and
                    // its packed long result is wrapped in a new PackedOffset.
                    long mapped = mapper.map(mapper.source, offset.packedValue, mapper.target);
                    return new PackedOffset(mapped);
                }
            case 20:
                {
                    ChangeFilter filter = (ChangeFilter) payload;
                    PointerChange change = (PointerChange) obj;
                    // Only changes whose kind the filter matches are consumed; others are left as
                    // they are.
                    if (filter.matches(change.kind)) {
                        change.consume();
                    }
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    SemanticsValueHolder holder = (SemanticsValueHolder) payload;
                    SemanticsSetters.assign((SemanticsScope) obj, holder.value);
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    FloatSupplier supplier = (FloatSupplier) payload;
                    ((List) obj).add((Float) supplier.invoke());
                    return true;
                }
            case 23:
                {
                    ConstantResult result = (ConstantResult) payload;
                    ((List) obj).getClass();
                    return result;
                }
            case 24:
                return ServiceConfigOps.belongsToService((Service) payload, (ServiceInstance) obj);
            case 25:
                return ServicesSettingsKt.entrySemantics((ConfiguredServiceEntry) payload, (SemanticsScope) obj);
            case 26:
                {
                    ShadowSpec spec = (ShadowSpec) payload;
                    LayerScope layer = (LayerScope) obj;
                    float elevation = spec.elevation;
                    LayerScopeImpl scope = (LayerScopeImpl) layer;
                    // The spec's elevation is multiplied by the scope's density. For example, 4 at
                    // density 2.5 gives 10.
                    scope.setShadowElevation(scope.density.getDensity() * elevation);
                    scope.setShape(spec.shape);
                    scope.setClip(spec.clip);
                    scope.setAmbientShadowColor(spec.ambientColor);
                    scope.setSpotShadowColor(spec.spotColor);
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    LayerSpec spec = (LayerSpec) payload;
                    LayerScope layer = (LayerScope) obj;
                    float scaleX = spec.scaleX;
                    LayerScopeImpl scope = (LayerScopeImpl) layer;
                    scope.setScaleX(scaleX);
                    scope.setScaleY(spec.scaleY);
                    scope.setAlpha(spec.alpha);
                    scope.setTranslationX(spec.translationX);
                    scope.setTranslationY(spec.translationY);
                    scope.setShadowElevation(spec.shadowElevation);
                    // Fields without setters are compared and marked dirty here.
                    float rotationX = spec.rotationX;
                    // Each compare-and-set leaves dirtyFlags untouched when the value is equal, so
                    // reapplying an identical spec marks nothing new. A changed rotationZ, for
                    // example, sets 0x400.
                    if (scope.rotationX != rotationX) {
                        scope.dirtyFlags |= 0x100;
                        scope.rotationX = rotationX;
                    }
                    float rotationY = spec.rotationY;
                    if (scope.rotationY != rotationY) {
                        scope.dirtyFlags |= 0x200;
                        scope.rotationY = rotationY;
                    }
                    float rotationZ = spec.rotationZ;
                    if (scope.rotationZ != rotationZ) {
                        scope.dirtyFlags |= 0x400;
                        scope.rotationZ = rotationZ;
                    }
                    float cameraDistance = spec.cameraDistance;
                    if (scope.cameraDistance != cameraDistance) {
                        scope.dirtyFlags |= 0x800;
                        scope.cameraDistance = cameraDistance;
                    }
                    scope.setTransformOrigin(spec.transformOrigin);
                    scope.setShape(spec.shape);
                    scope.setClip(spec.clip);
                    scope.setRenderEffect(spec.renderEffect);
                    scope.setAmbientShadowColor(spec.ambientShadowColor);
                    scope.setSpotShadowColor(spec.spotShadowColor);
                    int compositingStrategy = spec.compositingStrategy;
                    if (scope.compositingStrategy != compositingStrategy) {
                        scope.dirtyFlags |= 0x8000;
                        scope.compositingStrategy = compositingStrategy;
                    }
                    int blendMode = spec.blendMode;
                    if (scope.blendMode != blendMode) {
                        scope.dirtyFlags |= 0x80000;
                        scope.blendMode = blendMode;
                    }
                    ColorFilterSpec colorFilter = spec.colorFilter;
                    // Color filter and layer effect are objects, so they are compared by
                    // Equality.areEqual rather than by reference.
                    if (!Equality.areEqual(scope.colorFilter, colorFilter)) {
                        scope.dirtyFlags |= 0x40000;
                        scope.colorFilter = colorFilter;
                    }
                    LayerEffect layerEffect = spec.layerEffect;
                    if (!Equality.areEqual(scope.layerEffect, layerEffect)) {
                        scope.dirtyFlags |= 0x100000;
                        scope.layerEffect = layerEffect;
                    }
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    SingleSubscriptionSnapshotFlowManager manager = (SingleSubscriptionSnapshotFlowManager) payload;
                    SendChannel subscriber = manager.subscriber;
                    subscriber.getClass();
                    if (!Equality.areEqual(manager.subscriber, subscriber)) {
                        Preconditions.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    ObjectSet workingWatchSet = manager.workingWatchSet;
                    Object soleWatchedObject = manager.workingSoleWatchedObject;
                    // Watched objects are held alone until a second arrives. The first add fills
                    // workingSoleWatchedObject, and the second moves both into a new set and
                    // clears the single field. Later adds go straight to the set, and at most one
                    // of the two fields is non-null.
                    if (workingWatchSet == null) {
                        if (soleWatchedObject == null) {
                            manager.workingSoleWatchedObject = obj;
                        } else {
                            ObjectSet emptySet = ObjectSets.EMPTY;
                            ObjectSet newSet = new ObjectSet();
                            newSet.add(soleWatchedObject);
                            newSet.add(obj);
                            manager.workingWatchSet = newSet;
                            manager.workingSoleWatchedObject = null;
                        }
                    } else {
                        if (soleWatchedObject != null) {
                            Preconditions.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        workingWatchSet.add(obj);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                // Any kind without a case, including values above 28 and negative bytes, updates
                // the SMS drafts.
                return SmsDraftStore.updateDrafts((SmsDraft) payload, (List) obj);
        }
    }
}
