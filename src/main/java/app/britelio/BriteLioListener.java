/*
 * Callback contract for a feeds ad load: request start, error, the loaded list of ad views, and
 * per-view show, click, close, download and dismiss events.
 */
package app.britelio;

import androidx.annotation.NonNull;

import adcallback.AdCallback;

import com.valdanor.amiibo.briteLio.template.view.FeedsBaseADView;

import java.util.List;

public interface BriteLioListener extends AdCallback {
    @Override
    void onRequestStart();
    void onError(@NonNull Exception exception);
    void onListLoaded(@NonNull List<FeedsBaseADView> adList);
    void onShow(@NonNull FeedsBaseADView adView);
    void onClick(@NonNull FeedsBaseADView adView);
    void onClose(@NonNull FeedsBaseADView adView);
    void onDownload(@NonNull FeedsBaseADView adView);
    void onDismiss(@NonNull FeedsBaseADView adView);
}
