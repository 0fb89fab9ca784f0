/*
 * Adds a name-to-class entry to the shared static IQfqModule.moduleMap, skipping bad input without
 * reporting it.
 */
package com.evrizo.module;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers module classes by name in IQfqModule.moduleMap.
 */
public final class ModuleRegistry
{
    public static void registerModule(String moduleName, Class<? extends IQfqModule> clazz)
    {
        // TextUtils.isEmpty is true for both null and "", so either kind of name is dropped
        // silently.
        if (TextUtils.isEmpty(moduleName) || clazz == null)
        {
            return;
        }
        IQfqModule.moduleMap.put(moduleName, clazz);
    }
}
