/*
 * Packs twenty-six unrelated no-argument callbacks into one class, covering branches 0 to 24 plus
 * a default. $switch picks a branch of invoke, and $target and $payload are the two captured
 * values that the branch casts to the types it needs. Callers pass a switch number, or use one of
 * the typed constructors, which fix 19, 18 or 6. Branches 1 to 4, 9 and 15 return a computed
 * value; every other branch does its work and returns Unit. Case 0 is how JobHolderNode fetches
 * its job handle.
 */
package app.ui.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.u1eca_2;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import accessibility.NodeInfoWrapper;
import app.ads.BillingViewModel;
import client.ClientConfig;
import collection.DragNodeStack;
import calvetor.CollectionUtilsKt;
import kotlin.Unit;
import coroutines.LazyValue;
import counter.StepCounter;
import app.model.Country;
import app.model.SubscriptionPurchase;
import datastore.PreferenceStore;
import deferred.CompletableResult;
import deferred.Completer;
import dialogs.SheetController;
import app.dns.DnsProviderBase;
import events.UiAction;
import events.UiEvent;
import focus.PointerInput;
import focus.Request;
import functions.CallbackSupplier;
import functions.ContentCallback;
import geometry.DragInfo;
import geometry.Offset;
import input.ActionEvent;
import input.EditCommand;
import input.EditorValue;
import layout.LayoutKeys;
import layout.PlaceableSize;
import layout.PlacementScope;
import listeners.Listener;
import listeners.ListenerHost;
import app.state.LoadingState;
import modifier.Node;
import node.AlignmentLine;
import node.AlignmentNode;
import node.CoordinatorNode;
import node.DelegatingNode;
import node.DragNode;
import node.LayoutNode;
import node.NodeChain;
import node.NodeChainLink;
import node.NodeUtils;
import node.Owners;
import node.PlaceDelegate;
import node.PlacementInfo;
import node.PointerNode;
import packing.Packing;
import platform.AccessibilityDelegate;
import platform.ComposeHostView;
import platform.ScrollObservation;
import platform.SemanticsEntry;
import purchase.PurchaseFlow;
import purchase.PurchaseParams;
import purchase.PurchaseSession;
import ranges.IntUtil;
import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;
import runtime.TypeCasts;
import runtime.ValueHolder;
import scatter.HashedSet;
import selection.ScrollState;
import selection.WhenMappings;
import semantics.AxisRange;
import semantics.PointerState;
import semantics.SemanticsInfo;
import sheet.SheetState;
import sheet.SheetValue;
import app.core.ComposerFrame;
import state.CompositionKey;
import state.DerivedValue;
import state.EventHandler;
import state.IntState;
import state.ValueConsumer;
import strings.StringDecoder;
import text.AnnotatedText;
import text.LineMetrics;
import text.ParagraphLayout;
import text.TextRange;
import textfield.HandleType;
import textfield.LayoutInfo;
import textfield.TextLayout;
import units.OffsetMath;
import units.PackedSize;
import viewinterop.InteropHolder;
import viewinterop.InteropView;

public final class SwitchLambda extends LambdaBase implements ContentCallback {
    /**
     * Selects the branch in invoke. Any value outside 0 to 24 falls to the default branch, which
     * shows a sheet.
     */
    public final int $switch;
    /**
     * The casts in the chosen branch decide what this and $payload must hold. A value of the wrong
     * type throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object $target;
    public final Object $payload;

    /**
     * General constructor that takes the target first and the payload second. For case 0,
     * JobHolderNode passes its ValueHolder as the target and itself as the payload.
     */
    public SwitchLambda(Object target, int switchValue, Object payload) {
        super(0);
        this.$switch = switchValue;
        this.$target = target;
        this.$payload = payload;
    }

    /**
     * Fixes case 19, which hands the country itself to the supplier.
     */
    public SwitchLambda(CallbackSupplier callbackSupplier, Country country) {
        super(0);
        this.$switch = 19;
        this.$target = callbackSupplier;
        this.$payload = country;
    }

    /**
     * Fixes case 18, which hands the provider's name to the supplier rather than the provider.
     */
    public SwitchLambda(CallbackSupplier callbackSupplier, DnsProviderBase dnsProviderBase) {
        super(0);
        this.$switch = 18;
        this.$target = callbackSupplier;
        this.$payload = dnsProviderBase;
    }

    /**
     * Fixes case 6. The layout node is stored as the payload and the holder as the target, the
     * reverse of the parameter order.
     */
    public SwitchLambda(LayoutNode layoutNode, ValueHolder valueHolder) {
        super(0);
        this.$switch = 6;
        this.$payload = layoutNode;
        this.$target = valueHolder;
    }

    @Override
    public final Object invoke() {
        AnnotatedText annotatedText = null;
        Object result = null;
        // Shared return value for the branches that only have side effects.
        Object unitResult = Unit.INSTANCE;
        Object payload = this.$payload;
        Object target = this.$target;
        switch (this.$switch) {
            case 0: {
                CompositionKey key = LayoutKeys.key;
                // Looks up the value for LayoutKeys.key, starting from the job holder node, and
                // leaves it in the holder. JobHolderNode.startJob then reads it from there as a
                // TaskHandle.
                Object nodeAtType = NodeUtils.startFromNode((JobHolderNode) payload, key);
                ((ValueHolder) target).value = nodeAtType;
                return unitResult;
            }
            case 1: {
                Context context = (Context) target;
                Intrinsics.checkNotNullParameter(context, "applicationContext");
                String str = ((PreferenceStore) payload).value;
                Intrinsics.checkNotNullExpressionValue(str, "name");
                // The store name gets the protobuf-preferences suffix. For example, a store named
                // "settings" resolves to <filesDir>/datastore/settings.preferences_pb.
                String fileName = str.concat(".preferences_pb");
                Intrinsics.checkNotNullExpressionValue(fileName, "fileName");
                // getApplicationContext is applied to the passed context, so a non-application
                // context still resolves to the application's files directory.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 2: {
                // The frame holds a packed size. Its high 32 bits are used below as a width.
                long containerSize = ((PackedSize) ((ComposerFrame) payload).getValue()).packedValue;
                ScrollState scrollState = (ScrollState) target;
                Offset dragOffset = scrollState.dragOffset();
                // This default is returned whenever a check below fails: no drag offset, no
                // layout, empty text, no handle, or a drag too far from the line.
                long offsetValue = 9205357640488583168L;
                if (dragOffset != null) {
                    TextLayout textLayout = scrollState.textLayout;
                    if (textLayout != null) {
                        annotatedText = textLayout.value.text;
                        result = annotatedText;
                    }
                    if (result != null && annotatedText.value.length() != 0) {
                        HandleType handleType = (HandleType) scrollState.handleType.getValue();
                        int handleIndex;
                        if (handleType == null) {
                            handleIndex = -1;
                        } else {
                            // The handle ordinal is remapped through the generated table. A null
                            // handle maps to -1 and keeps the default. Mapped values 1 and 2 read
                            // the selection start, 3 reads the end, and any other value throws.
                            handleIndex = WhenMappings.$SwitchMap$textfield$HandleType[handleType.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long packedOffset;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new u1eca_2();
                                }
                                long selection = scrollState.selectionRange().selection;
                                int rangeMarker = TextRange.value;
                                // end of the selection
                                packedOffset = selection & 0xffffffffL;
                            } else {
                                long selection = scrollState.selectionRange().selection;
                                int rangeMarker = TextRange.value;
                                // start of the selection
                                packedOffset = selection >> 32;
                            }
                            // The selection bound is narrowed to an int, then mapped through
                            // layoutProvider.offsetAt below.
                            int transformedOffset = (int) packedOffset;
                            TextLayout currentLayout = scrollState.textLayout;
                            if (currentLayout != null) {
                                LayoutInfo layoutInfo = currentLayout.layoutInfo();
                                if (layoutInfo != null) {
                                    TextLayout latestLayout = scrollState.textLayout;
                                    if (latestLayout != null) {
                                        AnnotatedText currentText = latestLayout.value.text;
                                        if (currentText != null) {
                                            // The mapped offset is clamped to the text length. For
                                            // example, 15 in a 10-character text becomes 10, so
                                            // lineForOffset always gets a valid offset.
                                            int offset = IntUtil.coerceIn(scrollState.layoutProvider.offsetAt(transformedOffset), 0, currentText.value.length());
                                            // Horizontal position of the drag point, taken from
                                            // the layout's line metrics.
                                            float dragX = Offset.fromFloat(layoutInfo.lineMetrics(dragOffset.value));
                                            ParagraphLayout paragraphLayout = layoutInfo.paragraph;
                                            int line = paragraphLayout.lineForOffset(offset);
                                            float lineLeft = paragraphLayout.lineLeft(line);
                                            float lineRight = paragraphLayout.lineRight(line);
                                            // Clamps the drag X into the line's horizontal extent.
                                            // min and max let either order of lineLeft and
                                            // lineRight work.
                                            float coercedX = IntUtil.coerceInRange(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The handle is placed only if the container size is
                                            // zero, or if the drag strays from the line by at most
                                            // half the packed width. For example, with width 100
                                            // the limit is 50: a line spanning 0 to 200 with dragX
                                            // 260 clamps to 200, and the gap of 60 keeps the
                                            // default offset.
                                            if (PackedSize.sizeEquals(containerSize, 0L) || !(Math.abs(dragX - coercedX) > (int) (containerSize >> 32) / 2)) {
                                                LineMetrics lineMetrics = paragraphLayout.metrics;
                                                float top = lineMetrics.top(line);
                                                // The y coordinate is the vertical middle of the
                                                // line. For example, top 10 and bottom 30 give 20.
                                                offsetValue = Packing.packFloats(coercedX, (lineMetrics.bottom(line) - top) / 2 + top);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(offsetValue);
            }
            case 3: {
                // The params are read from the derived value at each invocation, so every session
                // uses the current params.
                PurchaseParams params = (PurchaseParams) ((DerivedValue) target).getValue();
                PurchaseFlow flow = (PurchaseFlow) payload;
                // The session combines the flow, the params, and an object built from the lazily
                // resolved client config and those same params.
                return new PurchaseSession(flow, params, new com.google.android.gms.internal.play_billing.u2b9_2((ClientConfig) ((LazyValue) flow.config.clientLazy).getValue(), params));
            }
            case 4: {
                DragInfo dragInfo = (DragInfo) target;
                // An explicit drag info is returned as is. Otherwise a value is computed, from 0
                // and the node's packed size, only when the node's state is enabled. A disabled
                // node yields null.
                if (dragInfo == null) {
                    DragNode dragNode = (DragNode) payload;
                    if (!dragNode.state().enabled) {
                        dragNode = null;
                    }
                    if (dragNode != null) {
                        result = com.google.android.gms.internal.play_billing.u1d55_2.ٴ(0L, Packing.toPacked(dragNode.size));
                    }
                } else {
                    result = dragInfo;
                }
                return result;
            }
            case 5: {
                ListenerHost listenerHost = (ListenerHost) target;
                listenerHost.listeners.add((Listener) payload);
                return unitResult;
            }
            case 6: {
                NodeChain nodeChain = ((LayoutNode) payload).nodeChain;
                // The walk runs only when bit 8 is set in the head node's aggregate mask.
                if ((((Node) nodeChain.head).aggregateMask & 8) != 0) {
                    // Follows next links starting from the chain's tail. Each node with kind bit 8
                    // starts a depth-first walk through its delegates.
                    for (Node chainNode = (NodeChainLink) nodeChain.tail; chainNode != null; chainNode = chainNode.next) {
                        if ((chainNode.kindSet & 8) != 0) {
                            Node nodeAt = chainNode;
                            // The stack is created lazily, only once some delegating node has two
                            // or more matching children.
                            DragNodeStack stack = null;
                            while (nodeAt != null) {
                                if (nodeAt instanceof PointerNode) {
                                    PointerNode pointerNode = (PointerNode) nodeAt;
                                    boolean accepts = pointerNode.accepts();
                                    ValueHolder holder = (ValueHolder) target;
                                    // An accepting node gets a fresh state marked absorb. The
                                    // state is stored in the holder, so later pointer nodes in the
                                    // walk receive that same state until another node accepts.
                                    if (accepts) {
                                        PointerState pointerState = new PointerState();
                                        holder.value = pointerState;
                                        pointerState.absorb = true;
                                    }
                                    // A tracking node marks skip on whatever state the holder
                                    // currently has, which may have come from an earlier node.
                                    if (pointerNode.isTracking()) {
                                        ((PointerState) holder.value).skip = true;
                                    }
                                    pointerNode.onPointer((PointerState) holder.value);
                                } else if ((nodeAt.kindSet & 8) != 0 && nodeAt instanceof DelegatingNode) {
                                    Node nodeAt2 = ((DelegatingNode) nodeAt).child;
                                    int matchCount = 0;
                                    for (; nodeAt2 != null; nodeAt2 = nodeAt2.sibling) {
                                        if ((nodeAt2.kindSet & 8) != 0) {
                                            // The first matching child becomes the next node
                                            // directly. On the second match, the pending first
                                            // child and the new one are both pushed, and later
                                            // matches are pushed as well. Three matches therefore
                                            // leave three entries on the stack.
                                            if (++matchCount == 1) {
                                                nodeAt = nodeAt2;
                                            } else {
                                                if (stack == null) {
                                                    stack = new DragNodeStack(new Node[16]);
                                                }
                                                if (nodeAt != null) {
                                                    stack.push(nodeAt);
                                                    nodeAt = null;
                                                }
                                                stack.push(nodeAt2);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Any other node, or a delegating node with zero or several
                                // matches, takes its successor from the stack. A null result ends
                                // this inner walk.
                                nodeAt = NodeUtils.popStack(stack);
                            }
                        }
                    }
                }
                return unitResult;
            }
            case 7: {
                PlaceDelegate placeDelegate = (PlaceDelegate) target;
                CoordinatorNode coordinator = placeDelegate.outerPlaceable().parentCoordinator;
                PlacementScope placementScope;
                // Uses the parent coordinator's placement scope. It falls back to the owner view's
                // scope when there is no parent coordinator or it has no scope.
                if (coordinator == null || (placementScope = coordinator.placementScope) == null) {
                    placementScope = ((ComposeHostView) Owners.requireOwner(placeDelegate.node)).getPlacementScope();
                }
                PlacementInfo placementInfo = (PlacementInfo) payload;
                // Both paths prepare the scope and shift the position by apparentToRealOffset.
                // They differ only in whether a layer block is forwarded to placeAt.
                CallbackSupplier layerBlock = placementInfo.layerBlock;
                if (layerBlock == null) {
                    PlaceableSize placeable = placeDelegate.outerPlaceable();
                    long position = placementInfo.position;
                    float zIndex = placementInfo.zIndex;
                    PlacementScope.prepare(placementScope, placeable);
                    placeable.placeAt(OffsetMath.plus(position, placeable.apparentToRealOffset), zIndex, null);
                } else {
                    PlaceableSize placeable2 = placeDelegate.outerPlaceable();
                    long position2 = placementInfo.position;
                    float zIndex2 = placementInfo.zIndex;
                    PlacementScope.prepare(placementScope, placeable2);
                    placeable2.placeAt(OffsetMath.plus(position2, placeable2.apparentToRealOffset), zIndex2, layerBlock);
                }
                return unitResult;
            }
            case 8: {
                CallbackSupplier callback = ((AlignmentNode) target).tracker.callback();
                // Nothing is recorded when the tracker has no callback.
                if (callback != null) {
                    CoordinatorNode lineOwner = (CoordinatorNode) payload;
                    callback.add(new AlignmentLine(lineOwner));
                }
                return unitResult;
            }
            case 9:
                // The key dispatch result becomes the value of invoke.
                return ComposeHostView.dispatchKey((ComposeHostView) target, (KeyEvent) payload);
            case 10: {
                ComposeHostView hostView = (ComposeHostView) target;
                ViewGroup group = hostView.getAndroidViewsHandler$ui_release();
                View view = (InteropView) payload;
                group.removeViewInLayout(view);
                HashMap<LayoutNode, InteropHolder> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // Removing the view from the holder-to-node map returns its layout node, which is
                // then the key removed from the reverse map. Both maps therefore drop the pair
                // together.
                Object removedNode = hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                TypeCasts.asMutableMap(layoutNodeToHolder).remove(removedNode);
                // Resets the view's accessibility importance to 0, Android's auto setting.
                view.setImportantForAccessibility(0);
                return unitResult;
            }
            case 11: {
                ScrollObservation observation = (ScrollObservation) target;
                AxisRange horizontalRange = observation.horizontalRange;
                AxisRange verticalRange = observation.verticalRange;
                Float oldHorizontal = observation.oldHorizontal;
                Float oldVertical = observation.oldVertical;
                // Each delta is measured against the last stored value. A missing range or missing
                // previous value gives 0. For example, previous 10 and current 25 give 15.
                float deltaX = (horizontalRange == null || oldHorizontal == null) ? 0.0f : ((Number) ((ContentCallback) horizontalRange.value).invoke()).floatValue() - oldHorizontal.floatValue();
                float deltaY = (verticalRange == null || oldVertical == null) ? 0.0f : ((Number) ((ContentCallback) verticalRange.value).invoke()).floatValue() - oldVertical.floatValue();
                // Accessibility state is touched only when at least one axis actually moved.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int semanticsId = observation.semanticsId;
                    AccessibilityDelegate delegate = (AccessibilityDelegate) payload;
                    int virtualId = delegate.toVirtualId(semanticsId);
                    SemanticsEntry focusedEntry = (SemanticsEntry) delegate.currentSemanticsNodes().get(delegate.focusedVirtualId);
                    if (focusedEntry != null) {
                        // Refreshes the screen bounds of the focused node. An
                        // IllegalStateException here is swallowed, so invalidation and range
                        // updates still run.
                        try {
                            NodeInfoWrapper nodeInfo = delegate.focusedNodeInfo;
                            if (nodeInfo != null) {
                                Rect bounds = delegate.boundsInScreen(focusedEntry);
                                nodeInfo.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    delegate.view.invalidate();
                    SemanticsEntry scrolledEntry = (SemanticsEntry) delegate.currentSemanticsNodes().get(virtualId);
                    if (scrolledEntry != null) {
                        SemanticsInfo semanticsInfo = scrolledEntry.semanticsNode;
                        if (semanticsInfo != null) {
                            LayoutNode layoutNode = semanticsInfo.layoutNode;
                            if (layoutNode != null) {
                                // Ranges are saved under the virtual id only when the scrolled
                                // entry resolves to a layout node, and that layout node is then
                                // reported as changed.
                                if (horizontalRange != null) {
                                    delegate.horizontalRanges.put(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    delegate.verticalRanges.put(virtualId, verticalRange);
                                }
                                delegate.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // The stored values are refreshed on every call, even when both deltas are zero,
                // so the next call measures from this point.
                if (horizontalRange != null) {
                    observation.oldHorizontal = (Float) ((ContentCallback) horizontalRange.value).invoke();
                }
                if (verticalRange != null) {
                    observation.oldVertical = (Float) ((ContentCallback) verticalRange.value).invoke();
                }
                return unitResult;
            }
            case 12: {
                // The created request is handed back to the caller through the holder.
                Request request = ((PointerInput) payload).createRequest();
                ((ValueHolder) target).value = request;
                return unitResult;
            }
            case 13: {
                HashedSet set = (HashedSet) target;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // The last group index is the metadata length minus 2. With fewer than two
                // metadata words, the loop is skipped and nothing is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    // walk each metadata group and hand every occupied slot to the consumer
                    while (true) {
                        long group = metadata[groupIndex];
                        // Groups whose masked value equals the constant are skipped without
                        // reading any slot.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for groups before lastGroup and 7 for the last one.
                            // With lastGroup 2, group 0 gives ~(-2)>>>31 = 0, so 8 slots; group 2
                            // gives ~0>>>31 = 1, so 7 slots.
                            int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot counts as occupied when its low byte is below 128.
                                // Shifting the group right 8 bits each step brings the next slot's
                                // byte down.
                                if ((0xffL & group) < 128L) {
                                    // Slot s of group g maps to element index g*8+s. For example,
                                    // group 2, slot 3 is element 19.
                                    Object element = elements[(groupIndex << 3) + slot];
                                    ((ValueConsumer) payload).accept(element);
                                }
                                group >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so returning here ends
                            // the walk after it.
                            if (slotCount != 8) {
                                return unitResult;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            return unitResult;
                        }
                        groupIndex++;
                    }
                }
                return unitResult;
            }
            case 14: {
                EditorValue editorValue = (EditorValue) target;
                ComposerFrame frame = (ComposerFrame) payload;
                long selection = ((EditorValue) frame.getValue()).selection;
                // Only selection and composition are compared. When both match, the frame is not
                // written.
                if (TextRange.rangeEquals(editorValue.selection, selection)) {
                    TextRange composition = ((EditorValue) frame.getValue()).composition;
                    if (Intrinsics.areEqual(editorValue.composition, composition)) {
                        return unitResult;
                    }
                }
                frame.setValue(editorValue);
                return unitResult;
            }
            case 15: {
                TextLayout textLayout = (TextLayout) target;
                int code = ((EditCommand) payload).code;
                ActionEvent actionEvent = new ActionEvent(code);
                // Queues an action event carrying the command's code. This branch always returns
                // TRUE.
                textLayout.listeners.add(actionEvent);
                return Boolean.TRUE;
            }
            case 16: {
                // The sheet is updated with the current loading-state string before the callback
                // runs.
                String state = (String) LoadingState.INSTANCE.value;
                SheetState.updateSheet((SheetState) target, state);
                ((ContentCallback) payload).invoke();
                return unitResult;
            }
            case 17: {
                ((ContentCallback) target).invoke();
                Completer completer = (CompletableResult) payload;
                if (completer != null) {
                    completer.resume(Boolean.FALSE);
                }
                return unitResult;
            }
            case 18: {
                String name = ((DnsProviderBase) payload).getName();
                ((CallbackSupplier) target).add(name);
                return unitResult;
            }
            case 19: {
                Country country = (Country) payload;
                ((CallbackSupplier) target).add(country);
                return unitResult;
            }
            case 20: {
                ((androidx.compose.ui.focus.u640_2) target).ˑ(8, false, true);
                ((ContentCallback) payload).invoke();
                return unitResult;
            }
            case 21: {
                ((ScreenEvents) target).dispatch((UiEvent) payload);
                return unitResult;
            }
            case 22: {
                // Maps the value to a step. Any value of 4 or more gives 5; values 0 to 3 give
                // value + 1, so 2 gives 3. A negative value leaves the step unchanged.
                if (((IntState) target).getIntValue() >= 4) {
                    ((StepCounter) payload).setStep(5);
                } else if (((IntState) target).getIntValue() >= 0) {
                    ((StepCounter) payload).setStep(((IntState) target).getIntValue() + 1);
                }
                return unitResult;
            }
            case 23: {
                ((EventHandler) target).invokeSuspend((UiAction) payload);
                return unitResult;
            }
            case 24: {
                BillingViewModel billingViewModel = (BillingViewModel) target;
                // A null view model makes this branch do nothing. Otherwise only the first line
                // item of the current subscription is used.
                if (billingViewModel != null) {
                    String contextName = StringDecoder.decode(-229063420771854L);
                    Context context = (Context) payload;
                    Intrinsics.checkNotNullExpressionValue(context, contextName);
                    String packageName = context.getPackageName();
                    SubscriptionPurchase subscriptionPurchase = (SubscriptionPurchase) billingViewModel.subscriptionState.getValue();
                    if (subscriptionPurchase != null) {
                        List lineItems = subscriptionPurchase.getLineItems();
                        if (lineItems != null) {
                            SubscriptionPurchase.LineItem lineItem = (SubscriptionPurchase.LineItem) CollectionUtilsKt.firstOrNull(lineItems);
                            if (lineItem != null) {
                                String productId = lineItem.getProductId();
                                if (productId != null) {
                                    // The URI joins fixed decoded text with the product id and the
                                    // package name. If the purchase, its items, the first item or
                                    // its product id is missing, no activity is started.
                                    String uriString = StringDecoder.decode(-229097780510222L) + productId
                                            + StringDecoder.decode(-229342593646094L) + packageName;
                                    Intent intent = new Intent(StringDecoder.decode(-229385543319054L), Uri.parse(uriString));
                                    intent.addFlags(268435456);
                                    context.startActivity(intent);
                                }
                            }
                        }
                    }
                }
                return unitResult;
            }
            // Reached for every switch value not listed above. It shows the payload sheet value on
            // the controller, passing false.
            default:
                ((SheetController) target).show((SheetValue) payload, false);
                return unitResult;
        }
    }
}
