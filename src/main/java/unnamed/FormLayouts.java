/*
 * Opens Compose layout nodes for columns, rows and boxes, and gives the screens' own composables
 * text helpers and theme lookups. openColumn, openRow and openBox each build a measure policy and
 * hand it to openNode, which emits the node. The caller then composes the children and must call
 * closeNode once for each open, in reverse order.
 */
package unnamed;

/**
 * Layout nodes of the wizard's and the account screens' own composables, in the long form the
 * files around them use: start a reusable node, create or reuse it, then set the measure policy,
 * locals, key hash and modifier. Every open must be closed by closeNode.
 */
final class FormLayouts {
    private FormLayouts() {
    }

    /** A column with the given spacing between its children, aligned to the start. */
    static void openColumn(Composer composer, Modifier modifier, float spacing) {
        MeasurePolicy policy = ColumnLayout.columnPolicy(new PaddingSpec(spacing, new ErrorLog(0)), Tokens.horizontalStart, composer, 6);
        openNode(composer, policy, modifier);
    }

    /** A row with the given spacing; centered puts the children on the row's vertical centre. */
    static void openRow(Composer composer, Modifier modifier, float spacing, boolean centered) {
        // When centered is false, the children align to the top of the row.
        RowPolicy policy = RowLayouts.rowPolicy(new PaddingSpec(spacing, new ErrorLog(0)),
                centered ? Tokens.verticalCenter : Tokens.verticalTop, composer, 54);
        openNode(composer, policy, modifier);
    }

    /** A box whose children stack from the top start corner. */
    static void openBox(Composer composer, Modifier modifier) {
        openNode(composer, BoxLayouts.boxPolicy(Tokens.topStart, false), modifier);
    }

    /**
     * Reads the key hash, the locals and the materialized modifier before startReusableNode. It
     * then creates or reuses the node, and writes the policy, locals, key hash and modifier in
     * that order.
     */
    private static void openNode(Composer composer, Object policy, Modifier modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = Lifecycle.materialize(composer, modifier);
        NodeFactory nodeFactory = NodeDefs.constructor;
        composer.startReusableNode();
        // inserting is true while this composition adds new nodes; otherwise the node already in
        // place is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(NodeDefs.setMeasurePolicy, composer, policy);
        NodeUpdates.set(NodeDefs.setLocals, composer, localMap);
        // The key hash is boxed as an Integer because the setter takes an object.
        Integer keyHashValue = keyHash;
        NodeUpdates.set(NodeDefs.setKeyHash, composer, keyHashValue);
        NodeUpdates.update(composer, NodeDefs.keyHashUpdate);
        NodeUpdates.set(NodeDefs.setModifier, composer, materialized);
    }

    /** Closes the node opened last. */
    static void closeNode(Composer composer) {
        // Must pair with the openColumn, openRow or openBox call made just before the children.
        composer.endReplaceableGroup(true);
    }

    /** A line of text in the given colour (0 = the content colour) and style (null = the default). */
    static void text(String text, long color, Object style, Composer composer) {
        // style is cast to TextStyleBlock, so any other non-null object throws ClassCastException.
        TextKit.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, (TextStyleBlock) style, composer, 0, 0, 131066);
    }

    /** A line of bold text. */
    static void boldText(String text, Composer composer) {
        TextKit.text(text, null, 0L, 0L, ColorTokensHolder.boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
    }

    /** The muted colour of secondary text. */
    static long mutedColor(Composer composer) {
        return ((TextStyleState) composer.consume(LocalContentColor.colorScheme)).mutedText;
    }

    /** The typography's small body style. */
    static TextStyleBlock smallStyle(Composer composer) {
        return ((Typography) composer.consume(LocalTypography.key)).bodySmall;
    }
}
