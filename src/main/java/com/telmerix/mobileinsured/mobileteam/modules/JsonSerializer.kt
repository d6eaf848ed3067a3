package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.ReadableMap
import com.google.gson.Gson

object JsonSerializer {
    private val gson = Gson()

    fun parser(): Gson = gson

    fun toJson(map: ReadableMap): String = gson.toJson(map.toHashMap())
}
