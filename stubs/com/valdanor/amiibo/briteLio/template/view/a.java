// Stand-in for one of the BriteLio feed ad SDK's template views (the name the app's code uses): a plain ad view.
package com.valdanor.amiibo.briteLio.template.view;

import android.content.Context;

public class a extends FeedsBaseADView {
    public a(Context context) {
        super(context);
    }
}
