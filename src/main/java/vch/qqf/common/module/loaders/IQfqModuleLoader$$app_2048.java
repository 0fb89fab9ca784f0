/*
 * Registers six app modules through ModuleRegistry, each under its AppModules constant, so
 * navigation entries that name them can be given pages.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import com.evrizo.module.ModuleRegistry;

import modules.AppModules;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers the app's own tab modules by module name, so that navigation entries naming them get
 * their pages.
 */
public class IQfqModuleLoader$$app_2048 {

    /**
     * Registration goes through ModuleRegistry. The moduleMap passed in is not touched in this
     * method.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        ModuleRegistry.registerModule(AppModules.GAME, AppModules.Game.class);
        ModuleRegistry.registerModule(AppModules.FOOD, AppModules.Food.class);
        ModuleRegistry.registerModule(AppModules.COLLECTION, AppModules.Collection.class);
        ModuleRegistry.registerModule(AppModules.EXAMINE, AppModules.Examine.class);
        ModuleRegistry.registerModule(AppModules.LIFE, AppModules.Life.class);
        ModuleRegistry.registerModule(AppModules.RED_PACKET, AppModules.RedPacket.class);
    }
}
