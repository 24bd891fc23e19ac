/*
 * Combines two values into one according to kind, with ten shared instances covering kinds 0 to 9.
 * Kinds 0, 1, 2, 4, 5 and 6 return the left value unchanged and only cast or unbox the right, so a
 * right of the wrong type still throws. Kind 3 joins two lists, and kind 7 fills each field of a
 * Labeled from the right when the left lacks it. Kind 8 returns the first non-null argument, and
 * the default compares the weights of two MetricsHolder values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ValueMerger extends MergerBase implements CoroutineFunction {
    /**
     * Fixed at construction. The static instances use 0 to 9, and any value outside 0 to 8 falls
     * through to the weight comparison.
     */
    public final int kind;

    /**
     * Every shared instance has arity 2; only kind decides behavior, not the instance's name.
     */
    public static final ValueMerger MIN_INSTANCE = new ValueMerger(2, 0);
    public static final ValueMerger MAX_INSTANCE = new ValueMerger(2, 1);
    public static final ValueMerger SUM_INSTANCE = new ValueMerger(2, 2);
    public static final ValueMerger CONCAT_INSTANCE = new ValueMerger(2, 3);
    public static final ValueMerger FIRST_INSTANCE = new ValueMerger(2, 4);
    public static final ValueMerger LAST_INSTANCE = new ValueMerger(2, 5);
    public static final ValueMerger NULL_SAFE_INSTANCE = new ValueMerger(2, 6);
    public static final ValueMerger FLOAT_INSTANCE = new ValueMerger(2, 7);
    public static final ValueMerger PAIR_INSTANCE = new ValueMerger(2, 8);

    public static final ValueMerger COMPARE_INSTANCE = new ValueMerger(2, 9);

    public ValueMerger(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                IntValue first = (IntValue)left;
                // Reading value means a null right throws NullPointerException, even though the
                // result is always left.
                int secondValue = ((IntValue)right).value;
                return first;
            }
            case 1: {
                Marker first = (Marker)left;
                Marker second = (Marker)right;
                return first;
            }
            case 2: {
                String text1 = (String)left;
                String text2 = (String)right;
                return text1;
            }
            case 3: {
                List values1 = (List)left;
                List values2 = (List)right;
                List result = null;
                // With a non-null left, a new ArrayList copies left and then appends right, so
                // neither input is modified; right must be non-null here. For example, [1, 2] and
                // [3] give [1, 2, 3]. With a null left, the right list itself is returned, not a
                // copy.
                if (values1 != null) {
                    result = new ArrayList<>(values1);
                    result.addAll(values2);
                } else {
                    result = values2;
                }
                return result;
            }
            // The right is unboxed, so a null or non-Number right throws; the left Float is
            // returned as is.
            case 4: {
                Float f = (Float)left;
                ((Number)right).floatValue();
                return f;
            }
            case 5: {
                String text1 = (String)left;
                String text2 = (String)right;
                return text1;
            }
            // The right is unboxed, so a null right throws; the left Boolean, possibly null, is
            // returned.
            case 6: {
                Boolean flag1 = (Boolean)left;
                ((Boolean)right).booleanValue();
                return flag1;
            }
            case 7: {
                Labeled labeled1 = (Labeled)left;
                Labeled labeled2 = (Labeled)right;
                // Each field prefers left: text comes from left unless left or its text is null,
                // and extra works the same way. For example, left ("a", null) and right ("b", x)
                // give ("a", x). When left is null, right must be non-null.
                String text = labeled1 == null ? null : labeled1.text;
                if (text == null) {
                    text = labeled2.text;
                }
                Extras extra = labeled1 == null ? null : labeled1.extra;
                if (extra == null) {
                    extra = labeled2.extra;
                }
                // Always a new Labeled, even when both fields come from the same side.
                return new Labeled(text, extra);
            }
            case 8: {
                // Left when it is non-null, otherwise right, which may also be null.
                return left == null ? right : left;
            }
            default: {
                MetricsHolder firstHolder = (MetricsHolder)left;
                MetricsHolder secondHolder = (MetricsHolder)right;
                // A missing weight counts as 0.0. For example, a left weight of 2.5 with no right
                // weight compares 2.5 against 0.0 and yields 1, and equal weights yield 0.
                Float firstWeight = 0.0f;
                MetricSet firstMetrics = firstHolder.metrics;
                MetricKey weightKey = MetricKeys.weightKey;
                Object firstValue = firstMetrics.values.get(weightKey);
                float first = ((Number)(firstValue == null ? firstWeight : firstValue)).floatValue();
                Object secondValue = secondHolder.metrics.values.get(weightKey);
                return Float.compare(
                    first,
                    ((Number)(secondValue != null ? secondValue : firstWeight)).floatValue()
                );
            }
        }
    }
}
