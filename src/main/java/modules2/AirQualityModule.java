package modules2;

import androidx.fragment.app.Fragment;

import airquality.AirQualityFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Home tab of the air quality (QFQ_AIR_QUALITY).
 */
public class AirQualityModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return AirQualityFragment.newInstance();
    }
}
