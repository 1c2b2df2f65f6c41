package web;

import androidx.fragment.app.Fragment;

import ic.BridgeHost;

/**
 * A screen that shows an ad web page: the reward bridge's host, and the target of calls into the
 * page's script.
 */
public interface WebPageHost extends BridgeHost {
    /** Calls function(state) in the page. */
    void callJsFunction(String function, int state);

    /** The fragment that holds the page, or null when an activity holds it. */
    Fragment getFragment();
}
