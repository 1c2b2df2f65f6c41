package modules2;

import androidx.fragment.app.Fragment;

import app.charge.ui.CollectChargeFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the collected charge videos (QFQ_CHARGE_COLLECT).
 */
public class CollectChargeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CollectChargeFragment.newInstance();
    }
}
