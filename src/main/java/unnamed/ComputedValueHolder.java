/*
 * Wraps a callback as a ValueHolder that computes its value on demand and compares by the wrapped
 * callback.
 */
package unnamed;

public final class ComputedValueHolder implements ValueHolder {

  public final ActionCallback compute;

  public ComputedValueHolder(ActionCallback compute) {
    this.compute = compute;
  }

  @Override
  public final Object visitHistoryLoading(EvaluationScope fragment) {
    // Nothing is cached; each call runs compute again.
    return this.compute.invoke(fragment);
  }

  @Override
  public final boolean equals(Object other) {
    // Two holders are equal when their callbacks are equal, which is consistent with hashCode.
    if (this != other) {
      return other instanceof ComputedValueHolder && this.compute.equals(((ComputedValueHolder) other).compute);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.compute.hashCode();
  }

  @Override
  public final String toString() {
    return "ComputedValueHolder(compute=" + this.compute + ")";
  }
}
