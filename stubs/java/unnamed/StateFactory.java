// Stand-in for the Compose runtime (SnapshotStateKt, ProduceStateKt, SnapshotFlowKt: mutableStateOf,
// produceState, derivedStateOf, rememberUpdatedState, collectAsState, LaunchedEffect): the canonical
// state functions, which the other holder spellings (StateHelpers, States...) call.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.MapsKt;

public final class StateFactory {
    private static final int PRODUCE_STATE_KEY = 10454275;
    private static final int COLLECT_AS_STATE_KEY = -1439883919;
    private static final int UPDATED_STATE_KEY = -1058319986;

    private StateFactory() {
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static <T> SnapshotMutableStateImpl<T> U(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static <T> SnapshotMutableStateImpl<T> stateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static IntHolder intStateOf(int value) {
        return new CounterState(value);
    }

    public static <T> DerivedValue<T> derivedStateOf(Object calculation) {
        return new DerivedValue<>(calculation);
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> produceState(T initial, Object key1, Object key2, Function2<Object, Object, Object> producer,
            UiComposer composer, int changed) {
        composer.startReplaceGroup(PRODUCE_STATE_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new SnapshotMutableStateImpl<>(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) remembered;
        Function2<Object, Object, Object> runProducer = (scope, continuation) -> producer.invoke(
                new ProduceStateScope<>(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()),
                continuation);
        Effects.launched(composer, runProducer, key1, key2);
        composer.end(false);
        return state;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T value, UiComposer composer) {
        composer.startReplaceGroup(UPDATED_STATE_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new SnapshotMutableStateImpl<>(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) remembered;
        state.setQuietly(value);
        composer.end(false);
        return state;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> collectAsState(Object source, T initial, UiComposer composer) {
        // Hands back a SnapshotMutableStateImpl source as it is and also accepts plain State
        // sources; Compose defines collectAsState only on Flow and StateFlow.
        if (source instanceof SnapshotMutableStateImpl) {
            return (SnapshotMutableStateImpl<T>) source;
        }
        composer.startReplaceGroup(COLLECT_AS_STATE_KEY);
        T start = source instanceof StateFlow ? ((StateFlow<T>) source).getValue()
                : source instanceof State ? ((State<T>) source).getValue() : initial;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new SnapshotMutableStateImpl<>(start);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) remembered;
        if (source instanceof Flow) {
            Flow<T> flow = (Flow<T>) source;
            FlowCollector<T> collector = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect(collector,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            Effects.launched(composer, collect, source);
        } else if (source instanceof State) {
            // A state of another kind: composition reads it through this one on every pass.
            state.setQuietly(((State<T>) source).getValue());
        }
        composer.end(false);
        return state;
    }

    public static void effect(Function2<Object, Object, Object> block, UiComposer composer, Object key) {
        Effects.launched(composer, block, key);
    }

    // The host API's JSON readers, as ReservationApi.kt calls them (implemented in HostJson).

    public static java.util.List<org.json.JSONObject> toObjects(org.json.JSONArray array) {
        return HostJson.toObjects(array);
    }

    public static String optStringOrNull(org.json.JSONObject object, String key) {
        return HostJson.optStringOrNull(object, key);
    }

    public static Long optLongOrNull(org.json.JSONObject object, String key) {
        return HostJson.optLongOrNull(object, key);
    }

    public static Integer optIntOrNull(org.json.JSONObject object, String key) {
        return HostJson.optIntOrNull(object, key);
    }

    public static Double optDoubleOrNull(org.json.JSONObject object, String key) {
        return HostJson.optDoubleOrNull(object, key);
    }

    public static java.util.List<String> optStringList(org.json.JSONArray array) {
        return HostJson.optStringList(array);
    }

    public static ProfileInfo toProfile(org.json.JSONObject object) {
        return HostJson.toProfile(object);
    }

    public static ReservationItem toHome(org.json.JSONObject object) {
        return HostJson.toHome(object);
    }

    public static HostItem toReservation(org.json.JSONObject object) {
        return HostJson.toReservation(object);
    }

    public static BankInfo toBankAccount(org.json.JSONObject object) {
        return HostJson.toBankAccount(object);
    }

    public static <T> PageResult<T> toPage(org.json.JSONObject root, java.util.List<? extends T> items) {
        return HostJson.toPage(root, items);
    }

    public static java.util.Map<String, String> toMap(MapCollector collector) {
        return HostJson.toMap(collector);
    }

    public static java.util.Map<String, String> mapOfPairs(Pair[] pairs) {
        return HostJson.mapOfPairs(pairs);
    }

    // Icons the wizard and the profile photo sheet build once (AccommodationWizardKt, PhotoSettingsContent).
    public static ImageVector groupsIcon;
    public static VectorIcon lightbulbIcon;

    // Icons of the homes, calendar and dashboard screens (drawn by name headless).
    public static ImageVector viewIcon() {
        return ImageVector.named("Rounded.Visibility");
    }

    public static ImageVector editIcon() {
        return ImageVector.named("Rounded.Edit");
    }

    public static ImageVector calendarIcon() {
        return ImageVector.named("Rounded.EditCalendar");
    }

    public static ImageVector createImage() {
        return ImageVector.named("Rounded.HomeWork");
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // The account's "edit profile" icon (ActionLambda kind 22): a pencil, built once.
    private static ImageVector editIcon;

    public static ImageVector create() {
        ImageVector icon = editIcon;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // Straight segments only, so the corners that Compose's Icons.Rounded.Edit draws as
            // curves come out sharp here.
            PathBuilder path = new PathBuilder(4);
            path.moveTo(3.0f, 17.25f);
            path.lineTo(3.0f, 21.0f);
            path.lineTo(6.75f, 21.0f);
            path.lineTo(17.81f, 9.94f);
            path.lineTo(14.06f, 6.19f);
            path.close();
            path.moveTo(20.71f, 7.04f);
            path.lineTo(21.0f, 6.0f);
            path.lineTo(18.0f, 3.0f);
            path.lineTo(16.96f, 3.29f);
            path.lineTo(15.13f, 5.12f);
            path.lineTo(18.88f, 8.87f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.black));
            icon = builder.build();
            editIcon = icon;
        }
        return icon;
    }

    public static Border borderStroke(float widthDp, long color) {
        return new Border(widthDp, color);
    }

    // The dashboard's card of a host without homes (ScreenContentLambda 5: the empty state and
    // "go to accommodations"); a tap opens the homes tab. ContentLambda kind 2 is its restart.
    public static void a(FilterParams onOpenHomes, Composer composer, int changed) {
        composer.startRestartGroup(-1802447190);
        int dirty = changed | (composer.changedInstance(onOpenHomes) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Cards.card(onOpenHomes, SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), true, null, null, null, null,
                    ComposableLambdas.remember(-1802447191, new CardBody(null, new ScreenContentLambda(5)), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ContentLambda(onOpenHomes, changed, 2);
        }
    }
}
