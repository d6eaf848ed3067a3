package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread
import kotlin.reflect.KProperty0

/**
 * Base of the modules that keep native instances for JS, each reached by the uuid that put gave.
 * Removing an instance closes it, which releases what it holds.
 */
abstract class BaseInstanceModule<T : AutoCloseable>(
    protected val reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext) {

    private val instances = ConcurrentHashMap<String, T>()

    /** The event names this module emits, exported to JS as constants: each property's name to its value. */
    abstract fun getEventNames(): Array<out KProperty0<String>>

    override fun getConstants(): Map<String, Any> = getEventNames().associate { it.name to it.get() }

    protected fun put(instance: T): String =
        UUID.randomUUID().toString().also { instances[it] = instance }

    protected fun get(uuid: String): T = instances[uuid] ?: throw unknown(uuid)

    protected fun remove(uuid: String) = (instances.remove(uuid) ?: throw unknown(uuid)).close()

    private fun unknown(uuid: String) = IllegalArgumentException("No instance with uuid '$uuid'.")

    /** Resolves the block's value (Unit as null), or rejects with what it throws. */
    protected fun Promise.withPromise(block: () -> Any?) {
        try {
            resolve(block().takeUnless { it == Unit })
        } catch (e: Exception) {
            reject(e)
        }
    }

    /** withPromise with the block run on a thread of its own, as it may block on the network. */
    protected fun Promise.withPromiseAsync(block: () -> Any?) {
        thread { withPromise(block) }
    }
}
