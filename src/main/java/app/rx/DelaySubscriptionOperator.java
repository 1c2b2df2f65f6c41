/*
 * Holds off subscribing to the source until an observable from the supplied factory signals. Only
 * the first item of that observable is taken, and the source is subscribed when take(1) completes.
 */
package app.rx;

import rx.exceptions.Exceptions;
import rx.functions.Func0;
import rx.observers.Subscribers;
import rx.Observable;
import rx.Subscriber;

public final class DelaySubscriptionOperator<T, U> implements Observable.OnSubscribe<T> {

    public final Observable<? extends T> source;
    public final Func0<? extends Observable<U>> delayFunc;

    public DelaySubscriptionOperator(Observable<? extends T> source, Func0<? extends Observable<U>> delayFunc) {
        this.source = source;
        this.delayFunc = delayFunc;
    }

    @Override
    public void call(final Subscriber<? super T> child) {
        try {
            delayFunc.call().take(1).unsafeSubscribe(new Subscriber<U>() {
                @Override
                public void onCompleted() {
                    // Because of take(1), completion follows either the first item or an empty
                    // delay stream, so both cases start the source.
                    source.unsafeSubscribe(Subscribers.wrap(child));
                }

                @Override
                public void onError(java.lang.Throwable e) {
                    child.onError(e);
                }

                @Override
                public void onNext(U t) {
                    // ignored
                }
            });
        } catch (java.lang.Throwable e) {
            // Failures from the factory call or from subscribing are sent to the child.
            Exceptions.throwOrReport(e, child);
        }
    }
}
