// Stand-in for the Compose material widgets: material3 LinearProgressIndicator under the holder name
// ProgressBars.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, UiComposer composer, int changed) {
        // The progress is read once while composing, where material3 reads the lambda when
        // drawing.
        Function0<?> read = WidgetSupport.action(progress);
        Object fraction = read.invoke();
        float value = fraction instanceof Number ? ((Number) fraction).floatValue() : 0f;
        MaterialWidgets.progress(composer, modifier, Math.max(0f, Math.min(1f, value)));
    }
}
