package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.Promise
import com.telmerix.mobileinsured.mobileteam.modules.chatbot.ConversationClient.Companion.EVENT_TRANSCRIPT
import com.telmerix.mobileinsured.mobileteam.modules.chatbot.StreamingAgentConversationModule
import com.telmerix.mobileinsured.mobileteam.modules.chatbot.StreamingConversation.Companion.EVENT_PLAYBACK_STATUS
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.DialogflowStandIn

/**
 * The start. React Native's JS runtime can't run here, so this does the host's part and no more,
 * under Robolectric: it creates the React context, asks ModulesPackage for its modules as React
 * Native does, calls StreamingAgentConversationModule as the JS would, against the Dialogflow
 * stand-in in stubs/, and prints what comes back and what is emitted. It asserts nothing.
 * Inputs (system properties): event, text, phrase (what the microphone hears).
 */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val event = System.getProperty("event", "WELCOME")
        val text = System.getProperty("text", "What does my policy cover?")
        val phrase = System.getProperty("phrase", "I want to file a claim")
        val server = DialogflowStandIn.start()
        val host = HostContext(print = true)
        val modulesPackage = ModulesPackage()

        println("Module infos:")
        val infos = modulesPackage.reactModuleInfoProvider.reactModuleInfos
        infos.values.forEach {
            println(
                "  ${it.name()}: ${it.className()} canOverrideExistingModule=${it.canOverrideExistingModule()}" +
                    " needsEagerInit=${it.needsEagerInit()} isCxxModule=${it.isCxxModule()} isTurboModule=${it.isTurboModule}"
            )
        }
        println("Modules:")
        val modules = infos.keys.associateWith { modulesPackage.getModule(it, host) }
        modules.forEach { (name, module) -> println("  $name: $module") }

        val chat = modules.getValue("StreamingAgentConversationModule") as StreamingAgentConversationModule
        println("Constants: ${chat.constants}")
        // React Native's NativeEventEmitter tells the module of each JS listener, as the JS side would here.
        chat.constants.values.forEach { chat.addListener(it as String) }
        fun call(what: String, method: (Promise) -> Unit) = settle(method)
            .also { println("$what -> " + it.fold({ value -> "resolved $value" }, { error -> "rejected: $error" })) }
            .getOrNull()

        val projectId = "example-project"
        val uuid = call("newInstance") {
            chat.newInstance(
                JavaOnlyMap.of("endpoint", "localhost:${server.port}"), "en",
                DialogflowStandIn.serviceAccountJson(projectId), projectId, "example-conversation", it
            )
        } as String
        call("beginAsync($event)") { chat.beginAsync(uuid, event, it) }
        call("continueAsync($text)") { chat.continueAsync(uuid, text, it) }

        microphoneHears(phrase)
        val played = speaker()
        call("beginStreamingAsync") { chat.beginStreamingAsync(uuid, it) }
        call("isStreaming") { chat.isStreaming(uuid, it) }
        host.await(EVENT_TRANSCRIPT)
        call("endStreamingAsync") { chat.endStreamingAsync(uuid, it) }
        call("isStreaming") { chat.isStreaming(uuid, it) }
        host.await(EVENT_PLAYBACK_STATUS, 2)
        call("playbackStatus") { chat.playbackStatus(uuid, it) }
        synchronized(played) { println("Speaker played ${played.size()} bytes: ${played.toString(Charsets.UTF_8).trim('\u0000')}") }

        call("continueAsync(bye)") { chat.continueAsync(uuid, "bye", it) }
        call("deleteInstance") { chat.deleteInstance(uuid, it) }
        call("beginAsync($event) after deleteInstance") { chat.beginAsync(uuid, event, it) }
        chat.removeListeners(chat.constants.size)
        server.shutdownNow()
    }
}
