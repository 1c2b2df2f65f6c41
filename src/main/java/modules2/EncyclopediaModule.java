package modules2;

import androidx.fragment.app.Fragment;

import app.charge.ui.ChargeEncyclopediaFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the charging encyclopedia (QFQ_ENCYCLOPEDIA).
 */
public class EncyclopediaModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeEncyclopediaFragment.newInstance();
    }
}
