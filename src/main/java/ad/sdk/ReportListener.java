package ad.sdk;

import androidx.annotation.NonNull;

import event.AdEvent;

public interface ReportListener {
    void onReport(@NonNull AdEvent event);
}
