// Stand-in for the Compose UI toolkit: Box's measure policy type and the Box composables (box, boxPolicy, measurePolicy).
package unnamed;

public interface BoxLayout extends MeasurePolicy {
    static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnLayout.boxPolicy(alignment, propagateMinConstraints);
    }

    static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnLayout.boxPolicy(alignment, propagateMinConstraints);
    }

    static void box(Object modifier, UiComposer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        ScreenNode node = new ScreenNode(ScreenNode.CONTAINER);
        node.measurePolicy = ColumnLayout.boxPolicy(AlignmentCompanion.TOP_START, false);
        node.applyModifier(modifier);
        composer.emitNode(node);
        composer.end(false);
    }

    static void content(Object modifier, Object contentAlignment, Object content, UiComposer composer, int changed) {
        composer.startReplaceGroup(733328855);
        ScreenNode node = new ScreenNode(ScreenNode.CONTAINER);
        node.measurePolicy = ColumnLayout.boxPolicy(contentAlignment, false);
        node.applyModifier(modifier);
        composer.startNodeScope(node);
        ((kotlin.jvm.functions.Function3) content).invoke(BoxContent.INSTANCE, composer, (changed >> 6) & 112);
        composer.endNodeScope();
        composer.end(false);
    }
}
