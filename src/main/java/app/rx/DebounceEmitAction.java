/*
 * A scheduled task that asks the shared debounce state to emit the value tagged with the version
 * this task was created for. The state drops stale versions.
 */
package app.rx;

import rx.functions.Action0;

public class DebounceEmitAction implements Action0{
    public final DebounceSubscriber subscriber;
    public final int version;

    public DebounceEmitAction(DebounceSubscriber subscriber, int version){
        this.subscriber = subscriber;
        this.version = version;
    }

    @Override
    public void call() {
        final DebounceSubscriber source = subscriber;
        source.state.emitValue(version, source.downstream, source.self);
    }
}
