/*
 * Builds three wizard sections from one class, chosen by kind, reading the draft form and the
 * catalogue data. Each remembered callback is rebuilt only when the state or inputs it captures
 * change, so recompositions reuse the same lambda objects. The amenity and room lists open one
 * movable group per group key or room id, so each entry keeps its composition state while the
 * lists reorder. All edits flow out through onUpdate or through the WizardCallback objects made
 * here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * Content of the wizard's amenity and room cards and of the home type dropdown, chosen by kind:
 * 1 the home's amenities, grouped as the catalogue groups them and filtered by the search text;
 * 2 the rooms, one card each, the open ones showing their beds and features; 0 (the four-argument
 * form) the home type dropdown's field and menu.
 */
public final class ContentScope implements ComposeFunction3 {
    public final HomeFormDraft form;
    public final LocationData locationData;
    /**
     * Holds a different value per kind: the search text for kind 1, the set of open room ids for
     * kind 2, and the menu's expanded flag for kind 0.
     */
    public final ObservableValue state;
    public final ActionCallback onUpdate;
    public final int kind;

    public ContentScope(HomeFormDraft form, LocationData locationData, ObservableValue state, ActionCallback onUpdate, int kind) {
        this.form = form;
        this.locationData = locationData;
        this.state = state;
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    /**
     * Used for the dropdown only: it swaps argument order and always sets kind 0.
     */
    public ContentScope(LocationData locationData, HomeFormDraft form, ObservableValue expanded, ActionCallback onUpdate) {
        this(form, locationData, expanded, onUpdate, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Here the skip test uses mask 0x11, so the second argument is false only when bit 4 is
        // set and bit 0 is clear; for example, changed = 16 gives false.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            amenities(composer);
        } else if (kind == 2) {
            rooms(composer);
        } else {
            // For kind 0 the scope passed in must be a DropdownBoxScope, or the cast throws.
            typeDropdown((DropdownBoxScope) scope, composer);
        }
        return Unit.INSTANCE;
    }

    private void amenities(Composer composer) {
        EmptyMarker empty = Empty.marker;
        String query = (String) state.getValue();
        Object onQuery = composer.rememberedValue();
        // The setter is rebuilt when the state object itself differs from last time, or on the
        // first run when the slot still holds the empty marker.
        if (composer.changed(state) || onQuery == empty) {
            onQuery = new WizardCallback(WizardCallback.SET_TEXT, state, null);
            composer.updateRememberedValue(onQuery);
        }
        Material.outlinedTextField(query, onQuery, Dp.fillMaxWidth(Modifiers.empty, 1.0f), true, false, null,
                StringUtils.composableLambda(-470395346, new TextContentLambda(4, "\u062c\u0633\u062a\u062c\u0648\u06cc \u0627\u0645\u06a9\u0627\u0646\u0627\u062a"), composer),
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // The search uses the trimmed query, so "  bed " matches like "bed". An empty or all-blank
        // query matches every item, and matching ignores case.
        String needle = TextUtils.trim(query).toString();
        boolean shown = false;
        composer.startReplaceableGroup(1660118390);
        // locationData must be a FormState here; each group collects its matching items into a new
        // list on every run.
        for (AmenityGroup group : ((FormState) locationData).amenityGroups) {
            ArrayList matches = new ArrayList<>();
            for (BedOption item : group.items) {
                if (needle.isEmpty() || TextUtils.contains(item.label, needle, true)) {
                    matches.add(item);
                }
            }
            // Keying by group.key lets the composition keep each group's state attached to that
            // group even when groups are added, removed or reordered.
            composer.startMovableGroup(-1092338447, group.key);
            // A group with no match still opens and closes its movable group, so the start and end
            // calls stay paired; it just emits nothing.
            if (!matches.isEmpty()) {
                shown = true;
                FormLayouts.boldText(group.label, composer);
                FormLayouts.openRow(composer, Dp.fillMaxWidth(Modifiers.empty, 1.0f), 8.0f, false);
                new ComposeLambda2(matches, form, onUpdate, 8).invoke(LazyItemScopeHolder.INSTANCE, composer, 0);
                FormLayouts.closeNode(composer);
            }
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup(false);
        // The no-result text appears when no group had a match, which also covers an empty
        // catalogue.
        if (!shown) {
            FormLayouts.text("\u0627\u0645\u06a9\u0627\u0646\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0639\u0646\u0648\u0627\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                    FormLayouts.mutedColor(composer), FormLayouts.smallStyle(composer), composer);
        }
    }

    private void rooms(Composer composer) {
        List rooms = form.roomDetails;
        // With no rooms yet there is nothing to list, so a hint is shown and the method returns
        // before reading the catalogue.
        if (rooms.isEmpty()) {
            FormLayouts.text("\u0627\u0628\u062a\u062f\u0627 \u062a\u0639\u062f\u0627\u062f \u0627\u062a\u0627\u0642\u200c\u0647\u0627 \u0631\u0627 \u062f\u0631 \u0645\u0631\u062d\u0644\u0647 \u0641\u0636\u0627 \u0648 \u0638\u0631\u0641\u06cc\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
                    FormLayouts.mutedColor(composer), FormLayouts.smallStyle(composer), composer);
            return;
        }
        FormState editor = (FormState) locationData;
        ArrayList beds = new ArrayList<>(editor.beds);
        ArrayList features = new ArrayList<>(editor.roomAmenities);
        Set openRooms = (Set) state.getValue();
        // Using | instead of || runs both changed checks on every pass, so each records its value
        // in order even when the first already reports a change.
        boolean inputsChanged = composer.changedInstance(onUpdate) | composer.changed(form);
        Object onRoomChange = composer.rememberedValue();
        if (inputsChanged || onRoomChange == Empty.marker) {
            onRoomChange = new WizardCallback(WizardCallback.ROOM_CHANGE, onUpdate, form);
            composer.updateRememberedValue(onRoomChange);
        }
        for (Object item : rooms) {
            RoomSummary room = (RoomSummary) item;
            // Each room's id keys its own group, so a room's remembered toggle stays with that
            // room when rooms are added or removed.
            composer.startMovableGroup(-1258412650, room.id);
            Object onToggle = composer.rememberedValue();
            // The toggle captures this room's id, so it lives inside the room's group and is
            // rebuilt when the state object changes.
            if (composer.changed(state) || onToggle == Empty.marker) {
                onToggle = new WizardCallback(WizardCallback.TOGGLE_ROOM, state, room.id);
                composer.updateRememberedValue(onToggle);
            }
            // A room card is open when its id is in the set read from state before the loop.
            AccommodationWizardKt.RoomCard(room, beds, features, openRooms.contains(room.id), (FilterParams) onToggle,
                    (Function1) onRoomChange, composer, 0);
            composer.endMovableGroup();
        }
    }

    private void typeDropdown(DropdownBoxScope boxScope, Composer composer) {
        EmptyMarker empty = Empty.marker;
        Map options = ((FormContext) locationData).options;
        // Options map type codes to display labels; an unknown code shows the raw type string
        // instead of blank.
        String label = (String) options.get(form.type);
        Object onEdit = composer.rememberedValue();
        // This callback captures nothing, so it is created once and never rebuilt.
        if (onEdit == empty) {
            onEdit = new WizardCallback(WizardCallback.READ_ONLY, null, null);
            composer.updateRememberedValue(onEdit);
        }
        // menuAnchor ties the field to the box scope so the menu opens against it.
        Material.outlinedTextField(label != null ? label : form.type, onEdit,
                Dp.fillMaxWidth(DropdownBoxScope.menuAnchor(boxScope, "PrimaryNotEditable"), 1.0f), true, true, null,
                StringUtils.composableLambda(-1556170826, new TextContentLambda(4, "\u0646\u0648\u0639 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647"), composer),
                null, null, StringUtils.composableLambda(1171931745, new ExpandIconLambda(7, state), composer), null, false, null, null,
                null, true, 1, 1, null, null, composer, 0, 0, 0);
        Object onDismiss = composer.rememberedValue();
        if (onDismiss == empty) {
            onDismiss = new StateToggle(27, state);
            composer.updateRememberedValue(onDismiss);
        }
        // The menu is shown while state holds true; dismissing runs the remembered StateToggle on
        // the same state, and the items come from ComposeLambda2 kind 6.
        boxScope.menu((Boolean) state.getValue(), onDismiss, null, null, false, null, 0L, 0.0f,
                StringUtils.composableLambda(-1375069229, new ComposeLambda2(locationData, onUpdate, state, 6), composer), composer, 48, 6);
    }
}
