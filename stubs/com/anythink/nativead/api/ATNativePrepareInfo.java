// Stand-in for the TopOn (com.anythink) ad SDK: ATNativePrepareInfo, called members only.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
