/*
 * Registers a fixed list of React Native native modules, each under the name declared in its
 * @ReactModule annotation. The name-to-class map is built once per package object. getModule
 * creates a fresh module from that map by reflection, and the info provider reads its metadata
 * from the same annotations, so both paths agree on which names exist.
 */
package com.telmerix.mobileinsured.mobileteam.modules

import com.telmerix.mobileinsured.mobileteam.modules.chatbot.StreamingAgentConversationModule
import com.telmerix.mobileinsured.mobileteam.modules.config.AgencyConfigModule
import com.telmerix.mobileinsured.mobileteam.modules.nativestrings.NativeStringsModule
import com.telmerix.mobileinsured.mobileteam.modules.passfile.PassFileModule
import com.telmerix.mobileinsured.mobileteam.modules.tfc.TemporaryFileCollectorModule
import com.telmerix.mobileinsured.mobileteam.modules.theme.ThemeModule
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider
import com.facebook.react.turbomodule.core.interfaces.TurboModule
import com.facebook.react.BaseReactPackage
import kotlin.reflect.KClass
import kotlin.reflect.full.isSubclassOf
import kotlin.reflect.full.primaryConstructor

class ModulesPackage : BaseReactPackage() {
    // Module classes keyed by the name in their @ReactModule annotation
    private val moduleClasses: Map<String, KClass<out NativeModule>> = listOf<KClass<out NativeModule>>(
        AgencyConfigModule::class,
        NativeStringsModule::class,
        PassFileModule::class,
        StreamingAgentConversationModule::class,
        TemporaryFileCollectorModule::class,
        ThemeModule::class
    ).associateBy { it.findReactModule().name }

    override fun getModule(
        name: String,
        reactContext: ReactApplicationContext
    ): NativeModule {
        // The primary constructor is called with the context as its only argument, so every listed
        // module needs a constructor taking just a ReactApplicationContext. An unknown name and a
        // class without a primary constructor both end in this exception.
        return moduleClasses[name]?.primaryConstructor?.call(reactContext)
            ?: throw IllegalArgumentException("Could not find a native module named '$name'.")
    }

    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider {
        // The lambda puts off building the info map until React asks the provider for it.
        return ReactModuleInfoProvider { collectModuleInfos() }
    }

    private fun collectModuleInfos(): Map<String, ReactModuleInfo> {
        // The TurboModule flag is true only when the class implements TurboModule; the other flags
        // are copied from the annotation.
        return moduleClasses.mapValues { (name, clazz) ->
            clazz.findReactModule().let { module ->
                ReactModuleInfo(
                    name,
                    clazz.qualifiedName,
                    module.canOverrideExistingModule,
                    module.needsEagerInit,
                    module.hasConstants,
                    module.isCxxModule,
                    clazz.isSubclassOf(TurboModule::class)
                )
            }
        }
    }

    /**
     * single throws when the class has no matching annotation or more than one.
     */
    private fun KClass<out NativeModule>.findReactModule() =
        annotations.single { it is ReactModule } as ReactModule
}
