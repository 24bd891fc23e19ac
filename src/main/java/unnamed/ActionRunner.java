/*
 * Runs one of nine view-model actions on a SessionViewModel, chosen by kind, as a coroutine body.
 * invoke receives a scope and a continuation. It asks create for a fresh runner with the same kind
 * and view model, then runs that runner's invokeSuspend with Unit straight away. invokeSuspend
 * first rethrows any failure carried in its argument, then calls the load method that the kind
 * selects. Kinds 5 and 6 check view-model state first and launch a ReservationLoadJob in the view
 * model's scope only while that state is still unloaded. The other kinds call the view model
 * directly, and every kind returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner extends SuspendLambdaBase implements CoroutineFunction {
    /**
     * Selects the action. Kinds 0 to 7 have their own cases; any other value behaves as the
     * default case and becomes 8 when create copies it.
     */
    public final int kind;
    public final SessionViewModel viewModel;

    public ActionRunner(int kind, Continuation continuation, SessionViewModel viewModel) {
        // Passes 2 to the base, which is the number of arguments invoke accepts, together with the
        // continuation.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        CoroutineScope scopeValue = (CoroutineScope)scope;
        Continuation continuationValue = (Continuation)continuation;
        // Every branch does the same thing, so kind makes no difference here; the kind-specific
        // work happens in invokeSuspend of the new runner. The scope is only handed to create,
        // which ignores it.
        switch (kind) {
            case 0: {
                ((ActionRunner)create(continuationValue, scopeValue)).invokeSuspend(result);
                
                return result;
            }
            case 1: {
                ((ActionRunner)create(continuationValue, scopeValue)).invokeSuspend(result);
                
                return result;
            }
            case 2: {
                ((ActionRunner)create(continuationValue, scopeValue)).invokeSuspend(result);
                
                return result;
            }
            case 3: {
                ((ActionRunner)create(continuationValue, scopeValue)).invokeSuspend(result);
                
                return result;
            }
            case 4: {
                ((ActionRunner)create(continuationValue, scopeValue)).invokeSuspend(result);
                
                return result;
            }
            case 5: {
                ((ActionRunner)create(continuationValue, scopeValue)).invokeSuspend(result);
                
                return result;
            }
            case 6: {
                ((ActionRunner)create(continuationValue, scopeValue)).invokeSuspend(result);
                
                return result;
            }
            case 7: {
                ((ActionRunner)create(continuationValue, scopeValue)).invokeSuspend(result);
                
                return result;
            }
            default: {
                ((ActionRunner)create(continuationValue, scopeValue)).invokeSuspend(result);
                
                return result;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // Copies this runner's kind and view model onto the given continuation; the second
        // argument is unused.
        switch (this.kind) {
            case 0: {
                return new ActionRunner(0, continuation, this.viewModel);
            }
            case 1: {
                return new ActionRunner(1, continuation, this.viewModel);
            }
            case 2: {
                return new ActionRunner(2, continuation, this.viewModel);
            }
            case 3: {
                return new ActionRunner(3, continuation, this.viewModel);
            }
            case 4: {
                return new ActionRunner(4, continuation, this.viewModel);
            }
            case 5: {
                return new ActionRunner(5, continuation, this.viewModel);
            }
            case 6: {
                return new ActionRunner(6, continuation, this.viewModel);
            }
            case 7: {
                return new ActionRunner(7, continuation, this.viewModel);
            }
            // Any kind outside 0 to 7 becomes 8, which invokeSuspend also routes to its default
            // branch, so behavior matches the original kind.
            default: {
                return new ActionRunner(8, continuation, this.viewModel);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit finalResult = Unit.INSTANCE;
        SessionViewModel targetViewModel = this.viewModel;
        // throwOnFailure runs first in every branch, so a failed result passed in is rethrown
        // before any view-model call. Kinds 1 and 2 both call loadProfile(true), while kind 0
        // passes false.
        switch (kind) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                targetViewModel.loadProfile(false);
                
                return finalResult;
            }
            case 1: {
                ResultChecks.throwOnFailure(result);
                targetViewModel.loadProfile(true);
                
                return finalResult;
            }
            case 2: {
                ResultChecks.throwOnFailure(result);
                targetViewModel.loadProfile(true);
                
                return finalResult;
            }
            case 3: {
                ResultChecks.throwOnFailure(result);
                targetViewModel.loadHostDetail(false);
                
                return finalResult;
            }
            case 4: {
                ResultChecks.throwOnFailure(result);
                targetViewModel.loadReservations(false);
                
                return finalResult;
            }
            case 5: {
                ResultChecks.throwOnFailure(result);
                
                // Launches job kind 1 only while pendingResult holds null, so runs made after it
                // has been set do nothing.
                if (targetViewModel.pendingResult.getValue() == null) {
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(targetViewModel), null, new ReservationLoadJob(1, null, targetViewModel), 3);
                }
                
                return finalResult;
            }
            case 6: {
                ResultChecks.throwOnFailure(result);
                
                // The value of history is cast to List, so it must be non-null; job kind 3 is
                // launched only when that list is empty.
                if (((List)targetViewModel.history.getValue()).isEmpty()) {
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(targetViewModel), null, new ReservationLoadJob(3, null, targetViewModel), 3);
                }
                
                return finalResult;
            }
            case 7: {
                ResultChecks.throwOnFailure(result);
                targetViewModel.loadHostDetail(true);
                
                return finalResult;
            }
            // Reached for kind 8 and for any kind outside 0 to 7.
            default: {
                ResultChecks.throwOnFailure(result);
                SessionViewModel.ensureHostLoaded(targetViewModel);
                
                return finalResult;
            }
        }
    }
}
