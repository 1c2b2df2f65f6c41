package vch.qqf.common.module.loaders;

import java.util.Map;

import modules2.BatteryWebModule;
import modules2.ChargeAnimationModule;
import modules2.ChargeMusicModule;
import modules2.ChargeVideoModule;
import modules2.CollectChargeModule;
import modules2.EncyclopediaModule;
import modules2.FamousWordsModule;
import modules2.LifeClockModule;

/**
 * Registers by name the module classes of the charge app that its ModuleFactory does not create.
 */
public class IQfqModuleLoader$$charge {
    public void loadInto(Map<String, Class<?>> moduleMap) {
        moduleMap.put("QFQ_CHARGE_SHOW_VIDEO", ChargeVideoModule.class);
        moduleMap.put("QFQ_CHARGE_COLLECT", CollectChargeModule.class);
        moduleMap.put("QFQ_CHARGE_MUSIC", ChargeMusicModule.class);
        moduleMap.put("QFQ_CHARGE_ANIMATION", ChargeAnimationModule.class);
        moduleMap.put("QFQ_ENCYCLOPEDIA", EncyclopediaModule.class);
        moduleMap.put("QFQ_FAMOUS_WORDS", FamousWordsModule.class);
        moduleMap.put("QFQ_LIFE_CLOCK", LifeClockModule.class);
        moduleMap.put("QFQ_BATTERY_WEB", BatteryWebModule.class);
    }
}
