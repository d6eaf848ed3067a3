package com.telmerix.mobileinsured.mobileteam.modules.tfc

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = "TemporaryFileCollectorModule")
class TemporaryFileCollectorModule(
    reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext) {

    override fun getName() = "TemporaryFileCollectorModule"
}
