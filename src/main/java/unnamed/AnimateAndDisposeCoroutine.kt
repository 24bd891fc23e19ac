/*
 * Runs one target animation on an animatable value. It turns the initial velocity into a vector,
 * publishes the target value and the running flag, and copies the internal state into a new
 * AnimationState. It then drives the frame loop and reports whether a bound was reached.
 * endAnimation is called both on normal completion and on cancellation, so the running state is
 * cleared either way.
 */
package unnamed

import java.util.concurrent.CancellationException

private suspend fun AnimateAndDisposeCoroutine(
    anim: AnimatableValue,
    initialVelocity: Any?,
    animation: TargetAnimation,
    startTimeNanos: Long,
    block: AnimatableValue.() -> Unit
): AnimationResult {
    try {
        val clampingFrameClock = anim.typeConverter
        val internalState = anim.internalState
        val clipToDebugInspector = clampingFrameClock.convertToVector
        // The type converter turns the untyped initial velocity into a vector before it replaces
        // the stored velocity.
        val start = clipToDebugInspector(initialVelocity) as AnimationVector
        internalState.velocityVector = start
        anim.targetValueState.value = animation.targetValue
        anim.isRunningState.value = true
        val animationScope = anim.internalState
        val currentValue = animationScope.valueState.value
        val velocity = AnimationVectors.copy(animationScope.velocityVector)
        val lastFrameTimeNanos = animationScope.lastFrameTimeNanos
        val initialState = AnimationState(
            animationScope.typeConverter,
            currentValue,
            velocity,
            lastFrameTimeNanos,
            Long.MIN_VALUE,
            animationScope.isRunning
        )
        // The flag is passed to the frame callback and read after the loop to choose BoundReached
        // over Finished.
        val boundReached = FlagRef()
        val animationWrapper = FrameCallback(anim, initialState, block, boundReached, 1)
        AnimationLoops.animate(initialState, animation, startTimeNanos, animationWrapper)
        val finalMode = if (boundReached.value) {
            AnimationEndReason.BoundReached
        } else {
            AnimationEndReason.Finished
        }
        anim.endAnimation()
        return AnimationResult(initialState, finalMode)
    } catch (e: CancellationException) {
        anim.endAnimation()
        throw e
    }
}
