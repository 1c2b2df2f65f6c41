package modules2;

import androidx.fragment.app.Fragment;

import app.clean.home.CleanerFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the phone cleaning part (QFQ_CLEAN).
 */
public class CleanModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CleanerFragment.newInstance();
    }
}
