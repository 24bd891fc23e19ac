/*
 * Collects static helpers with no shared state: thin delegations to lifecycle-viewmodel-ktx and
 * the Kotlin standard library, composable blocks and arrangement constants built once when the
 * class loads, and getters for a few icons. Nothing here depends on call order.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Mixed holder: a view model's coroutine scope (lifecycle-viewmodel-ktx's viewModelScope) and
 * Kotlin's list builders.
 */
public final class ViewModelScopes {

    private ViewModelScopes() {
    }

    /** The view model's scope: cancelled when the view model is cleared, on the main dispatcher. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * Gives the same result as viewModelScope; both names reach ViewModelKt.getViewModelScope.
     */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        // ArraysKt.asList wraps the array instead of copying it, so later writes to the array show
        // through the list.
        return ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static List listOfSingle(Object element) {
        // Returns a single-element list; a null element gives a list holding null.
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE (forEachIndexed / withIndex). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The index of the last element (-1 for an empty list). */
    public static int lastIndex(List list) {
        // Computed as size minus one, so a list of three elements gives 2.
        return CollectionsKt.getLastIndex(list);
    }

    // The home wizard's fixed composable bodies (WizardSlots) and the address form's button label.
    public static final ComposableBlock selectedOptionContent = new ComposableBlock(-1652447330, new WizardSlots(0), false);
    public static final ComposableBlock emptyOptionContent = new ComposableBlock(1023357921, new WizardSlots(1), false);
    public static final ComposableBlock pinContent = new ComposableBlock(-1974018102, new WizardSlots(2), false);
    public static final ComposableBlock removeIconContent = new ComposableBlock(-392262071, new WizardSlots(3), false);
    public static final ComposableBlock submitButtonContent = new ComposableBlock(1505853713, new ComposeLambdaSlot(29), false);

    /**
     * material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) in its shrunk form
     * (composer, changed, default mask: bit 2 enabled left to true).
     */
    public static void iconButton(FilterParams onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, UiComposer composer, int changed, int defaults) {
        // Only onClick, modifier, the enabled flag and content reach MaterialWidgets.iconButton;
        // colors, interactionSource and changed are dropped, and defaults only affects enabled.
        MaterialWidgets.iconButton(composer, onClick, modifier, WidgetSupport.flag(enabled, defaults, 2, true), content);
    }

    /** Arrangement.Start */
    public static final SpacedArrangement BOX_ALIGNMENT = SettingsNavigator.rowArrangement;
    /** Arrangement.Top */
    public static final SpacedArrangement ROW_ALIGNMENT = UiDefaults.TOP_ARRANGEMENT;
    /** Alignment.CenterVertically */
    public static final VerticalBiasAlignment COLUMN_ALIGNMENT = AlignmentCompanion.CENTER_VERTICALLY;
    public static final SpacedArrangement.SpaceBetween spaceBetween = SpacedArrangement.SpaceBetween.INSTANCE;
    /** Arrangement.Start */
    public static final SpacedArrangement startArrangement = SettingsNavigator.rowArrangement;

    // The account screens' back arrow (ActionLambda 12/17) and the tinted icon of ActionLambda 23.
    public static ImageVector backIcon() {
        return SettingsNavigator.getBackIcon();
    }

    /**
     * Delegates to Resources2.defaultIcon on every call; nothing is cached here.
     */
    public static ImageVector defaultIcon() {
        return Resources2.defaultIcon();
    }

    // The parameterless composable ActionLambda kind 4 restarts (nothing builds that kind): a section divider.
    public static void show(int changed, UiComposer composer) {
        ComposeKit.divider(changed, composer);
    }

    // The "previous" arrow of the reservation list's pager (ReservationScreenContent 0).
    public static ImageVector previousIcon() {
        // Looks the icon up by name on every call; nothing is cached in this class.
        return ImageVector.named("AutoMirrored.Rounded.ArrowBack");
    }
}
