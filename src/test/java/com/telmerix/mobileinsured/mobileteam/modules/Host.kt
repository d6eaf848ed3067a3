package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.JavaScriptModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import java.io.ByteArrayOutputStream
import java.lang.reflect.Proxy
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowAudioTrack

/**
 * The part React Native's host plays for the modules, as its JS runtime can't run here: a React
 * context whose JS side records each emitted event (and prints it, when asked to), and promises.
 */
class HostContext(private val print: Boolean = false) : ReactApplicationContext(RuntimeEnvironment.getApplication()) {
    val events = CopyOnWriteArrayList<Pair<String, Any?>>()

    override fun <T : JavaScriptModule> getJSModule(jsInterface: Class<T>): T =
        jsInterface.cast(Proxy.newProxyInstance(jsInterface.classLoader, arrayOf(jsInterface)) { _, method, args ->
            if (method.name == "emit") {
                events.add(args[0] as String to args.getOrNull(1))
                if (print) println("  event ${args[0]}: ${args.getOrNull(1)}")
            }
            null
        })

    /** The bodies of the events with this name, once at least count of them have come (10 s at most). */
    fun await(name: String, count: Int = 1): List<Any?> {
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
        while (true) {
            val bodies = events.filter { it.first == name }.map { it.second }
            if (bodies.size >= count) return bodies
            if (System.nanoTime() > deadline) throw TimeoutException("No event $name in $events")
            Thread.sleep(10)
        }
    }
}

/** Calls a module's method with a JS promise and returns how the promise settled (10 s at most). */
fun settle(call: (Promise) -> Unit): Result<Any?> {
    val settled = CompletableFuture<Any?>()
    call(Proxy.newProxyInstance(Promise::class.java.classLoader, arrayOf(Promise::class.java)) { _, method, args ->
        if (method.name == "resolve") {
            settled.complete(args[0])
        } else {
            settled.completeExceptionally(args.filterIsInstance<Throwable>().firstOrNull() ?: Exception(args.joinToString()))
        }
    } as Promise)
    return try {
        Result.success(settled.get(10, TimeUnit.SECONDS))
    } catch (e: ExecutionException) {
        Result.failure(e.cause!!)
    }
}

/** The microphone hears the phrase's bytes once, then nothing. */
fun microphoneHears(phrase: String) {
    val source = object : ShadowAudioRecord.AudioRecordSource {
        private var unheard = phrase.toByteArray()

        override fun readInByteArray(data: ByteArray, offset: Int, size: Int, isBlocking: Boolean): Int {
            val read = minOf(size, unheard.size)
            unheard.copyInto(data, offset, 0, read)
            unheard = unheard.copyOfRange(read, unheard.size)
            return read
        }
    }
    ShadowAudioRecord.setSourceProvider { source }
}

/** What the speaker receives from here on. */
fun speaker() = ByteArrayOutputStream().also { played ->
    ShadowAudioTrack.addAudioDataListener { _, audio, _ -> synchronized(played) { played.write(audio) } }
}
