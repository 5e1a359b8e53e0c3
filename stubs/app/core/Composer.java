// Stand-in for Compose's Composer (ComposerImpl), under the member names the lowered code calls.
package app.core;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A small positional slot-table composer. Groups are matched by key and order; slots are read back
 * by position; nodes are kept as a tree of {@link EmittedNode}. It never skips: every composition
 * runs every body. The fields {@code inserting} and {@code compoundKeyHash} (and its other names)
 * are kept current after every group and node call.
 */
public class Composer {
    /** True while composing content that has no slots yet. */
    public boolean inserting;
    public int compoundKeyHash;
    public int currentHash;
    public int currentCompositeKeyHash;

    final ComposeHost host;
    final Group root = new Group(0);
    private Group group;
    private int childIndex;
    private int slotIndex;
    private boolean lastReadMissing;
    private final ArrayDeque<Object[]> frames = new ArrayDeque<>();
    private final ArrayDeque<EmittedNode> nodes = new ArrayDeque<>();
    private boolean nodeExpected;

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        EmittedNode node;
        RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    Composer(ComposeHost host) {
        this.host = host;
    }

    /** Starts a pass over the whole tree, the root node being the top. */
    void begin(EmittedNode rootNode) {
        frames.clear();
        nodes.clear();
        group = root;
        childIndex = 0;
        slotIndex = 0;
        inserting = root.children.isEmpty() && root.slots.isEmpty();
        setHash(0);
        rootNode.children.clear();
        nodes.push(rootNode);
    }

    /** Ends the pass, forgetting what the root no longer composed. */
    void finish() {
        trim(group);
        nodes.clear();
    }

    void disposeAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void setHash(int h) {
        compoundKeyHash = h;
        currentHash = h;
        currentCompositeKeyHash = h;
    }

    // ---- groups ----

    public void startGroup(int key) {
        frames.push(new Object[] {group, childIndex, slotIndex, inserting, compoundKeyHash});
        Group child = null;
        if (!inserting) {
            for (int i = childIndex; i < group.children.size(); i++) {
                if (group.children.get(i).key == key) {
                    child = group.children.remove(i);
                    break;
                }
            }
        }
        if (child == null) {
            child = new Group(key);
            inserting = true;
        }
        group.children.add(childIndex, child);
        group = child;
        childIndex = 0;
        slotIndex = 0;
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ Objects.hashCode(dataKey));
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean defaultsInvalid() {
        return true;
    }

    /** Closes the innermost group; {@code isNode} closes a node's group and leaves the node. */
    public void end(boolean isNode) {
        trim(group);
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        Object[] f = frames.pop();
        group = (Group) f[0];
        childIndex = (Integer) f[1] + 1;
        slotIndex = (Integer) f[2];
        inserting = (Boolean) f[3];
        setHash((Integer) f[4]);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endGroup() {
        end(false);
    }

    public RestartScope endRestartGroup() {
        Group g = group;
        end(false);
        if (g.scope == null) {
            g.scope = new RestartScope();
        }
        return g.scope;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        childIndex = group.children.size();
        slotIndex = group.slots.size();
    }

    public boolean skipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    private void trim(Group g) {
        while (g.children.size() > childIndex) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > slotIndex) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private static void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (Object v : g.slots) {
            forgetValue(v);
        }
    }

    private static void forgetValue(Object v) {
        if (v instanceof RememberListener) {
            ((RememberListener) v).onForgotten();
        }
    }

    // ---- slots ----

    /** Reads the next slot: the empty marker while inserting or past the stored slots. */
    public Object nextSlot() {
        if (inserting || slotIndex >= group.slots.size()) {
            lastReadMissing = true;
            return ComposerCompanion.EMPTY;
        }
        lastReadMissing = false;
        return group.slots.get(slotIndex++);
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** Writes the slot just read, or appends one while inserting. */
    public void updateValue(Object value) {
        if (inserting || lastReadMissing || slotIndex == 0) {
            group.slots.add(slotIndex++, value);
        } else {
            Object old = group.slots.set(slotIndex - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        lastReadMissing = false;
        if (value instanceof RememberListener) {
            ((RememberListener) value).onRemembered();
        }
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public void updateRemembered(Object value) {
        updateValue(value);
    }

    /** Stores a key value in the slot (the composite-key-hash write). */
    public void setKey(int key) {
        updateValue(key);
    }

    public void close() {
    }

    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object slot = nextSlot();
        if (slot != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---- locals ----

    public Object consume(Object local) {
        return host.locals.get(local);
    }

    public LocalsMap currentNode() {
        return host.locals;
    }

    public LocalsMap getCurrentLocals() {
        return host.locals;
    }

    public LocalsMap currentLocals() {
        return host.locals;
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return host.locals;
    }

    public LocalsMap currentCompositionLocalMap() {
        return host.locals;
    }

    public LocalsMap currentLocalMap() {
        return host.locals;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125);
        nodeExpected = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
        enterNode();
    }

    public void useNode() {
        enterNode();
    }

    private void enterNode() {
        nodeExpected = false;
        EmittedNode node = group.node;
        if (node == null) {
            node = new EmittedNode("layout");
            group.node = node;
        }
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The node being built (between createNode/useNode and end(true)). */
    public EmittedNode node() {
        return nodes.peek();
    }

    /** Applies a node setter (a Function2 of node and value) to the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node(), value);
        }
    }

    public void emit(int value, Object setter) {
        apply(value, setter);
    }

    /** Emits a leaf node of the given kind in its own group; the caller fills it in. */
    public EmittedNode leaf(int key, String kind) {
        startGroup(key);
        enterNode();
        EmittedNode n = node();
        n.kind = kind;
        n.text = null;
        n.onClick = null;
        n.onValueChange = null;
        n.modifier = null;
        end(true);
        return n;
    }

    /** The composition's coroutine scope (for effects). */
    public kotlinx.coroutines.CoroutineScope scope() {
        return host.scope;
    }
}
