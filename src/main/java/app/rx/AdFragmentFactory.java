package app.rx;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.observers.SerializedSubscriber;
import rx.subscriptions.SerialSubscription;

/**
 * Debounce with a selector: a value is emitted when the observable the selector gives for it
 * emits or completes before the next value arrives.
 */
public final class AdFragmentFactory<T, U> implements Observable.Operator<T, T> {
    public final Func1<? super T, ? extends Observable<U>> selector;

    public AdFragmentFactory(Func1<? super T, ? extends Observable<U>> selector) {
        this.selector = selector;
    }

    @Override
    public Subscriber<? super T> call(Subscriber<? super T> child) {
        final SerializedSubscriber<T> s = new SerializedSubscriber<T>(child);
        final SerialSubscription serial = new SerialSubscription();
        child.add(serial);
        return new SwitchMapSubscriber(this, child, s, serial);
    }
}
