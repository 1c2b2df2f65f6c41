/*
 * The upstream side of the debounce operator. Each value is stored in its own DebounceState, and a
 * timer is scheduled for it. Setting the timer into the serial subscription cancels the previous
 * one.
 */
package app.rx;

import rx.observers.SerializedSubscriber;
import rx.Scheduler;
import rx.Subscriber;
import rx.subscriptions.SerialSubscription;

public class DebounceSubscriber extends Subscriber{
    public final Subscriber<?> self;

    public final DebounceOperator outer;
    public final SerialSubscription innerSubscription;
    public final Scheduler.Worker worker;
    public final SerializedSubscriber<?> downstream;

    /** Holds notifications from upstream. */
    public final DebounceOperator.DebounceState state = new DebounceOperator.DebounceState();

    public DebounceSubscriber(DebounceOperator outer, Subscriber dChild,
                              SerialSubscription ed, Scheduler.Worker worker,
                              SerializedSubscriber d2){
        // Sharing the child's subscription list ties this subscriber's lifetime to the child's.
        super(dChild);
        this.self = this;
        this.outer = outer;
        this.innerSubscription = ed;
        this.worker = worker;
        this.downstream = d2;
    }

    @Override
    public void onStart() {
        // Requests without limit, because values that are replaced get dropped rather than
        // buffered.
        request(java.lang.Long.MAX_VALUE);
    }

    @Override
    public void onCompleted() {
        state.complete(downstream, this);
    }

    @Override
    public void onError(java.lang.Throwable e) {
        downstream.onError(e);

        unsubscribe();
        // Resetting bumps the version, so a timer that is already queued finds a mismatch and
        // emits nothing.
        state.reset();
    }

    @Override
    public void onNext(java.lang.Object t) {
        final int index = state.offerValue(t);
        innerSubscription.set(worker.schedule(new DebounceEmitAction(this, index), outer.timeout, outer.unit));
    }
}
