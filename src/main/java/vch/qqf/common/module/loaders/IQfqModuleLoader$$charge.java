package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Registers the module classes of the charge app by name. Its modules are all created by the
 * app's ModuleFactory, so none is registered here.
 */
public class IQfqModuleLoader$$charge {
    public void loadInto(Map<String, Class<?>> moduleMap) {
    }
}
