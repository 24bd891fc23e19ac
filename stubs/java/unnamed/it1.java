// Stand-in for the Compose material widgets: material3 LinearProgressIndicator under the shrunk holder
// name it1.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class it1 {
    private it1() {
    }

    public static void b(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, UiComposer composer, int changed) {
        Function0<?> read = WidgetSupport.action(progress);
        Object fraction = read.invoke();
        float value = fraction instanceof Number ? ((Number) fraction).floatValue() : 0f;
        MaterialWidgets.progress(composer, modifier, Math.max(0f, Math.min(1f, value)));
    }
}
