/*
 * The upstream side of a switch mapping. Each value is mapped to an inner observable with the
 * outer selector, and only the newest inner is kept subscribed, because setting the serial
 * subscription unsubscribes the previous inner subscriber. It reuses DebounceState for version
 * numbers and completion handling.
 */
package app.rx;

import rx.exceptions.Exceptions;
import rx.observers.SerializedSubscriber;
import rx.Observable;
import rx.Subscriber;
import rx.subscriptions.SerialSubscription;

public class SwitchMapSubscriber extends Subscriber{
    public final Subscriber<?> self;

    public final SerializedSubscriber<?> downstream;
    public final SerialSubscription innerSubscriptions;

    /** Holds notifications from upstream. */
    public final DebounceOperator.DebounceState state = new DebounceOperator.DebounceState();

    public final AdFragmentFactory outer;

    public SwitchMapSubscriber(AdFragmentFactory outer, Subscriber dChild, SerializedSubscriber dChildSub,
                               SerialSubscription immediate){
        super(dChild);
        this.self = this;
        this.outer = outer;
        this.downstream = dChildSub;
        this.innerSubscriptions = immediate;
    }

    @Override
    public void onStart() {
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
        state.reset();
    }

    @java.lang.SuppressWarnings("rawtypes")
    @Override
    public void onNext(java.lang.Object t) {
        Observable inner = null;
        try {
            // The selector runs before offerValue, so a selector that throws leaves both the state
            // and the current inner untouched.
            inner = (Observable) outer.selector.call(t);
        } catch (java.lang.Throwable ex) {
            Exceptions.throwOrReport(ex, this);
            return;
        }

        final int index = state.offerValue(t);

        SwitchMapInnerSubscriber innerSubscriber = new SwitchMapInnerSubscriber(this, index);
        // The new inner is set before subscribing to it, so the old inner is unsubscribed before
        // the new one can emit.
        innerSubscriptions.set(innerSubscriber);

        inner.unsafeSubscribe(innerSubscriber);
    }
}
