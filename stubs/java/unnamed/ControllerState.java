// Stand-in for the Compose runtime: Recomposer.State, in the toolkit's order (compared with compareTo).
package unnamed;

public enum ControllerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
