package unnamed;

/**
 * Flags and the offset live in mutable states, so readers of them observe changes. The handle,
 * target states, bounds and wasReversed are plain fields.
 */
public final class ExpandAnimator {
    public final AnimatableValue anchorX;
    public final MutableValue isAnimating;
    public final MutableValue isDismissed;
    public final MutableValue isDragging;
    public final MutableValue isExpanded;
    public long maxOffset;
    public long minOffset;
    public final MutableValue offsetState;
    public AnimationTarget targetState;
    public long targetOffset;
    public final AnimationConfig config;
    public final UiCoroutineScope scope;
    public final AnimationHost onChange;
    public AnimationHandle activeHandle;
    public AnimationTarget fromState;
    public AnimationTarget toState;
    public boolean wasReversed;
    public final AnimatableValue scale;

    public ExpandAnimator(UiCoroutineScope scope, AnimationConfig config, AnimationHost onChange) {
        this.scope = scope;
        this.config = config;
        this.onChange = onChange;
        Boolean bool = Boolean.FALSE;
        this.isExpanded = StateFactory.U(bool);
        this.isDragging = StateFactory.U(bool);
        this.isAnimating = StateFactory.U(bool);
        this.isDismissed = StateFactory.U(bool);
        // Packed offset value used as the "not set" marker.
        this.minOffset = 9223372034707292159L;
        this.maxOffset = 0L;
        // Without a config there is no handle, and toggle then never starts the drag path.
        this.activeHandle = config != null ? config.b() : null;
        this.anchorX = new AnimatableValue(new OffsetValue(0L), FileOps.V, null, 12);
        this.scale = new AnimatableValue(Float.valueOf(1.0f), FileOps.P, null, 12);
        this.offsetState = StateFactory.U(new OffsetValue(0L));
        this.targetOffset = 9223372034707292159L;
    }

    public final void toggle() {
        AnimationHandle animationHandle = this.activeHandle;
        AnimationTarget animationTarget = this.fromState;
        // A drag is started only when none is in progress and both a from-state and a handle
        // exist. Otherwise a running animation is pushed to 1.0 and handed to ExpandSettleEffect mode 0, and an
        // idle one is left alone.
        if ((Boolean) this.isDragging.getValue() || animationTarget == null || animationHandle == null) {
            if (((Boolean) this.isAnimating.getValue()).booleanValue()) {
                if (animationHandle != null) {
                    animationHandle.e(1.0f);
                }
                CoroutineLauncher.launch(this.scope, null, new ExpandSettleEffect(this, null, 0), 3);
                return;
            }
            return;
        }
        setIsDragging(true);
        // z captures whether nothing was animating before the drag began. Only in that case is the
        // handle rewound to 0.0.
        boolean z = !((Boolean) this.isAnimating.getValue()).booleanValue();
        if (!((Boolean) this.isAnimating.getValue()).booleanValue()) {
            animationHandle.e(0.0f);
        }
        CoroutineLauncher.launch(this.scope, null, new ExpandDragEffect(z, this, animationTarget, animationHandle, null), 3);
    }

    public final boolean getIsAnimating() {
        return (Boolean) this.isAnimating.getValue();
    }

    /**
     * Each flag is cleared, and its ExpandSettleEffect mode 2, 3 or 4 is launched, only if that flag was
     * set. maxOffset and targetOffset keep their values.
     */
    public final void reset() {
        if (((Boolean) this.isExpanded.getValue()).booleanValue()) {
            setIsExpanded(false);
            CoroutineLauncher.launch(this.scope, null, new ExpandSettleEffect(this, null, 2), 3);
        }
        if (((Boolean) this.isDragging.getValue()).booleanValue()) {
            setIsDragging(false);
            CoroutineLauncher.launch(this.scope, null, new ExpandSettleEffect(this, null, 3), 3);
        }
        if (((Boolean) this.isAnimating.getValue()).booleanValue()) {
            setIsAnimating(false);
            CoroutineLauncher.launch(this.scope, null, new ExpandSettleEffect(this, null, 4), 3);
        }
        this.wasReversed = false;
        setOffset(0L);
        this.minOffset = 9223372034707292159L;
        // The handle is given back to config before the reference is dropped, and only when both
        // exist.
        AnimationHandle animationHandle = this.activeHandle;
        if (animationHandle != null) {
            AnimationConfig animationConfig = this.config;
            if (animationConfig != null) {
                animationConfig.a(animationHandle);
            }
        }
        this.activeHandle = null;
        this.fromState = null;
        this.targetState = null;
        this.toState = null;
    }

    public final void setIsDragging(boolean z) {
        this.isDragging.setValue(Boolean.valueOf(z));
    }

    public final void setIsAnimating(boolean z) {
        this.isAnimating.setValue(Boolean.valueOf(z));
    }

    public final void setIsExpanded(boolean z) {
        this.isExpanded.setValue(Boolean.valueOf(z));
    }

    public final void setOffset(long j) {
        this.offsetState.setValue(new OffsetValue(j));
    }
}
