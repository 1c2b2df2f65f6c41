package modules2;

import androidx.fragment.app.Fragment;

import app.charge.ui.ChargeMusicSortFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the charge music by type (QFQ_CHARGE_MUSIC).
 */
public class ChargeMusicModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeMusicSortFragment.newInstance();
    }
}
