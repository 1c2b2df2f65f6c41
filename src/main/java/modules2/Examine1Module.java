package modules2;

import androidx.fragment.app.Fragment;

import app.charge.ui.ChargeInfoFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the phone examination, layout 1 (QFQ_EXAMINE_1).
 */
public class Examine1Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeInfoFragment.newInstance();
    }
}
