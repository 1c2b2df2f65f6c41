package modules2;

import androidx.fragment.app.Fragment;

import app.charge.ui.ChargeAnimationFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the charging animations (QFQ_CHARGE_ANIMATION).
 */
public class ChargeAnimationModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeAnimationFragment.newInstance();
    }
}
