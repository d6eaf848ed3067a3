package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.module.annotations.ReactModule
import com.telmerix.mobileinsured.mobileteam.modules.chatbot.StreamingAgentConversationModule
import com.telmerix.mobileinsured.mobileteam.modules.config.AgencyConfigModule
import com.telmerix.mobileinsured.mobileteam.modules.nativestrings.NativeStringsModule
import com.telmerix.mobileinsured.mobileteam.modules.passfile.PassFileModule
import com.telmerix.mobileinsured.mobileteam.modules.tfc.TemporaryFileCollectorModule
import com.telmerix.mobileinsured.mobileteam.modules.theme.ThemeModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModulesPackageTest {
    private val modules = listOf(
        AgencyConfigModule::class.java,
        NativeStringsModule::class.java,
        PassFileModule::class.java,
        StreamingAgentConversationModule::class.java,
        TemporaryFileCollectorModule::class.java,
        ThemeModule::class.java
    ).associateBy { it.simpleName }

    @Test
    fun getModuleGivesANewInstanceByNameAndRefusesAnUnknownName() {
        val context = HostContext()
        val modulesPackage = ModulesPackage()
        for ((name, moduleClass) in modules) {
            val module = modulesPackage.getModule(name, context)
            assertEquals(moduleClass, module.javaClass)
            assertEquals(name, module.name)
            assertNotSame(module, modulesPackage.getModule(name, context))
        }
        assertThrows(IllegalArgumentException::class.java) { modulesPackage.getModule("UnknownModule", context) }
    }

    @Test
    fun moduleInfosHoldEachModulesClassAndAnnotationFlags() {
        val infos = ModulesPackage().reactModuleInfoProvider.reactModuleInfos
        assertEquals(modules.keys, infos.keys)
        for ((name, moduleClass) in modules) {
            val annotation = moduleClass.getAnnotation(ReactModule::class.java)
            val info = infos.getValue(name)
            assertEquals(
                listOf(name, moduleClass.name, annotation.canOverrideExistingModule, annotation.needsEagerInit,
                    annotation.hasConstants, annotation.isCxxModule, false),
                listOf(info.name(), info.className(), info.canOverrideExistingModule(), info.needsEagerInit(),
                    info.hasConstants(), info.isCxxModule(), info.isTurboModule)
            )
        }
    }
}
