package app.rx;

import rx.Subscriber;

/**
 * Subscribes to the observable selected for one value; its first emission or its completion
 * emits that value downstream, unless a newer value came in.
 */
public final class SwitchMapInnerSubscriber extends Subscriber<Object> {
    public final SwitchMapSubscriber parent;
    public final int index;

    public SwitchMapInnerSubscriber(SwitchMapSubscriber parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onNext(Object o) {
        onCompleted();
    }

    @Override
    public void onError(Throwable e) {
        parent.onError(e);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCompleted() {
        parent.state.emitValue(index, (Subscriber) parent.downstream, parent.self);
        unsubscribe();
    }
}
