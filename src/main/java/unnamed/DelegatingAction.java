/*
 * Adapts a Task to a no-argument callback that runs the task and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingAction implements FilterParams {

  public final int switchId;
  public final Task target;

  public DelegatingAction(Task target, int id) {
    this.switchId = id;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    int id = this.switchId;
    Unit unit = Unit.INSTANCE;
    Task task = this.target;
    // Both branches are identical, so switchId does not change behavior.
    switch (id) {
      case 0:
        task.run();
        return unit;
      default:
        task.run();
        return unit;
    }
  }
}
