/*
 * Turns a resumable producer into an Iterator. hasNext resumes the stored step, and the producer
 * then either yields through setNextIterator, which stores the value and next step and sets state
 * 3, or completes through resumeWith, which sets state 4. next hands out the stored value and
 * drops back to state 0, so the following hasNext resumes the producer again.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceBuilderIterator implements Iterator, ResumableStep, MappedMarker {
    // 0: not ready, 3: value ready, 4: done, 5: failed
    public int state;
    public Object nextValue;
    public ResumableStep nextIterator;

    @Override
    public final boolean hasNext() {
        while (true) {
            int i = this.state;
            if (i == 0) {
                // The state is set to 5 before resuming. If the step throws, or returns without
                // yielding or completing, the loop then raises "Iterator has failed" instead of
                // resuming again.
                this.state = 5;
                ResumableStep step = this.nextIterator;
                step.getClass();
                this.nextIterator = null;
                step.resumeWith(UnitValue.INSTANCE);
            } else {
                if (i == 1) {
                    throw null;
                }
                if (i != 2 && i != 3) {
                    if (i == 4) {
                        return false;
                    }
                    throw stateException();
                }
                return true;
            }
        }
    }

    public final RuntimeException stateException() {
        int i = this.state;
        // State 4 maps to NoSuchElementException, state 5 to a failure message, and any other
        // state to a message carrying the state number.
        return i != 4 ? i != 5 ? new IllegalStateException("Unexpected state of the iterator: " + this.state) : new IllegalStateException("Iterator has failed.") : new NoSuchElementException();
    }

    public final void setNextIterator(ResumableStep step, Object t) {
        this.nextValue = t;
        this.state = 3;
        this.nextIterator = step;
        step.getClass();
    }

    @Override
    public final CallContext getContext() {
        return EmptyCallContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object obj) {
        ComposeHelpers.checkResult(obj);
        this.state = 4;
    }

    @Override
    public final Object next() {
        int i = this.state;
        if (i == 0 || i == 1) {
            if (hasNext()) {
                return next();
            }
            ErrorLogger.noMoreElements();
            return null;
        }
        if (i != 2) {
            if (i != 3) {
                throw stateException();
            }
            // Returning to 0 makes the next hasNext resume the producer. Clearing nextValue drops
            // the iterator's reference to the value it hands out.
            this.state = 0;
            Object t = this.nextValue;
            this.nextValue = null;
            return t;
        }
        this.state = 1;
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
