package modules2;

import androidx.fragment.app.Fragment;

import app.charge.ui.ChargeInfoAltFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the phone examination, layout 3 (QFQ_EXAMINE_3).
 */
public class Examine3Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeInfoAltFragment.newInstance();
    }
}
