// Stand-in for the Compose foundation: a text context menu entry for a text classification's action (a
// negative action index: the classification's own label and intent).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationItem implements MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
