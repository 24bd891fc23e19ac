/*
 * Builds column content in one of two forms, fixed by which constructor ran. Kind 0 builds a menu.
 * It shows a selected-option item when isLoading is true and the title is not blank, then one item
 * per (first, second) pair, then a fallback item when the list is empty. Kind 1 builds a location
 * form for a HomeFormDraft: province and city dropdowns, then either a progress row or a district
 * dropdown. Address and postal fields follow, then a map preview, a submit button, and a
 * latitude/longitude row. Every click lambda is remembered and rebuilt only when the composer
 * reports its inputs changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ReportChartContent implements ComposeFunction3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke casts the shared Object fields
     * according to it.
     */
    public final int kind;
    /**
     * Holds a MutableValue for kind 0 and a HomeFormDraft for kind 1.
     */
    public final Object content;
    /**
     * Holds a String for kind 0; for kind 1, invoke casts it to LocationData and reads its cities
     * list.
     */
    public final Object title;
    public final ActionCallback onClick;
    public final boolean isLoading;
    /**
     * For kind 0 every element must be a Pair; for kind 1 the list is passed straight to the
     * district dropdown.
     */
    public final List items;
    /**
     * A MutableValue for kind 0; for kind 1 it is the FilterParams handed to the submit button.
     */
    public final Object label;

    public ReportChartContent(boolean isLoading, String title, MutableValue content, ActionCallback onClick, List items, MutableValue label) {
        this.kind = 0;
        this.isLoading = isLoading;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.items = items;
        this.label = label;
    }

    public ReportChartContent(LocationOptions title, HomeFormDraft content, ActionCallback onClick, boolean isLoading, List items, FilterParams label) {
        this.kind = 1;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.isLoading = isLoading;
        this.items = items;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The marker rememberedValue returns when nothing has been stored yet; comparing against
        // it forces the first lambda to be built.
        EmptyMarker sentinel = ComposerDefaults.EMPTY;
        Object label = this.label;
        List items = this.items;
        boolean isLoading = this.isLoading;
        Object content = this.content;
        Object title = this.title;
        switch (kind) {
            case 0:
                {
                    String titleText = (String) title;
                    MutableValue contentState = (MutableValue) content;
                    MutableValue labelState = (MutableValue) label;
                    ColumnScope scope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) changedObj;
                    scope.getClass();
                    // Mask 0x11 keeps bits 1 and 16. The value 16 means bit 16 is set and bit 1 is
                    // clear, so the second argument is false and the composer may skip the whole
                    // body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ActionCallback onClick = this.onClick;
                        // Both branches open a replace group that the end call after them closes.
                        // The else branch opens an empty one so the group structure matches either
                        // way, and the same key is reused by the empty-list branch below.
                        if (isLoading && !StringChecks.isBlank(titleText)) {
                            composer.startReplaceGroup(-177656747);
                            ComposableBlock cardContent = ViewModelScopes.selectedOptionContent;
                            // The lambda is rebuilt when the content state or onClick changes, or
                            // on first run. The label state is not compared, so a new label state
                            // alone keeps the old lambda.
                            boolean changedState = composer.changed(contentState) | composer.changed(onClick);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedState || rememberedValue == sentinel) {
                                rememberedValue = new TripleLambda((Object) onClick, (Object) contentState, (Object) labelState, 12);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            MenuItemKt.menuItem(cardContent, (FilterParams) rememberedValue, null, false, null, null, composer, 6, 508);
                        } else {
                            composer.startReplaceGroup(-226874641);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-144270501);
                        // Each element must be a Pair whose first and second are Strings, or
                        // the casts throw. Items render in list order, one menu item each.
                        for (Pair pair : (List<Pair>) items) {
                            String first = (String) pair.first;
                            String second = (String) pair.second;
                            ComposableBlock rowContent = StringUtils.rememberBlock(-84852484, new LabelLambda(8, second), composer);
                            // Each row's remembered lambda is checked against both pair strings as
                            // well as the content state and onClick. So when a pair's text
                            // changes, its click handler is rebuilt.
                            boolean changedRow = composer.changed(contentState) | composer.changed(second) | composer.changed(onClick) | composer.changed(first);
                            Object rememberedRow = composer.rememberedValue();
                            MutableValue nextLabelState;
                            if (!changedRow && rememberedRow != sentinel) {
                                nextLabelState = labelState;
                            } else {
                                OptionClickLambda r = new OptionClickLambda(second, onClick, first, contentState, nextLabelState = labelState);
                                composer.updateRememberedValue(r);
                                rememberedRow = r;
                            }
                            MenuItemKt.menuItem(rowContent, (FilterParams) rememberedRow, null, false, null, null, composer, 6, 508);
                            // The label state is carried through every row unchanged, so all rows
                            // share the same label state.
                            labelState = nextLabelState;
                        }
                        composer.end(false);
                        // Only an empty list gets the fallback item. Its action is created once on
                        // first composition and never compared against any input.
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(-177154950);
                            ComposableBlock emptyContent = ViewModelScopes.emptyOptionContent;
                            Object rememberedEmpty = composer.rememberedValue();
                            if (rememberedEmpty == sentinel) {
                                rememberedEmpty = new IndexedAction(16);
                                composer.updateRememberedValue(rememberedEmpty);
                            }
                            MenuItemKt.menuItem(emptyContent, (FilterParams) rememberedEmpty, null, false, null, null, composer, 196662, 476);
                        } else {
                            composer.startReplaceGroup(-226874641);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LocationData chart = (LocationData) title;
                    HomeFormDraft draft = (HomeFormDraft) content;
                    FilterParams filterParams = (FilterParams) label;
                    ColumnScope scope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) changedObj;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ActionCallback onClick = this.onClick;
                        // Every form field follows the same pattern: compare onClick and the draft
                        // instance, rebuild its DraftFieldLambda when either changed, then pass it
                        // to the field. Each field uses its own number, 14 through 20.
                        boolean changedClick = composer.changed(onClick) | composer.changedInstance(draft);
                        Object rememberedClick = composer.rememberedValue();
                        if (changedClick || rememberedClick == sentinel) {
                            rememberedClick = new DraftFieldLambda(14, onClick, draft);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        AccommodationWizardKt.ProvinceDropdown(chart, draft, (ActionCallback) rememberedClick, composer, 72);
                        boolean changedCity = composer.changed(onClick) | composer.changedInstance(draft);
                        Object rememberedCity = composer.rememberedValue();
                        if (changedCity || rememberedCity == sentinel) {
                            rememberedCity = new DraftFieldLambda(15, onClick, draft);
                            composer.updateRememberedValue(rememberedCity);
                        }
                        AccommodationWizardKt.CityDropdown(chart, draft, (ActionCallback) rememberedCity, composer, 72);
                        Modifiers modifier = Modifiers.INSTANCE;
                        // While loading, a progress row takes the place of the district dropdown.
                        // Otherwise the dropdown appears only when items is non-empty, and an
                        // empty group keeps the structure balanced.
                        if (isLoading) {
                            composer.startReplaceGroup(-776101687);
                            VerticalAlignment spec = AlignmentValues.centerVertically;
                            SpacedArrangement arrangement = new SpacedArrangement(10.0f, new ErrorLog(0));
                            RowPolicy policy = RowLayouts.rowPolicy(arrangement, spec, composer, 54);
                            // Emits a row layout node by hand: take the compound key hash and the
                            // current locals, and materialize the modifier. A new node is created
                            // when inserting, or the existing one is reused. Then policy, locals,
                            // key, initializer and modifier are applied in that order.
                            int compositionKey = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap compositionLocals = composer.currentLocals();
                            ModifierChain scopedModifier = ModifierMaterializer.materialize(composer, modifier);
                            UiNodeType.COMPANION.getClass();
                            NodeConstructor constructor = UiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.update(UiNodeSetters.setPolicy, composer, policy);
                            Updaters.update(UiNodeSetters.setLocals, composer, compositionLocals);
                            Integer keyBoxed = compositionKey;
                            Updaters.update(UiNodeSetters.setKey, composer, keyBoxed);
                            Updaters.initialize(composer, UiNodeSetters.initializer);
                            Updaters.update(UiNodeSetters.setModifier, composer, scopedModifier);
                            float size = 22.0f;
                            long color = 0L;
                            float strokeWidth = 2.0f;
                            // The spinner is sized 22 with stroke width 2 and a zero color.
                            ProgressIndicators.circular(Dp.size(modifier, size), color, strokeWidth, 0L, 0, 0.0f, composer, 390, 58);
                            // The loading text takes its style from the label style of the
                            // LocalButtonColors composition local.
                            STGRemoteConfigKt.text("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0627\u062d\u06cc\u0647\u200c\u0647\u0627\u06cc \u0634\u0647\u0631\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ButtonState) composer.consume(LocalButtonColors.current)).labelStyle, composer, 6, 0, 131070);
                            // The first end closes the row node and the second closes the replace
                            // group opened for the loading branch.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            if (!items.isEmpty()) {
                                composer.startReplaceGroup(-775751945);
                                boolean changedRegion = composer.changed(onClick) | composer.changedInstance(draft);
                                Object rememberedRegion = composer.rememberedValue();
                                if (changedRegion || rememberedRegion == sentinel) {
                                    rememberedRegion = new DraftFieldLambda(16, onClick, draft);
                                    composer.updateRememberedValue(rememberedRegion);
                                }
                                AccommodationWizardKt.DistrictDropdown(items, draft, (ActionCallback) rememberedRegion, composer, 64);
                            } else {
                                composer.startReplaceGroup(-795993426);
                            }
                            composer.end(false);
                        }
                        // cityId is captured here and used below to find the selected city's
                        // default coordinates.
                        String address = draft.address;
                        int cityId = draft.cityId;
                        boolean changedAddress = composer.changed(onClick) | composer.changedInstance(draft);
                        Object rememberedAddress = composer.rememberedValue();
                        if (changedAddress || rememberedAddress == sentinel) {
                            rememberedAddress = new DraftFieldLambda(17, onClick, draft);
                            composer.updateRememberedValue(rememberedAddress);
                        }
                        AccommodationWizardKt.FormTextField("\u0646\u0634\u0627\u0646\u06cc \u06a9\u0627\u0645\u0644", address, false, false, false, false, (ActionCallback) rememberedAddress, composer, 196614, 28);
                        String postalCode = draft.postalCode;
                        boolean changedPostal = composer.changed(onClick) | composer.changedInstance(draft);
                        Object rememberedPostal = composer.rememberedValue();
                        if (changedPostal || rememberedPostal == sentinel) {
                            rememberedPostal = new DraftFieldLambda(18, onClick, draft);
                            composer.updateRememberedValue(rememberedPostal);
                        }
                        AccommodationWizardKt.FormTextField("\u06a9\u062f \u067e\u0633\u062a\u06cc", postalCode, true, false, false, false, (ActionCallback) rememberedPostal, composer, 390, 56);
                        // The map preview gets two pairs: the draft's typed coordinates, parsed
                        // from its text fields, and the selected city's stored coordinates.
                        Double latitudeValue = NumberParsing.parseDouble(draft.latitude);
                        Double longitudeValue = NumberParsing.parseDouble(draft.longitude);
                        // Look up the selected city to get its default coordinates
                        ArrayList cityList = chart.cities;
                        int citySize = cityList.size();
                        int cityIndex = 0;
                        Double secondValue;
                        Object cityMatch;
                        // Linear search for the first city whose id equals cityId; cityMatch stays
                        // null if none matches. For example, with city ids [3, 7] and cityId 7,
                        // the second entry matches; with cityId 5, nothing matches and firstValue
                        // is null.
                        do {
                            secondValue = null;
                            if (cityIndex >= citySize) {
                                cityMatch = null;
                                break;
                            }
                            cityMatch = cityList.get(cityIndex);
                            cityIndex++;
                        } while (((CityEntry) cityMatch).id != cityId);
                        CityEntry cityEntry = (CityEntry) cityMatch;
                        Double firstValue = cityEntry != null ? cityEntry.latitude : null;
                        // The same search runs again over the same cities list, so the longitude
                        // comes from the same first match. It stays null when no city matches.
                        ArrayList regionList = chart.cities;
                        int regionSize = regionList.size();
                        int regionIndex = 0;
                        Object regionMatch;
                        do {
                            if (regionIndex >= regionSize) {
                                regionMatch = null;
                                break;
                            }
                            regionMatch = regionList.get(regionIndex);
                            regionIndex++;
                        } while (((CityEntry) regionMatch).id != cityId);
                        CityEntry regionEntry = (CityEntry) regionMatch;
                        if (regionEntry != null) {
                            secondValue = regionEntry.longitude;
                        }
                        boolean changedMap = composer.changed(onClick) | composer.changedInstance(draft);
                        Object rememberedMap = composer.rememberedValue();
                        if (changedMap || rememberedMap == sentinel) {
                            rememberedMap = new MapPickLambda(onClick, draft);
                            composer.updateRememberedValue(rememberedMap);
                        }
                        AccommodationWizardKt.LocationMapPreview(latitudeValue, longitudeValue, firstValue, secondValue, (ActionHandler) rememberedMap, composer, 0);
                        // The submit button receives the FilterParams stored in the label field
                        // and fills the full width.
                        Modifier.button(filterParams, UiKit.decorate(Dp.fillWidth(modifier, 1.0f)), false, null, null, null, null, ViewModelScopes.submitButtonContent, composer, 805306368, 508);
                        // Row spaced 8 apart and aligned to the top, holding two boxes: latitude
                        // first, then longitude.
                        SpacedArrangement arrangement2 = new SpacedArrangement(8.0f, new ErrorLog(0));
                        RowPolicy policy2 = RowLayouts.rowPolicy(arrangement2, AlignmentValues.top, composer, 6);
                        int compositionKey2 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap compositionLocals2 = composer.currentLocals();
                        ModifierChain scopedModifier2 = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeType.COMPANION.getClass();
                        NodeConstructor constructor2 = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.setPolicy;
                        Updaters.update(setPolicy, composer, policy2);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        Updaters.update(setLocals, composer, compositionLocals2);
                        Integer keyBoxed2 = compositionKey2;
                        NodeSetter setKey = UiNodeSetters.setKey;
                        Updaters.update(setKey, composer, keyBoxed2);
                        NodeInitializer initializer = UiNodeSetters.initializer;
                        Updaters.initialize(composer, initializer);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updaters.update(setModifier, composer, scopedModifier2);
                        // Each box gets weight 1.0, which passes the positive check and stays
                        // below Float.MAX_VALUE, so both boxes carry the same weight.
                        if (!(1.0f > 0.0d)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier rowWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        BoxAlignment alignment = AlignmentValues.topStart;
                        LayoutPolicy columnPolicy = Spacer.boxPolicy(alignment, false);
                        int compositionKey3 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap compositionLocals3 = composer.currentLocals();
                        ModifierChain scopedModifier3 = ModifierMaterializer.materialize(composer, rowWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(setPolicy, composer, columnPolicy);
                        Updaters.update(setLocals, composer, compositionLocals3);
                        PathBuilderFactory.applyKey(compositionKey3, composer, setKey, composer, initializer);
                        Updaters.update(setModifier, composer, scopedModifier3);
                        String latitude = draft.latitude;
                        boolean changedLatitude = composer.changed(onClick) | composer.changedInstance(draft);
                        Object rememberedLatitude = composer.rememberedValue();
                        if (changedLatitude || rememberedLatitude == sentinel) {
                            rememberedLatitude = new DraftFieldLambda(19, onClick, draft);
                            composer.updateRememberedValue(rememberedLatitude);
                        }
                        AccommodationWizardKt.FormTextField("\u0639\u0631\u0636 \u062c\u063a\u0631\u0627\u0641\u06cc\u0627\u06cc\u06cc", latitude, false, false, true, false, (ActionCallback) rememberedLatitude, composer, 24582, 44);
                        // Closes the latitude box node; the longitude box below is opened as a
                        // sibling inside the same row.
                        composer.end(true);
                        if (!(1.0f > 0.0d)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier rowWeight2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        LayoutPolicy columnPolicy2 = Spacer.boxPolicy(alignment, false);
                        int compositionKey4 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap compositionLocals4 = composer.currentLocals();
                        ModifierChain scopedModifier4 = ModifierMaterializer.materialize(composer, rowWeight2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(setPolicy, composer, columnPolicy2);
                        Updaters.update(setLocals, composer, compositionLocals4);
                        PathBuilderFactory.applyKey(compositionKey4, composer, setKey, composer, initializer);
                        Updaters.update(setModifier, composer, scopedModifier4);
                        String longitude = draft.longitude;
                        boolean changedLongitude = composer.changed(onClick) | composer.changedInstance(draft);
                        Object rememberedLongitude = composer.rememberedValue();
                        if (changedLongitude || rememberedLongitude == sentinel) {
                            rememberedLongitude = new DraftFieldLambda(20, onClick, draft);
                            composer.updateRememberedValue(rememberedLongitude);
                        }
                        AccommodationWizardKt.FormTextField("\u0637\u0648\u0644 \u062c\u063a\u0631\u0627\u0641\u06cc\u0627\u06cc\u06cc", longitude, false, false, true, false, (ActionCallback) rememberedLongitude, composer, 24582, 44);
                        composer.end(true);
                        // The first end closes the longitude box and the second closes the row
                        // node opened before the weighted boxes.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
