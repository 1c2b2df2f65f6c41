package modules2;

import androidx.fragment.app.Fragment;

import app.charge.ui.ChargingPileFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the charge piles (QFQ_CHARGE_PILE).
 */
public class ChargePileModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargingPileFragment.newInstance();
    }
}
