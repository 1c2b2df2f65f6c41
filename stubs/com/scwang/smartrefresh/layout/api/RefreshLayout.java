// Stand-in for SmartRefreshLayout's (com.scwang.smartrefresh, not served by Maven Central) RefreshLayout interface: the layout handed to refresh and load-more listeners.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
