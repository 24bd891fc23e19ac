// Stand-in for the Compose runtime (androidx.compose.runtime.ComposerImpl): the one composer
// implementation behind the names UiComposer, ComposerShortNames and Composer. Headless and simple: the
// slot table is a tree of SlotGroup objects matched by key and position; every body runs on every pass
// (shouldExecute is always true); a state write asks the ScreenHost to compose the whole tree again
// from its root on the main looper; groups not visited again are forgotten, which tells their
// remembered objects (effects are cancelled, disposables disposed).
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Composer extends ComposerShortNames {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int ROOT_KEY = 100;

    // Other spellings of compoundKeyHash and inserting, kept in step with them.
    public long compositeKeyHash;
    public long depth;
    public long groupHash;
    public boolean resolveByMode;
    public final CompositionContext currentContext;

    private static volatile Composer composingNow;

    private final ScreenHost host;
    private final SlotGroup rootGroup = new SlotGroup(ROOT_KEY, null, false);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ScreenNode> nodeStack = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> localsStack = new ArrayList<>();
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private final ArrayList<Object> toRemember = new ArrayList<>();
    private final ArrayList<Object> toForget = new ArrayList<>();
    private boolean composing;
    private boolean disposed;
    private boolean firstPass = true;

    private static final class Frame {
        final SlotGroup group;
        final long hash;
        final boolean inserting;
        final int nodeDepth;
        final int localsDepth;

        Frame(SlotGroup group, long hash, boolean inserting, int nodeDepth, int localsDepth) {
            this.group = group;
            this.hash = hash;
            this.inserting = inserting;
            this.nodeDepth = nodeDepth;
            this.localsDepth = localsDepth;
        }
    }

    public Composer(ScreenHost host) {
        this.host = host;
        this.currentContext = new CompositionContext(this, CompositionContext.newEffectContext());
    }

    public static Composer current() {
        return composingNow;
    }

    public ScreenHost host() {
        return host;
    }

    public boolean isComposing() {
        return composing;
    }

    public void invalidateAll() {
        if (host != null && !disposed) {
            host.scheduleRecompose();
        }
    }

    public void composeRoot(Object content, ScreenNode rootNode, PersistentCompositionLocalMap rootLocals) {
        if (disposed) {
            return;
        }
        Composer previous = composingNow;
        composingNow = this;
        composing = true;
        try {
            frames.clear();
            nodeStack.clear();
            localsStack.clear();
            rootNode.removeChildren();
            nodeStack.add(rootNode);
            locals = rootLocals != null ? rootLocals : PersistentCompositionLocalMap.EMPTY;
            rootGroup.beginPass();
            frames.add(new Frame(rootGroup, ROOT_KEY, firstPass, 1, 0));
            syncFields();
            // Changed flags 1: the force bit, as the real root invocation passes.
            ComposableLambdas.invoke(content, this, 1);
            while (frames.size() > 1) {
                // A body that threw or left groups open: close them so the tree stays consistent.
                exitGroup();
            }
            finishGroup(rootGroup);
            firstPass = false;
        } finally {
            frames.clear();
            composing = false;
            composingNow = previous;
        }
        dispatchRememberObservers();
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ArrayList<Object> all = new ArrayList<>();
        rootGroup.collectForgotten(all);
        for (Object value : all) {
            forgetLater(value);
        }
        dispatchRememberObservers();
        kotlinx.coroutines.JobKt.cancel(currentContext.coroutineContext, null);
    }

    // ------------------------------------------------------------------ groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private SlotGroup enterGroup(int key, Object objectKey, boolean isNode) {
        Frame parentFrame = top();
        SlotGroup parent = parentFrame.group;
        SlotGroup group = parent.takeChild(key, objectKey, isNode);
        boolean fresh = group == null;
        if (fresh) {
            group = new SlotGroup(key, objectKey, isNode);
        }
        parent.children.add(group);
        group.beginPass();
        long keyPart = objectKey != null ? objectKey.hashCode() : key;
        // The hash rotates a 64-bit long, so its values differ from the runtime's compound key
        // hash, an Int rotated left by 3; the runtime also mixes in an enum data key by its
        // ordinal, where this uses hashCode.
        long hash = Long.rotateLeft(parentFrame.hash, 3) ^ keyPart;
        frames.add(new Frame(group, hash, fresh || parentFrame.inserting, nodeStack.size(), localsStack.size()));
        syncFields();
        return group;
    }

    private SlotGroup exitGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end without a matching start");
        }
        Frame frame = frames.remove(frames.size() - 1);
        finishGroup(frame.group);
        // Closes the node this group opened and any node scope left open inside it.
        while (nodeStack.size() > frame.nodeDepth) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        while (localsStack.size() > frame.localsDepth) {
            locals = localsStack.remove(localsStack.size() - 1);
        }
        syncFields();
        return frame.group;
    }

    private void finishGroup(SlotGroup group) {
        if (group.skipped) {
            group.children.addAll(group.previousChildren);
        } else {
            ArrayList<Object> dropped = new ArrayList<>();
            for (int i = group.previousChildren.size() - 1; i >= 0; i--) {
                group.previousChildren.get(i).collectForgotten(dropped);
            }
            for (int i = group.slots.size() - 1; i >= group.slotIndex; i--) {
                dropped.add(group.slots.remove(i));
            }
            for (Object value : dropped) {
                forgetLater(value);
            }
        }
        group.previousChildren = new ArrayList<>();
    }

    private void syncFields() {
        Frame frame = top();
        inserting = frame.inserting;
        resolveByMode = frame.inserting;
        compoundKeyHash = frame.hash;
        compoundKey = frame.hash;
        compositeKeyHash = frame.hash;
        depth = frame.hash;
        groupHash = frame.hash;
    }

    @Override
    public void startReplaceGroup(int key) {
        enterGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        enterGroup(key, dataKey, false);
    }

    public void endMovableGroup() {
        exitGroup();
    }

    @Override
    public void startRestartGroup(int key) {
        SlotGroup group = enterGroup(key, null, false);
        if (group.scope == null) {
            group.scope = new RestartScope(this);
        }
    }

    @Override
    public RestartScope endRestartGroup() {
        // Returns the scope whether or not the group read any state; the runtime's endRestartGroup
        // returns null for a scope that was skipped or never used, so callers there install no
        // restart block.
        SlotGroup group = exitGroup();
        return group.scope;
    }

    @Override
    public void start(Object objectKey, int key, Object data, int kind) {
        enterGroup(key, objectKey, kind != 0);
    }

    @Override
    public void end(boolean isNode) {
        exitGroup();
        nodeExpected = false;
    }

    @Override
    public void startDefaults() {
        enterGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        exitGroup();
    }

    @Override
    public void skipToGroupEnd() {
        SlotGroup group = top().group;
        group.skipped = true;
        group.slotIndex = group.slots.size();
    }

    @Override
    public RestartScope currentRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            RestartScope scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ slots

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return EmptyMarker.INSTANCE;
        }
        SlotGroup group = frame.group;
        Object value;
        if (group.slotIndex < group.slots.size()) {
            value = group.slots.get(group.slotIndex);
        } else {
            // A kept group reading more slots than it had: the new slot starts empty.
            group.slots.add(EmptyMarker.INSTANCE);
            value = EmptyMarker.INSTANCE;
        }
        group.slotIndex++;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        SlotGroup group = frame.group;
        Object old;
        if (frame.inserting || group.slotIndex == 0) {
            group.slots.add(group.slotIndex, value);
            group.slotIndex++;
            old = EmptyMarker.INSTANCE;
        } else {
            old = group.slots.set(group.slotIndex - 1, value);
        }
        if (old != value) {
            forgetLater(old);
            rememberLater(value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    private static boolean isObserver(Object value) {
        return value instanceof RememberCallbacks || value instanceof RestartScope;
    }

    private void rememberLater(Object value) {
        if (value instanceof RememberCallbacks) {
            toRemember.add(value);
        }
    }

    private void forgetLater(Object value) {
        if (!isObserver(value)) {
            return;
        }
        // Remembered and dropped in the same pass: it never entered, so it is abandoned instead.
        for (int i = toRemember.size() - 1; i >= 0; i--) {
            if (toRemember.get(i) == value) {
                toRemember.remove(i);
                abandon(value);
                return;
            }
        }
        toForget.add(value);
    }

    private static void abandon(Object value) {
        if (value instanceof RememberCallbacks) {
            ((RememberCallbacks) value).onAbandoned();
        }
    }

    private void dispatchRememberObservers() {
        ArrayList<Object> forgotten = new ArrayList<>(toForget);
        ArrayList<Object> remembered = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        IdentityHashMap<Object, Boolean> done = new IdentityHashMap<>();
        // Forgotten objects are told in queue order here; the runtime's dispatcher sends
        // onForgotten in reverse order of recording, and onRemembered in order as below.
        for (Object value : forgotten) {
            if (done.put(value, Boolean.TRUE) != null) {
                continue;
            }
            if (value instanceof RememberCallbacks) {
                ((RememberCallbacks) value).onForgotten();
            } else if (value instanceof RestartScope) {
                ((RestartScope) value).release();
            }
        }
        for (Object value : remembered) {
            if (value instanceof RememberCallbacks) {
                ((RememberCallbacks) value).onRemembered();
            }
        }
    }

    // ------------------------------------------------------------------ locals

    @Override
    public Object consume(CompositionKey key) {
        return locals.get(key);
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startProviders(ProvidedValue... values) {
        enterGroup(PROVIDER_KEY, null, false);
        localsStack.add(locals);
        locals = locals.with(values);
    }

    @Override
    public void endProviders() {
        exitGroup();
    }

    // ------------------------------------------------------------------ nodes

    @Override
    public void startReusableNode() {
        enterGroup(NODE_KEY, null, true);
    }

    @Override
    public void createNode(Object factory) {
        // The factory runs at once, during composition; the runtime only records the creation and
        // runs the factory when the applier applies changes after the pass.
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        ScreenNode node;
        if (made instanceof ScreenNode) {
            node = (ScreenNode) made;
        } else {
            node = new ScreenNode(made != null ? ScreenNode.VIEW : ScreenNode.CONTAINER);
            node.attachView(made);
        }
        node.markCreated();
        top().group.node = node;
        openNode(node);
    }

    @Override
    public void useNode() {
        SlotGroup group = top().group;
        ScreenNode node = group.node;
        if (node == null) {
            node = ScreenNode.container();
            node.markCreated();
            group.node = node;
        }
        // The node's content is emitted again by this pass, and its setters run again.
        node.resetToCreated();
        // A reused node is emptied and every child is added again by this pass; the runtime keeps
        // a reused node's children and applies only the inserts, moves and removals it recorded.
        node.removeChildren();
        openNode(node);
    }

    private void openNode(ScreenNode node) {
        nodeStack.get(nodeStack.size() - 1).addChild(node);
        nodeStack.add(node);
        nodeExpected = false;
    }

    @Override
    public void emitNode(ScreenNode node) {
        nodeStack.get(nodeStack.size() - 1).addChild(node);
    }

    @Override
    public void startNodeScope(ScreenNode node) {
        emitNode(node);
        nodeStack.add(node);
    }

    @Override
    public void endNodeScope() {
        if (nodeStack.size() > top().nodeDepth) {
            nodeStack.remove(nodeStack.size() - 1);
        }
    }

    @Override
    public ScreenNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    @SuppressWarnings("unchecked")
    public void applyToNode(Object setter, Object value) {
        ScreenNode node = top().group.node;
        if (node == null) {
            node = currentNode();
        }
        // The setter runs on the node immediately; the runtime's apply records it as a change that
        // the applier runs after composition.
        if (setter instanceof Function2) {
            ((Function2<Object, Object, Object>) setter).invoke(node, value);
        } else if (setter instanceof Function1) {
            ((Function1<Object, Object>) setter).invoke(node);
        }
    }

    // ------------------------------------------------------------------ Composer spellings

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final void commitEntryProvider(Object factory) {
        createNode(factory);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endTransientState() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final boolean generationSupport(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final PersistentCompositionLocalMap getCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap getResultScope() {
        return currentCompositionLocalMap();
    }

    public final Object parameterProvider(CompositionKey key) {
        return consume(key);
    }

    public final void releaseHandler() {
        useNode();
    }

    public final void returnServiceName(boolean isNode) {
        end(isNode);
    }

    public final void setStatefulProvider() {
        startReusableNode();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public List<Integer> rootChildKeys() {
        List<Integer> keys = new ArrayList<>();
        for (SlotGroup child : rootGroup.children) {
            keys.add(child.key);
        }
        return keys;
    }
}
