/*
 * Packs many unrelated one-argument callbacks into one function class: index picks a switch case,
 * target and extra carry that case's captured objects, and the argument to invokeSuspend is the
 * per-call input. Cases cover scroll placement, key handling for focus and back presses,
 * navigation, analytics logging, building a WebView, rebinding a lifecycle observer, describing
 * edit commands, completing a future from a task, registering channels with a selector and
 * receiving DNS datagrams. The class keeps no mutable state of its own, and every throwable leaves
 * through rethrow unwrapped.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.Pipe;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import org.xbill.DNS.Message;

import kotlin.Unit;
import app.state2.ValueChannel;
import ixsatia.DnsResolveTask;
import dns.ForwardQueryTask;
import dns.Registration;
import dns.ReplyTask;
import dns.ResolveQueryTask;
import dns.SelectorLoop;
import editing.CommitTextCommand;
import editing.CursorCommand;
import editing.DeleteAllCommand;
import editing.DeleteCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.RegionCommand;
import editing.SelectionCommand;
import editing.SetComposingTextCommand;
import effects.AnimationSpec;
import effects.AnimationSpecs;
import effects.EffectHandle;
import effects.LambdaFactory;
import effects.StatePair;
import events.ClickAction;
import events.ClickHandler;
import flow.Casts;
import flow.EventStream;
import focus.FocusHandle;
import functions.CallbackSupplier;
import future.Completer;
import future.SafeFuture;
import geometry.OffsetMath;
import geometry.PackedSize;
import holders.ValueHolder;
import app.ads.AdConfigViewModel;
import app.ads.AnalyticsLogger;
import indicator.ItemBounds;
import indicator.ProgressIndicator;
import indicator.SharedTransition;
import indicator.TransitionSpec;
import app.ui.support.ComposeHelpers;
import input.KeyEventHolder;
import layout.PlaceableSize;
import layout.Scroller;
import menu.DetailEntry;
import menu.DialogEntry;
import menu.ListEntry;
import menu.MenuEntry;
import navigation.AnimationOptions;
import navigation.Destination;
import navigation.DestinationUtils;
import navigation.GraphFunctions;
import navigation.NavigationGraph;
import navigation.Navigator;
import navigation.OptionsBuilder;
import routes.DetailRoute;
import routes.HomeRoute;
import routes.ListRoute;
import kotlin.jvm.internal.Intrinsics;
import runtime.FunctionBase;
import runtime.TypeInfo;
import scroll.ContentHolder;
import scroll.ScrollOwner;
import selection.FieldState;
import selection.FocusNode;
import selection.KeyMatcher;
import sequences.SequenceUtils;
import snapshot.Snapshot;
import state.Listener;
import state.StateMap;
import strings.StringDecoder;
import kotlinx.coroutines.CompletedExceptionally;
import tasks.CoroutineLauncher;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.CompletableDeferred;
import tasks.Task;
import tasks.TaskDispatchers;
import text.ScrollState;
import text.StringUtils;
import units.IntOffsets;
import app.consent.flow.FlowUtils;
import web.SimpleWebViewClient;

import z.C;

/**
 * Single-argument function object whose behaviour is selected by {@link #index}.
 */
public final class SwitchLambda extends FunctionBase implements CallbackSupplier {
    /**
     * Selects the branch of invokeSuspend; any value outside 0 to 17 falls into the default case,
     * which builds an animation spec.
     */
    public final int index;

    /**
     * First captured object; its type depends on index, for example an ActionHost in case 0 or a
     * Navigator in cases 8 and 11, and each case casts it without checking.
     */
    public final Object target;

    /**
     * Second captured object, cast per case like target; case 0 treats it as an optional Listener
     * and checks it for null.
     */
    public final Object extra;

    public SwitchLambda(Object obj, int i, Object obj2) {
        super(1);
        this.index = i;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * Side-effect cases return Unit.INSTANCE. Cases 3 and 4 return a Boolean telling whether
     * the key was consumed, and the other cases return the object they build.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Wraps every case so that any throwable, checked or not, propagates through rethrow
        // instead of being wrapped in another exception.
        try {
            // Only cases 3 and 4 read this flag; it starts true, and each branch that does not
            // consume the key clears it.
            boolean handled = true;
            Object unitResult = Unit.INSTANCE;
            Object extra = this.extra;
            Object target = this.target;
            // Each case casts target, extra and the argument to the types it expects, so an index
            // paired with the wrong captures fails with ClassCastException.
            switch (this.index) {
                // Forwards the argument to the host first and then to the optional listener, so
                // the listener runs only after dispatch returns.
                case 0: {
                    ((ActionHost) target).dispatch(obj);
                    Listener listener = (Listener) extra;
                    if (listener != null) {
                        listener.accept(obj);
                    }
                    return unitResult;
                }
                // Cases 1 and 2 differ only in the fifth argument to applyScroll: a callback taken
                // from a ScrollOwner here, a Snapshot from a ContentHolder in case 2; both pass 0,
                // 0 and a trailing 4.
                case 1: {
                    Scroller scroller = (Scroller) obj;
                    CallbackSupplier callback = ((ScrollOwner) extra).callback;
                    PlaceableSize placementScope = (PlaceableSize) target;
                    Scroller.applyScroll(scroller, placementScope, 0, 0, callback, 4);
                    return unitResult;
                }
                case 2: {
                    Scroller areaLimit = (Scroller) obj;
                    Snapshot snapshot = ((ContentHolder) extra).snapshot;
                    PlaceableSize placementScope = (PlaceableSize) target;
                    Scroller.applyScroll(areaLimit, placementScope, 0, 0, snapshot, 4);
                    return unitResult;
                }
                // Consumes the key only when the focus node is in the Selection state, the key
                // code is 4 and the ˇ test on the key's action type returns true; it then
                // collapses the ScrollState in extra and returns true, otherwise it returns false.
                case 3: {
                    KeyEvent keyEvent = ((KeyEventHolder) obj).keyEvent;
                    FocusNode focusState = (FocusNode) target;
                    if (focusState.getFocusState() == FieldState.Selection && keyEvent.getKeyCode() == 4
                            && com.google.android.gms.internal.play_billing.u1d55_2.ˇ(ComposeHelpers.keyActionType(keyEvent), 1)) {
                        ScrollState keyEventNode = (ScrollState) extra;
                        keyEventNode.collapse(null);
                    } else {
                        handled = false;
                    }
                    return handled;
                }
                // Maps keys from a qualifying input device to focus moves on target or to the
                // click listener of the FocusNode in extra, returning whether the key was
                // consumed.
                case 4: {
                    KeyEvent keyEvent = ((KeyEventHolder) obj).keyEvent;
                    // A null device, a virtual device, a device without source 513, a key whose
                    // source is 257 or a failed ˇ test on the action type all return false without
                    // touching focus.
                    InputDevice device = keyEvent.getDevice();
                    // Only physical D-pad style input moves focus
                    if (device != null && device.supportsSource(513) && !device.isVirtual()
                            && com.google.android.gms.internal.play_billing.u1d55_2.ˇ(ComposeHelpers.keyActionType(keyEvent), 2)
                            && keyEvent.getSource() != 257) {
                        // Key codes 19 to 22 pass 5, 6, 3 and 4 to ᐨ on the focus target and
                        // return its result; key 23 invokes the click listener and still returns
                        // true when that listener is null; any other key returns false.
                        boolean isUp = KeyMatcher.isKey(19, keyEvent);
                        FocusHandle focusTarget = (FocusHandle) target;
                        if (isUp) {
                            handled = ((androidx.compose.ui.focus.u640_2) focusTarget).ᐨ(5);
                        } else if (KeyMatcher.isKey(20, keyEvent)) {
                            handled = ((androidx.compose.ui.focus.u640_2) focusTarget).ᐨ(6);
                        } else if (KeyMatcher.isKey(21, keyEvent)) {
                            handled = ((androidx.compose.ui.focus.u640_2) focusTarget).ᐨ(3);
                        } else if (KeyMatcher.isKey(22, keyEvent)) {
                            handled = ((androidx.compose.ui.focus.u640_2) focusTarget).ᐨ(4);
                        } else if (KeyMatcher.isKey(23, keyEvent)) {
                            ClickHandler keyListener = ((FocusNode) extra).keyListener;
                            if (keyListener != null) {
                                ((ClickAction) keyListener).invoke();
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
                // Ignores the argument and returns a new LambdaFactory built from target and extra
                // with selector 8; case 12 does the same with selector 10, a StateValue and a
                // ValueHolder.
                case 5:
                    return new LambdaFactory((MutableValue) target, 8, (ValueChannel) extra);
                // Treats the argument as an index into the list in extra, passes that item to the
                // SwitchLambda in target, then logs an analytics event carrying the same item; for
                // example, position 2 sends list.get(2) to the callback and into the Bundle. An
                // index out of range throws from ArrayList.get before anything runs.
                case 6: {
                    int position = ((Number) obj).intValue();
                    ArrayList list = (ArrayList) extra;
                    Object item = list.get(position);
                    ((SwitchLambda) target).invokeSuspend(item);
                    EventStream eventFlow = AnalyticsLogger.eventFlow;
                    String eventName = StringDecoder.decode(-127513214025230L);
                    Bundle bundle = new Bundle();
                    // The cast to String happens after the callback has already run, so a
                    // non-String item fails only at this point.
                    bundle.putString(StringDecoder.decode(-127590523436558L), (String) list.get(position));
                    AnalyticsLogger.logEvent(eventName, bundle);
                    return unitResult;
                }
                // Stores the string in splashConfigs and then navigates the Navigator in extra to
                // the home route; a null argument fails the Intrinsics check before either step.
                case 7: {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, StringDecoder.decode(-121620518895118L));
                    AdConfigViewModel adConfigViewModel = (AdConfigViewModel) target;
                    StringDecoder.decode(-296163694837262L);
                    adConfigViewModel.splashConfigs.setValue(value);
                    String route = (String) HomeRoute.INSTANCE.route;
                    Navigator.navigateTo((Navigator) extra, route);
                    return unitResult;
                }
                // Dispatches on the entry's value string: the list entry navigates to the list
                // route, the dialog entry sets the MutableValue in extra to true, the detail entry
                // navigates to the detail route, and any other value does nothing.
                case 8: {
                    MenuEntry action = (MenuEntry) obj;
                    Intrinsics.checkNotNullParameter(action, StringDecoder.decode(-114606837300750L));
                    String listValue = ListEntry.ITEM.value;
                    String actionValue = action.value;
                    boolean equals = actionValue.equals(listValue);
                    Navigator navigator = (Navigator) target;
                    if (equals) {
                        Navigator.navigateTo(navigator, (String) ListRoute.INSTANCE.route);
                    } else if (actionValue.equals(DialogEntry.ITEM.value)) {
                        Boolean shown = Boolean.TRUE;
                        ((MutableValue) extra).setValue(shown);
                    } else if (actionValue.equals(DetailEntry.ITEM.value)) {
                        Navigator.navigateTo(navigator, (String) DetailRoute.INSTANCE.route);
                    }
                    return unitResult;
                }
                // Configures navigation options: enter and exit animations are always set to 0,
                // and when target is a NavigationGraph the builder may also pop up to a start
                // destination and save state.
                case 9: {
                    OptionsBuilder builder = (OptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    AnimationOptions animation = builder.animation;
                    animation.enterAnim = 0;
                    animation.exitAnim = 0;
                    Destination destination = (Destination) target;
                    if (destination instanceof NavigationGraph) {
                        int idCounter = Destination.idCounter;
                        Iterator iterator = DestinationUtils.hierarchy(destination).iterator();
                        Destination candidate;
                        Destination current;
                        // Scans target's hierarchy for the current destination's parent; finding
                        // it ends the loop and returns without setting popUpTo, while exhausting
                        // the hierarchy, or starting with an empty one, takes the popUpTo branch.
                        do {
                            boolean hasNext = iterator.hasNext();
                            Navigator navigator = (Navigator) extra;
                            if (!hasNext) {
                                int graphCounter = NavigationGraph.graphCounter;
                                // Walk to the innermost start destination of the graph
                                Iterator startIterator = SequenceUtils.generate(navigator.getGraph(), GraphFunctions.START_DESTINATION).iterator();
                                if (!startIterator.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                // Keeps only the last element of the start-destination sequence;
                                // an empty sequence throws NoSuchElementException instead.
                                Object last = startIterator.next();
                                while (startIterator.hasNext()) {
                                    last = startIterator.next();
                                }
                                builder.popUpToId = ((Destination) last).id;
                                builder.saveState = true;
                                return unitResult;
                            }
                            candidate = (Destination) iterator.next();
                            current = navigator.getCurrentDestination();
                        } while (!Intrinsics.areEqual(candidate, current != null ? current.parent : null));
                    }
                    return unitResult;
                }
                // Builds the WebView on the Context held in target, not on the argument, which is
                // only null-checked, then enables JavaScript and loads the URL string in extra;
                // the new view is returned.
                case 10: {
                    Intrinsics.checkNotNullParameter((Context) obj, StringDecoder.decode(-68891205402126L));
                    WebView view = new WebView((Context) target);
                    view.setWebViewClient(new SimpleWebViewClient());
                    view.getSettings().setJavaScriptEnabled(true);
                    view.loadUrl((String) extra);
                    return view;
                }
                // Moves the navigator's lifecycle observer to the new owner by removing it from
                // the previous owner's lifecycle, if there is one, and adding it to the new one.
                // Passing the current owner again changes nothing, so this path never adds the
                // observer twice; a new EffectHandle(2) is returned either way.
                case 11: {
                    Navigator navigator = (Navigator) target;
                    LifecycleOwner owner = (LifecycleOwner) extra;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    if (!owner.equals(navigator.lifecycleOwner)) {
                        LifecycleOwner previousOwner = navigator.lifecycleOwner;
                        LifecycleObserver observer = navigator.lifecycleObserver;
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        navigator.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new EffectHandle(2);
                }
                case 12:
                    return new LambdaFactory((StateValue) target, 10, (ValueHolder) extra);
                // Renders one line describing an edit command; the command that is the same object
                // as target gets the " > " prefix, and every other command gets three spaces so
                // the lines align.
                case 13: {
                    EditCommand currentEditCommand = (EditCommand) obj;
                    StringBuilder builder = FlowUtils.newStringBuilder((EditCommand) target == currentEditCommand ? " > " : "   ");
                    String description;
                    // Commit and composing commands report only their text length and cursor
                    // position, not the text; four other known types use their own toString, two
                    // types print fixed names, and any other type is reported as unknown.
                    if (currentEditCommand instanceof CommitTextCommand) {
                        StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commit = (CommitTextCommand) currentEditCommand;
                        description = StringUtils.finish(commitBuilder.append(commit.annotatedText.text.length()).append(", newCursorPosition="),
                                commit.newCursorPosition, ')');
                    } else if (currentEditCommand instanceof SetComposingTextCommand) {
                        StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand composing = (SetComposingTextCommand) currentEditCommand;
                        description = StringUtils.finish(composingBuilder.append(composing.annotatedText.text.length()).append(", newCursorPosition="),
                                composing.newCursorPosition, ')');
                    } else if (currentEditCommand instanceof SelectionCommand) {
                        description = currentEditCommand.toString();
                    } else if (currentEditCommand instanceof RegionCommand) {
                        description = currentEditCommand.toString();
                    } else if (currentEditCommand instanceof DeleteCommand) {
                        description = currentEditCommand.toString();
                    } else if (currentEditCommand instanceof CursorCommand) {
                        description = currentEditCommand.toString();
                    } else if (currentEditCommand instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (currentEditCommand instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // A null simple name is replaced by the placeholder text.
                        String simpleName = TypeInfo.classOf(currentEditCommand.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return builder.append(description).toString();
                }
                // Completes the Completer's future from the outcome of the Task in extra: a
                // CancellationException cancels the future, any other throwable becomes its
                // exception, and a null throwable means success, so the task's result is read and
                // set.
                case 14: {
                    Throwable error = (Throwable) obj;
                    Completer completer = (Completer) target;
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            // attemptedSetting is set before the attempt, so it is true even when
                            // the future is already gone or refuses the change.
                            completer.attemptedSetting = true;
                            SafeFuture future = completer.future;
                            if (future != null && future.delegate.cancel(true)) {
                                // Clearing tag, future and cancellationFuture only after the
                                // future accepts the outcome releases them exactly once; a later
                                // call finds future null and changes nothing.
                                completer.tag = null;
                                completer.future = null;
                                completer.cancellationFuture = null;
                            }
                        } else {
                            completer.attemptedSetting = true;
                            SafeFuture future = completer.future;
                            if (future != null && future.delegate.setException(error)) {
                                completer.tag = null;
                                completer.future = null;
                                completer.cancellationFuture = null;
                            }
                        }
                    } else {
                        // On success the task must already be finished: an incomplete state throws
                        // IllegalStateException, and a state completed with an exception rethrows
                        // its cause from here.
                        Object state = ((Task) extra).getState();
                        if (state instanceof Incomplete) {
                            throw new IllegalStateException("This job has not completed yet");
                        }
                        if (state instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) state).cause;
                        }
                        // The unboxed state is the value handed to the future.
                        Object result = CoroutineLauncher.unboxState(state);
                        completer.attemptedSetting = true;
                        SafeFuture future = completer.future;
                        if (future != null && future.delegate.set(result)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                    return unitResult;
                }
                // Runs when the pipe source is selected; it reads one byte at a time until a read
                // returns 0 or -1, and takes one queued registration from the loop for each byte
                // read.
                case 15: {
                    Intrinsics.checkNotNullParameter((SelectionKey) obj, "it");
                    // A one-byte buffer; clearing it after each read makes room for the next byte.
                    ByteBuffer buffer = ByteBuffer.allocate(1);
                    // Each byte on the wake-up pipe announces a pending channel registration
                    while (((Pipe.SourceChannel) target).read(buffer) > 0) {
                        SelectorLoop loop = (SelectorLoop) extra;
                        Registration registration = (Registration) Casts.unwrap(loop.pendingRegistrations.poll());
                        // A byte with no matching queued registration is simply consumed.
                        if (registration != null) {
                            CompletableDeferred result = registration.result;
                            try {
                                SelectableChannel channel = registration.channel;
                                int interestOps = registration.interestOps;
                                FunctionBase handler = registration.handler;
                                // The deferred completes with the new key, or with a
                                // CompletedExceptionally holding whatever register threw, so the
                                // waiting side sees either outcome instead of hanging.
                                SelectionKey key = channel.register(loop.selector, interestOps, handler);
                                Intrinsics.checkNotNullExpressionValue(key, "register(...)");
                                result.complete(key);
                            } catch (Exception e) {
                                result.complete(new CompletedExceptionally(e, false));
                            }
                        }
                        ((Buffer) buffer).clear();
                    }
                    return unitResult;
                }
                // Handles one readable datagram on the DNS channel: it counts the request,
                // receives the packet with the sender's address, and hands parsing, resolving and
                // replying to background tasks.
                case 16: {
                    SelectionKey key = (SelectionKey) obj;
                    DatagramChannel channel = (DatagramChannel) extra;
                    Intrinsics.checkNotNullParameter(key, "it");
                    DnsResolveTask server = (DnsResolveTask) target;
                    server.activeRequests.getAndIncrement();
                    // DatagramChannel.receive drops any bytes beyond the buffer's capacity, so a
                    // datagram longer than 512 bytes arrives truncated.
                    ByteBuffer buffer = ByteBuffer.allocate(512);
                    SocketAddress address;
                    try {
                        // A failed receive decrements the counter again and leaves address null,
                        // which skips the rest of the case.
                        address = channel.receive(buffer);
                    } catch (Throwable e) {
                        server.activeRequests.getAndDecrement();
                        address = null;
                    }
                    if (address != null) {
                        ((Buffer) buffer).flip();
                        // The buffer is flipped just before this so the parser reads only the
                        // received bytes; an IOException from the parser leaves message null.
                        Message message = null;
                        try {
                            message = new Message(buffer);
                        } catch (IOException e) {}
                        Task task;
                        if (message == null) {
                            // Packets that cannot be parsed are forwarded unchanged
                            Integer port;
                            InetSocketAddress upstream = new InetSocketAddress("127.0.0.1",
                                    (port = C.statusCode) != null ? port.intValue() : 0);
                            task = CoroutineLauncher.startAsync(server, TaskDispatchers.BACKGROUND,
                                    new ForwardQueryTask(buffer, upstream, server, null), 2);
                        } else {
                            // Parsed messages go to ResolveQueryTask through startDeferred
                            // instead, together with the same raw buffer.
                            task = CoroutineLauncher.startDeferred(server, TaskDispatchers.BACKGROUND, 2,
                                    new ResolveQueryTask(message, server, buffer, null));
                        }
                        // Both paths yield a Task, which ReplyTask receives together with the
                        // channel and the sender address, launched on the background dispatcher.
                        CoroutineLauncher.launch(server, TaskDispatchers.BACKGROUND, 0,
                                new ReplyTask(task, server, channel, address, null), 2);
                    }
                    return unitResult;
                }
                // Places the placeable at its own offset added to the origin (0, 0), passing the
                // indicator's current progress as the float argument of placeAt; prepare runs
                // first with the scroller.
                case 17: {
                    Scroller scroller = (Scroller) obj;
                    float progress = ((ProgressIndicator) extra).progress.floatValue();
                    PlaceableSize placeable = (PlaceableSize) target;
                    long origin = IntOffsets.of(0, 0);
                    Scroller.prepare(scroller, placeable);
                    placeable.placeAt(OffsetMath.add(origin, placeable.offset), progress, null);
                    return unitResult;
                }
                // Any other index picks the size animation for a shared transition: it looks up
                // the stored sizes of the initial and target states, using packed 0 for a state
                // with no entry, and lets the spec's factory choose an animation between them.
                default: {
                    StatePair pair = (StatePair) obj;
                    ItemBounds bounds = (ItemBounds) target;
                    Object initialState = pair.getInitial();
                    StateMap sizes = bounds.sizes;
                    StateValue initialSize = (StateValue) sizes.get(initialState);
                    // For example, an initial state with a stored size and a target state with no
                    // entry give from as that stored size and to as packed 0.
                    long targetPacked = 0L;
                    long initialPacked = initialSize != null ? ((PackedSize) initialSize.getValue()).packed : 0L;
                    StateValue targetSize = (StateValue) sizes.get(pair.getTarget());
                    if (targetSize != null) {
                        targetPacked = ((PackedSize) targetSize.getValue()).packed;
                    }
                    TransitionSpec spec = (TransitionSpec) ((SharedTransition) extra).spec.getValue();
                    AnimationSpec animationSpec;
                    if (spec != null) {
                        PackedSize from = new PackedSize(initialPacked);
                        PackedSize to = new PackedSize(targetPacked);
                        animationSpec = (AnimationSpec) spec.factory.invoke(from, to);
                        if (animationSpec != null) {
                            return animationSpec;
                        }
                    }
                    // Used when there is no spec or when its factory returns null.
                    animationSpec = AnimationSpecs.defaultSpec(0.0F, null, 7);
                    return animationSpec;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword here only satisfies the compiler's need for
            // a value on this path.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable propagates
        // unchanged, and the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
