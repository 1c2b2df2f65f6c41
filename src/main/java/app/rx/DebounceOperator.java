/*
 * Debounces a stream. Each upstream value replaces the pending one and schedules a new timer, and
 * only a value left untouched for the whole timeout reaches downstream. call connects the child to
 * a DebounceSubscriber through a serialized wrapper, which owns the worker and a serial
 * subscription holding the current timer. DebounceState keeps the pending value and a version
 * counter. Completion flushes any pending value before onCompleted.
 */
package app.rx;

import java.util.concurrent.TimeUnit;

import rx.exceptions.Exceptions;
import rx.observers.SerializedSubscriber;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.subscriptions.SerialSubscription;

public final class DebounceOperator<T> implements Observable.Operator<T, T> {

    public final long timeout;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public DebounceOperator(long timeout, TimeUnit unit, Scheduler scheduler) {
        super();
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public Subscriber<? super T> call(Subscriber<? super T> child) {
        final Scheduler.Worker worker = scheduler.createWorker();
        // The wrapper serializes emissions from the timer thread and from completion. Adding the
        // worker and the serial subscription to it means that unsubscribing downstream cancels any
        // pending timer.
        final SerializedSubscriber<T> d2 = new SerializedSubscriber<T>(child);
        final SerialSubscription ed = new SerialSubscription();
        d2.add(worker);
        d2.add(ed);

        return new DebounceSubscriber(DebounceOperator.this, child, ed, worker, d2);
    }

    public static final class DebounceState<T> {
        /** Holds the latest value. */
        public T value;
        /** Is there a new value? */
        public boolean hasValue;
        /** Are we emitting a value? */
        public boolean emitting;
        /** Indicates the upstream completed. */
        public boolean completed;

        /** Counter for detecting changes. */
        public int version;

        public void emitValue(int index, Subscriber<T> dChild, Subscriber<?> self) {
            T localValue;
            synchronized (this) {
                // Returns early if an emission is running, if nothing is pending, or if a newer
                // value arrived after this timer was scheduled. For example, after values are
                // offered as versions 1 and 2, the timer for version 1 finds a mismatch and does
                // nothing.
                if (emitting || !hasValue || index != version) {
                    return;
                }
                localValue = value;
                value = null;
                hasValue = false;
                emitting = true;
            }

            try {
                dChild.onNext(localValue);
            } catch (java.lang.Throwable ex) {
                Exceptions.throwOrReport(ex, self, localValue);
                return;
            }
            // If complete ran during onNext, it only set completed, so this emitter finishes the
            // stream here.
            synchronized (this) {
                if (!completed) {
                    emitting = false;
                    return;
                }
            }
            dChild.onCompleted();
        }

        public void complete(Subscriber<T> dChild, Subscriber<?> self) {
            T localValue;
            boolean hasLocalValue;
            synchronized (this) {
                if (emitting) {
                    completed = true;
                    return;
                }
                localValue = value;
                hasLocalValue = hasValue;
                value = null;
                hasValue = false;
                emitting = true;
            }

            if (hasLocalValue) {
                try {
                    dChild.onNext(localValue);
                } catch (java.lang.Throwable ex) {
                    Exceptions.throwOrReport(ex, self, localValue);
                    return;
                }
            }
            dChild.onCompleted();
        }

        public synchronized void reset() {
            // Bumping the version means any queued timer sees a mismatch and emits nothing.
            version++;
            value = null;
            hasValue = false;
        }

        public synchronized int offerValue(T t) {
            value = t;
            hasValue = true;
            return ++version;
        }
    }
}
