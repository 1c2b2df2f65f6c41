// Stand-in for the BriteLio feed ad SDK's load callback (not served by any registry).
package adcallback;

import com.valdanor.amiibo.briteLio.template.view.FeedsBaseADView;

import java.util.List;

public interface AdCallback {
    void onRequestStart();

    void onError(Exception exception);

    void onListLoaded(List<FeedsBaseADView> adList);

    void onShow(FeedsBaseADView adView);

    void onClick(FeedsBaseADView adView);

    void onClose(FeedsBaseADView adView);

    void onDownload(FeedsBaseADView adView);

    void onDismiss(FeedsBaseADView adView);
}
