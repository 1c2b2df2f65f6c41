package modules2;

import androidx.fragment.app.Fragment;

import common.RedPacketFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the red packets (QFQ_RED_PACKET).
 */
public class RedPacketModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new RedPacketFragment();
    }
}
