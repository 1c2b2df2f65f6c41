// Stand-in for the TopOn (com.anythink) ad SDK: ATNetworkConfirmInfo, called members only.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
