// Part of the Compose stand-in runtime (stands in for Compose's Recomposer and ComposeView): the API the start command uses.
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

/**
 * Composes a root content function (a Function2 of Composer and change flags) without drawing,
 * keeps the emitted nodes as a tree, and recomposes the root when a state it may read changed.
 */
public final class ComposeHost {
    private static final List<ComposeHost> LIVE = new CopyOnWriteArrayList<>();
    private static ComposeHost current;

    final LocalsMap locals = new LocalsMap();
    final CoroutineScope scope;
    private final Composer composer = new Composer(this);
    private final EmittedNode root = new EmittedNode("root");
    private Object content;
    private volatile boolean dirty;
    /** The back handler the last composition registered (BackHandler), or null. */
    private Object backHandler;

    /**
     * A host whose effects run on the given coroutine context (e.g. Dispatchers.Main). An effect that fails
     * ends alone (its error is reported) and leaves the others and later clicks running.
     */
    public ComposeHost(CoroutineContext effectContext) {
        this.scope = CoroutineScopeKt.CoroutineScope(effectContext.plus(SupervisorKt.SupervisorJob(null)));
        LIVE.add(this);
    }

    /** A host for an Android context: provides LocalContext, LocalConfiguration, LocalDensity and LocalLifecycleOwner. */
    public ComposeHost(android.content.Context context, Object lifecycleOwner, CoroutineContext effectContext) {
        this(effectContext);
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
        provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, configuration);
        provide(app.platform.PlatformLocals.density, new app.density.Density(
                context.getResources().getDisplayMetrics().density, configuration.fontScale));
        provide(app.lifecycle.LifecycleLocals.OWNER, lifecycleOwner);
    }

    /** The host that composed last (the start command reads the screen from it). */
    public static ComposeHost current() {
        return current;
    }

    /** Gives a composition local its value for the whole composition. */
    public void provide(Object local, Object value) {
        locals.values.put(local, value);
        dirty = true;
    }

    /** Sets the root content and composes it. */
    public void setContent(Object content) {
        this.content = content;
        current = this;
        compose();
    }

    /** Marks every live composition for recomposition (a state changed). */
    public static void invalidateAll() {
        for (ComposeHost h : LIVE) {
            h.dirty = true;
        }
    }

    public boolean isDirty() {
        return dirty;
    }

    /** Runs the root content once more, keeping remembered slots. */
    @SuppressWarnings("unchecked")
    public void compose() {
        dirty = false;
        backHandler = null;
        composer.begin(root);
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 1);
        }
        composer.finish();
    }

    /** Recomposes while states keep changing (at most a few rounds); true if it ran. */
    public boolean recomposeIfDirty() {
        boolean ran = false;
        for (int i = 0; i < 10 && dirty; i++) {
            compose();
            ran = true;
        }
        return ran;
    }

    /** The root of the emitted tree. */
    public EmittedNode root() {
        return root;
    }

    /** Every node with text, a click or an edit, in tree order; the index is the node's number. */
    public List<EmittedNode> nodes() {
        List<EmittedNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(EmittedNode n, List<EmittedNode> out) {
        if (n.text != null || n.clickHandler() != null || n.isEditable()) {
            out.add(n);
        }
        for (EmittedNode c : n.children) {
            collect(c, out);
        }
    }

    /** The screen as an indented tree; numbered lines are the nodes of {@link #nodes()}. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, nodes(), sb);
        return sb.toString();
    }

    private static void dump(EmittedNode n, int depth, List<EmittedNode> numbered, StringBuilder sb) {
        boolean shown = !n.kind.equals("layout") || !n.children.isEmpty();
        int next = depth;
        if (shown && !n.kind.equals("root")) {
            sb.append("  ".repeat(depth));
            int idx = indexOf(numbered, n);
            if (idx >= 0) {
                sb.append('[').append(idx).append("] ");
            }
            sb.append(n.kind);
            if (n.text != null) {
                sb.append(" \"").append(n.text).append('"');
            }
            if (n.clickHandler() != null) {
                sb.append(" (clickable)");
            }
            if (n.isEditable()) {
                sb.append(" (editable)");
            }
            sb.append('\n');
            next = depth + 1;
        }
        for (EmittedNode c : n.children) {
            dump(c, next, numbered, sb);
        }
    }

    private static int indexOf(List<EmittedNode> list, EmittedNode n) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == n) {
                return i;
            }
        }
        return -1;
    }

    /** Clicks node n (its onClick, or its modifier's clickable) and recomposes if needed. */
    @SuppressWarnings("unchecked")
    public void click(int n) {
        Object handler = nodes().get(n).clickHandler();
        if (!(handler instanceof Function0)) {
            throw new IllegalArgumentException("node " + n + " is not clickable");
        }
        ((Function0<Object>) handler).invoke();
        recomposeIfDirty();
    }

    /** Types text into field n (calls its onValueChange with the new text) and recomposes. */
    @SuppressWarnings("unchecked")
    public void type(int n, String text) {
        EmittedNode node = nodes().get(n);
        if (!(node.onValueChange instanceof Function1)) {
            throw new IllegalArgumentException("node " + n + " is not editable");
        }
        ((Function1<Object, Object>) node.onValueChange).invoke(text);
        recomposeIfDirty();
    }

    /** System back: the composed back handler if any, else the navigation host pops its top entry (then recomposes); false when nothing was popped. */
    @SuppressWarnings("unchecked")
    public boolean back() {
        if (backHandler instanceof Function0) {
            ((Function0<Object>) backHandler).invoke();
            recomposeIfDirty();
            return true;
        }
        boolean popped = navigation.Navigator.backOnLatest();
        recomposeIfDirty();
        return popped;
    }

    /** BackHandler(onBack): while composed, system back calls onBack (the last composed handler wins). */
    public static void backHandler(Composer composer, Object onBack) {
        composer.host.backHandler = onBack;
    }

    /** Forgets every slot (disposing effects) and cancels the effects' scope. */
    public void dispose() {
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
        LIVE.remove(this);
        if (current == this) {
            current = null;
        }
    }
}
