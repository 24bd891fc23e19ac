/*
 * Composable body shared by five UI blocks, selected by kind: input-session and selection wiring
 * (0), a labeled text field in a row (1), a two-list section with a combined cap of 12 (2), a
 * review summary of a HomeFormDraft (3), and a ripple indication modifier (any other kind). The
 * four captured fields are stored as Object and cast per branch, so the constructor arguments must
 * match what that branch expects. Remembered values are read positionally with nextSlot and
 * rebuilt only when a key changed or the slot is still the empty marker. Each startGroup is closed
 * by an endGroup on the same path.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ComposeContentBlock implements ComposeFunction3 {

    /**
     * Selects the branch in invoke. The four-argument constructor fixes it at 1; the five-argument
     * constructor passes any value, and values outside 0..3 fall to the ripple branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind; for kind 1 the four values are the label provider, a LabelHolder,
     * trailing content and FilterParams.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Typed entry point for kind 1 only; the arguments land in first..fourth in the order that
     * branch casts them.
     */
    public ComposeContentBlock(ActionHandler first, LabelHolder second, ComposeFunction3 third, FilterParams fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeContentBlock(Object p1, Object p2, Object p3, Object p4, int kind) {
        this.kind = kind;
        this.first = p1;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Returned only by the default branch, where it stays EMPTY unless ripple drawing is
        // attached.
        ModifierChain modifier = Modifiers.EMPTY;
        // Sentinel that nextSlot returns for a slot never written; comparing against it is how
        // each remember block detects first composition.
        SlotMarker empty = Slots.EMPTY;
        Object obj = Unit.INSTANCE;
        switch (kind) {
            case 0:
                SelectionHolder selectionHolder = (SelectionHolder) first;
                ModifierChain modifierChain = (ModifierChain) second;
                Controller controller = (Controller) third;
                ObservableValue observableValue = (ObservableValue) fourth;
                TransitionScope transitionScope = (TransitionScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                // The first slot holds a Tracker built from the transition scope and a StateAction
                // wrapping observableValue. It is created only when the slot is empty; no key is
                // compared.
                Object nextSlot = composer.nextSlot();
                if (nextSlot == empty) {
                    StateAction stateLambda = new StateAction(4, observableValue);
                    nextSlot = new Tracker(transitionScope, stateLambda);
                    composer.updateValue(nextSlot);
                }
                Tracker tracker2 = (Tracker) nextSlot;
                // The second slot holds a SessionHolder around a TextInputServiceAdapter wired to
                // the tracker above, also created once. These nextSlot calls must keep their
                // order, because each call consumes the next slot.
                Object nextSlot2 = composer.nextSlot();
                if (nextSlot2 == empty) {
                    TextInputServiceAdapter secureSessionStore = new TextInputServiceAdapter();
                    secureSessionStore.tracker = tracker2;
                    StoreState defaultState = TransformerDefaults.INSTANCE;
                    secureSessionStore.state = new StoreState();
                    nextSlot2 = new SessionHolder(secureSessionStore);
                    composer.updateValue(nextSlot2);
                }
                SessionHolder sessionHolder2 = (SessionHolder) nextSlot2;
                // Selection wiring runs only with a non-null SelectionHolder. The else path opens
                // and closes an empty group with its own key, so both paths leave one group here.
                if (selectionHolder != null) {
                    composer.startGroup(1743490539);
                    composer.startGroup(887527095);
                    TagState tagState = TagStates.INSTANCE;
                    // TagStates.INSTANCE is used when non-null; otherwise a TagState is resolved
                    // from the current View.
                    if (tagState != null) {
                        composer.startGroup(1345554384);
                    } else {
                        composer.startGroup(1345603457);
                        View view = (View) composer.consume(CompositionLocals.LocalView);
                        boolean changed = composer.changed(view);
                        Object nextSlot3 = composer.nextSlot();
                        // Re-resolved whenever the View changes. An existing TagState in the
                        // View's compose_content_tag is reused, so compositions in the same View
                        // share it; otherwise a ViewTagHolder is created and stored on the View.
                        if (changed || nextSlot3 == empty) {
                            Object tag = view.getTag(R.id.compose_content_tag);
                            TagState tag2 = tag instanceof TagState ? (TagState) tag : null;
                            if (tag2 == null) {
                                tag2 = new ViewTagHolder(view);
                                view.setTag(R.id.compose_content_tag, tag2);
                            }
                            composer.updateValue(tag2);
                            nextSlot3 = tag2;
                        }
                        tagState = (TagState) nextSlot3;
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    Object[] objArr = {selectionHolder, tracker2, sessionHolder2, tagState};
                    // The non-short-circuit OR runs every changed call each time, so the slot
                    // sequence is the same whichever key changed.
                    boolean changed2 = composer.changed(selectionHolder) | composer.changedInstance(tracker2) | composer.changedInstance(sessionHolder2) | composer.changedInstance(tagState);
                    Object nextSlot4 = composer.nextSlot();
                    // SelectionLambda kind 7 is rebuilt when any of its four inputs changes.
                    if (changed2 || nextSlot4 == empty) {
                        SelectionLambda selectionLambda = new SelectionLambda(selectionHolder, tracker2, sessionHolder2, tagState, 7);
                        composer.updateValue(selectionLambda);
                        nextSlot4 = selectionLambda;
                    }
                    ActionCallback callback = (ActionCallback) nextSlot4;
                    // The same four values are checked again as keys; a new
                    // RememberedResourceHolder wrapping the callback is stored when any of them
                    // changed or the slot is empty.
                    Object[] copyOf = Arrays.copyOf(objArr, 4);
                    boolean changedAny = false;
                    for (Object key : copyOf) {
                        changedAny |= composer.changed(key);
                    }
                    Object nextSlot5 = composer.nextSlot();
                    if (changedAny || nextSlot5 == empty) {
                        composer.updateValue(new RememberedResourceHolder(callback));
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1744076749);
                    composer.endGroup(false);
                }
                int selectionDefault = SelectionDefaults.defaultValue;
                if (selectionHolder != null) {
                    // With a SelectionHolder, the incoming modifier is extended with a
                    // ModifierLambda; a null result from then keeps the original chain.
                    ModifierChain chained = modifierChain.then(new ModifierLambda(selectionHolder));
                    if (chained != null) {
                        modifierChain = chained;
                    }
                }
                // ComposeLambda kind 24 depends on the tracker and the controller and is rebuilt
                // when either changes. runWith then receives the session holder, the final
                // modifier and this handler.
                boolean changed3 = composer.changed(tracker2) | composer.changed(controller);
                Object nextSlot6 = composer.nextSlot();
                if (changed3 || nextSlot6 == empty) {
                    nextSlot6 = new ComposeLambda(24, tracker2, controller);
                    composer.updateValue(nextSlot6);
                }
                StringUtils.runWith(sessionHolder2, modifierChain, (ActionHandler) nextSlot6, composer, 8);
                return obj;
            case 1:
                ActionHandler actionHandler = (ActionHandler) first;
                LabelHolder labelHolder = (LabelHolder) second;
                ComposeFunction3 function3 = (ComposeFunction3) third;
                FilterParams filterParams = (FilterParams) fourth;
                RowScope rowScope = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                // p3 is the caller's changed-bit mask, which this branch updates before using it.
                int intValue = ((Integer) p3).intValue();
                // Bits 2 and 4 (mask 6) carry the RowScope's change state. When neither is set,
                // the composer is asked: 4 means changed and 2 means unchanged, so a mask of 0
                // with an unchanged scope becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(rowScope) ? 4 : 2;
                }
                // The second argument is false only when bits 2 and 16 are set and bit 1 is clear,
                // e.g. 18 or 22. In that case skipping is allowed, and skipToGroupEnd runs instead
                // of rendering.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The label comes from invoking actionHandler with the composer and 0. A blank
                    // label only logs a warning and is still rendered.
                    String str = (String) actionHandler.invoke(composer2, 0);
                    if (StringChecks.isBlank(str)) {
                        Logs.warn("Label must not be blank");
                    }
                    // intValue << 9 & 7168 keeps only the bits worth 2, 4 and 8 and moves them to
                    // 1024, 2048 and 4096 for the callee; e.g. 4 becomes 2048.
                    StringUtils.textField.render(str, Boolean.TRUE, rowScope, function3, filterParams, composer2, intValue << 9 & 7168);
                } else {
                    composer2.skipToGroupEnd();
                }
                return obj;
            case 2:
                FormState formState = (FormState) first;
                List list = (List) second;
                ActionCallback callback2 = (ActionCallback) third;
                FilterParams filterParams2 = (FilterParams) fourth;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                // Only bits 1 and 16 decide here; a mask of 16 with bit 1 clear is the skippable
                // case.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ArrayList list2 = formState.selected;
                    // Each list section renders only when its list is non-empty: a heading, an
                    // 8-spaced layout and the item content. An empty list instead opens a group
                    // with key 2099155615, used in both places.
                    if (!list2.isEmpty()) {
                        composer3.startGroup(2129692878);
                        TextStyleBlock.render("\u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) composer3.consume(LocalButtonColors.current)).contentColor, composer3, 6, 0, 131070);
                        BorderAlignment alignment = new BorderAlignment(0);
                        BorderSpec borderSpec = new BorderSpec(8.0f, alignment);
                        // The first list's item content, ListContent kind 12, is rebuilt only when
                        // the FormState instance changes.
                        boolean changed4 = composer3.changedInstance(formState);
                        Object nextSlot7 = composer3.nextSlot();
                        if (changed4 || nextSlot7 == empty) {
                            nextSlot7 = new ListContent(12, formState);
                            composer3.updateValue(nextSlot7);
                        }
                        ImageVectorCache.render(null, null, null, borderSpec, null, null, false, null, (ActionCallback) nextSlot7, composer3, 24576, 495);
                    } else {
                        composer3.startGroup(2099155615);
                    }
                    composer3.endGroup(false);
                    if (!list.isEmpty()) {
                        composer3.startGroup(2130138534);
                        LocalKey buttonColorsKey = LocalButtonColors.current;
                        TextStyleBlock.render("\u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u0622\u0645\u0627\u062f\u0647 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) composer3.consume(buttonColorsKey)).contentColor, composer3, 6, 0, 131070);
                        BorderAlignment alignment2 = new BorderAlignment(0);
                        BorderSpec borderSpec2 = new BorderSpec(8.0f, alignment2);
                        // The second list's item content depends on both the list and the
                        // callback, so it is rebuilt when either changes.
                        boolean changed5 = composer3.changedInstance(list) | composer3.changed(callback2);
                        Object nextSlot8 = composer3.nextSlot();
                        if (changed5 || nextSlot8 == empty) {
                            nextSlot8 = new ListLambda(20, list, callback2);
                            composer3.updateValue(nextSlot8);
                        }
                        ImageVectorCache.render(null, null, null, borderSpec2, null, null, false, null, (ActionCallback) nextSlot8, composer3, 24576, 495);
                        // The note under the second list uses the border style from the button
                        // colors and the alpha taken from LocalContentColor.
                        TextStyle textStyle = ((ButtonState) composer3.consume(buttonColorsKey)).border;
                        TextStyleBlock.render("\u0627\u06cc\u0646 \u0639\u06a9\u0633\u200c\u0647\u0627 \u0647\u0645\u200c\u0632\u0645\u0627\u0646 \u0628\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0647\u0627\u06cc\u06cc \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, ((TextStyleState) composer3.consume(LocalContentColor.current)).alpha, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 6, 0, 131066);
                    } else {
                        composer3.startGroup(2099155615);
                    }
                    composer3.endGroup(false);
                    int size = list2.size();
                    // z is true only while both lists together hold fewer than 12 items: 7 plus 4
                    // gives 11 and true, while 8 plus 4 gives 12 and false.
                    boolean z = list.size() + size < 12;
                    Cards.card(filterParams2, TextBlock.decorate(Sizing.fraction(modifier, 1.0f)), z, null, null, null, null, StringUtils.composableLambda(922461553, new ListContent(4, formState, list), composer3), composer3, 805306368, 504);
                    int size1 = list2.size();
                    // The counter text starts with the combined item count of both lists, followed
                    // by a fixed suffix.
                    String str2 = TextBlock.of(String.valueOf(list.size() + size1)).concat(" \u0627\u0632 \u06f1\u06f2 \u0639\u06a9\u0633 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647");
                    TextStyle textStyle2 = ((ButtonState) composer3.consume(LocalButtonColors.current)).disabledTextStyle;
                    int size2 = list2.size();
                    // The counter uses RowColors.strong once the combined count reaches 3 and
                    // RowColors.weak below that, so 2 items use weak and 3 use strong.
                    TextStyleBlock.render(str2, null, list.size() + size2 >= 3 ? RowColors.strong : RowColors.weak, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return obj;
            case 3:
                HomeFormDraft homeForm = (HomeFormDraft) first;
                FormState formState2 = (FormState) second;
                List list3 = (List) third;
                String str3 = (String) fourth;
                ColumnScope scope2 = (ColumnScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue3 = ((Integer) p3).intValue();
                // This uses the same skip rule as kind 2: only a mask with bit 16 set and bit 1
                // clear may skip.
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String str4 = homeForm.name;
                    String str5 = homeForm.nightlyPrice;
                    String str6 = homeForm.type;
                    String str7 = homeForm.district;
                    boolean nameBlank = StringChecks.isBlank(str4);
                    String dash = "\u2014";
                    // A blank name shows the placeholder string, the same text held in dash.
                    AccommodationWizardKt.ReviewRow("\u0639\u0646\u0648\u0627\u0646", nameBlank ? "\u2014" : str4, composer4, 6);
                    // The type is looked up in typeNames; an unmapped type shows the raw type
                    // string.
                    String str8 = (String) formState2.typeNames.get(str6);
                    AccommodationWizardKt.ReviewRow("\u0646\u0648\u0639", str8 != null ? str8 : str6, composer4, 6);
                    ArrayList provinces = formState2.provinces;
                    int provinceCount = provinces.size();
                    Province province = null;
                    // This is a linear scan for the first province whose id equals provinceId; no
                    // match shows the placeholder. The city lookup below works the same way
                    // against cityId.
                    for (int index = 0; index < provinceCount; index++) {
                        Province candidate = (Province) provinces.get(index);
                        if (candidate.id == homeForm.provinceId) {
                            province = candidate;
                            break;
                        }
                    }
                    AccommodationWizardKt.ReviewRow("\u0627\u0633\u062a\u0627\u0646", province != null ? province.name : "\u2014", composer4, 6);
                    ArrayList cities = formState2.cities;
                    int cityCount = cities.size();
                    City city = null;
                    for (int index = 0; index < cityCount; index++) {
                        City candidate = (City) cities.get(index);
                        if (candidate.id == homeForm.cityId) {
                            city = candidate;
                            break;
                        }
                    }
                    AccommodationWizardKt.ReviewRow("\u0634\u0647\u0631", city != null ? city.name : dash, composer4, 6);
                    // The district row appears only for a non-blank district id. An id not found
                    // in list3 shows the raw id, and every district's id must be non-null, or
                    // equals throws. Both paths open a group so the structure stays aligned.
                    if (!StringChecks.isBlank(str7)) {
                        composer4.startGroup(796037068);
                        Iterator it = list3.iterator();
                        District district = null;
                        while (it.hasNext()) {
                            District candidate = (District) it.next();
                            if (candidate.id.equals(str7)) {
                                district = candidate;
                                break;
                            }
                        }
                        AccommodationWizardKt.ReviewRow("\u0646\u0627\u062d\u06cc\u0647", district != null ? district.name : str7, composer4, 6);
                    } else {
                        composer4.startGroup(761757795);
                    }
                    composer4.endGroup(false);
                    AccommodationWizardKt.ReviewRow("\u0638\u0631\u0641\u06cc\u062a", TextBlock.of(homeForm.capacity).concat(" \u0646\u0641\u0631"), composer4, 6);
                    // The value is built from the amenity count and the room count, e.g. 5
                    // amenities and 2 rooms give the two numbers joined by fixed text.
                    AccommodationWizardKt.ReviewRow("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a",
                            TextBlock.of(String.valueOf(homeForm.amenities.size())) + " \u0645\u0648\u0631\u062f \u00b7 "
                            + TextBlock.of(String.valueOf(homeForm.roomDetails.size())) + " \u0627\u062a\u0627\u0642", composer4, 6);
                    // The price is normalized first, and a blank result is replaced by a fixed
                    // fallback string before parsing. If toLongOrNull parses it, the row shows the
                    // formatted number; otherwise it shows the original nightlyPrice text.
                    String normalize = TextBlock.normalize(str5);
                    Long price = Numbers.toLongOrNull(StringChecks.isBlank(normalize) ? "\u06f0" : normalize);
                    AccommodationWizardKt.ReviewRow("\u0642\u06cc\u0645\u062a \u0639\u0627\u062f\u06cc",
                            price != null ? TextBlock.formatNumber(price.longValue()) : TextBlock.of(str5), composer4, 6);
                    // The map location counts as chosen only when both latitude and longitude
                    // parse; one unparsable coordinate selects the other label.
                    AccommodationWizardKt.ReviewRow("\u0645\u0648\u0642\u0639\u06cc\u062a \u0646\u0642\u0634\u0647",
                            CoordinateUtils.parseCoordinate(homeForm.latitude) != null && CoordinateUtils.parseCoordinate(homeForm.longitude) != null
                            ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647"
                            : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647", composer4, 6);
                    // The status label depends only on whether str3 is null.
                    AccommodationWizardKt.ReviewRow("\u0648\u0636\u0639\u06cc\u062a",
                            str3 == null
                            ? "\u0622\u0645\u0627\u062f\u0647 \u062b\u0628\u062a \u0627\u0648\u0644\u06cc\u0647"
                            : "\u0622\u0645\u0627\u062f\u0647 \u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a",
                            composer4, 6);
                    return obj;
                }
                composer4.skipToGroupEnd();
                return obj;
            default:
                Brush brush = (Brush) first;
                Interaction interaction = (Interaction) second;
                Ripple ripple = (Ripple) third;
                // The ripple color, later checked by RippleColor.isValid and wrapped for
                // Strings.show.
                long j = ripple.color;
                Indication indication = (Indication) fourth;
                ModifierChain modifierChain3 = (ModifierChain) p1;
                Composer composer5 = (Composer) p2;
                ((Integer) p3).intValue();
                composer5.startGroup(-84507373);
                // The flag read from LocalsHolder.flagKey keys the remembered RippleStateLayer; a
                // change in the flag replaces the layer.
                boolean booleanValue = ((Boolean) composer5.consume(LocalsHolder.flagKey)).booleanValue();
                boolean changed6 = composer5.changed(booleanValue);
                Object nextSlot9 = composer5.nextSlot();
                if (changed6 || nextSlot9 == empty) {
                    nextSlot9 = new RippleStateLayer(booleanValue);
                    composer5.updateValue(nextSlot9);
                }
                RippleStateLayer indicationUpdater = (RippleStateLayer) nextSlot9;
                // drawAllowed is 0 only for a SolidBrush whose value is 16L; any other brush,
                // including non-solid ones, allows drawing.
                int drawAllowed = brush instanceof SolidBrush && ((SolidBrush) brush).value == 16L ? 0 : 1;
                // Drawing is attached only when all four conditions hold: the observed state is
                // true, the interaction is enabled, the color is valid and the brush allows
                // drawing. Otherwise an empty group with a different key is emitted and the EMPTY
                // modifier is returned.
                if ((((ObservedFlag) composer5.consume(LocalsHolder.stateKey)).current.getValue()).booleanValue() && interaction.isEnabled() && RippleColor.isValid(j) && drawAllowed != 0) {
                    composer5.startGroup(-707487962);
                    RippleSpec spec = ripple.spec;
                    RippleColor rippleSize = new RippleColor(j);
                    boolean changedInstance = composer5.changedInstance(indicationUpdater);
                    Object nextSlot10 = composer5.nextSlot();
                    if (changedInstance || nextSlot10 == empty) {
                        // IndicationLambda kind 12, bound to the current layer, is rebuilt only
                        // when the layer instance changes.
                        nextSlot10 = new IndicationLambda(indicationUpdater, null, 12);
                        composer5.updateValue(nextSlot10);
                    }
                    Strings.show(spec, rippleSize, (ActionHandler) nextSlot10, composer5);
                    // The draw callback captures five inputs and is rebuilt when any of them
                    // changes, so the attached modifier always draws with current values.
                    boolean changedInstance2 = composer5.changedInstance(indicationUpdater) | composer5.changedInstance(indication) | composer5.changed(ripple) | composer5.changedInstance(interaction) | composer5.changed(brush);
                    Object nextSlot11 = composer5.nextSlot();
                    if (changedInstance2 || nextSlot11 == empty) {
                        RippleDrawLambda drawLambda = new RippleDrawLambda(indicationUpdater, indication, ripple, interaction, brush, 6);
                        composer5.updateValue(drawLambda);
                        nextSlot11 = drawLambda;
                    }
                    // The result is the incoming modifier chain with the draw callback attached;
                    // this replaces the EMPTY default.
                    modifier = StringUtils.attach(modifierChain3, (ActionCallback) nextSlot11);
                    composer5.endGroup(false);
                } else {
                    composer5.startGroup(-705473241);
                    composer5.endGroup(false);
                }
                composer5.endGroup(false);
                return modifier;
        }
    }
}
