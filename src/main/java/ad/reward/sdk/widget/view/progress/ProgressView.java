package ad.reward.sdk.widget.view.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal loading bar that ends in a success (full) or failure (reset) status.
 */
public class ProgressView extends ProgressBar {
    public enum Status { Loading, LoadSuccess, LoadFail }

    private Status status = Status.Loading;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void reset() {
        setProgress(0);
    }

    public void complete() {
        setProgress(getMax());
    }
}
