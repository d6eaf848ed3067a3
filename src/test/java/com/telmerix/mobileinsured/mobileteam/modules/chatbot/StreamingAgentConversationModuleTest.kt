package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import com.facebook.react.bridge.JavaOnlyMap
import com.google.api.gax.rpc.ApiException
import com.google.api.gax.rpc.StatusCode
import com.telmerix.mobileinsured.mobileteam.modules.HostContext
import com.telmerix.mobileinsured.mobileteam.modules.ModulesPackage
import com.telmerix.mobileinsured.mobileteam.modules.chatbot.ConversationClient.Companion.EVENT_END
import com.telmerix.mobileinsured.mobileteam.modules.chatbot.ConversationClient.Companion.EVENT_ERROR
import com.telmerix.mobileinsured.mobileteam.modules.chatbot.ConversationClient.Companion.EVENT_RESPONSE
import com.telmerix.mobileinsured.mobileteam.modules.chatbot.ConversationClient.Companion.EVENT_TRANSCRIPT
import com.telmerix.mobileinsured.mobileteam.modules.chatbot.StreamingConversation.Companion.EVENT_PLAYBACK_STATUS
import com.telmerix.mobileinsured.mobileteam.modules.microphoneHears
import com.telmerix.mobileinsured.mobileteam.modules.settle
import com.telmerix.mobileinsured.mobileteam.modules.speaker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.DialogflowStandIn

@RunWith(RobolectricTestRunner::class)
class StreamingAgentConversationModuleTest {
    private val host = HostContext()
    private val module =
        ModulesPackage().getModule("StreamingAgentConversationModule", host) as StreamingAgentConversationModule
    private val uuid = settle {
        module.newInstance(
            JavaOnlyMap.of("endpoint", "localhost:${server.port}"), "en", serviceAccountJson, "project", "conversation", it
        )
    }.getOrThrow() as String

    @Test
    fun beginSendsTheEventAndEmitsTheReply() {
        settle { module.beginAsync(uuid, "WELCOME", it) }.getOrThrow()
        assertEquals(listOf("Event 'WELCOME' received."), host.await(EVENT_RESPONSE))
    }

    @Test
    fun continueEmitsTheReplyAndTheEndOnBye() {
        settle { module.continueAsync(uuid, "hello", it) }.getOrThrow()
        assertTrue(host.events.none { it.first == EVENT_END })
        settle { module.continueAsync(uuid, "bye", it) }.getOrThrow()
        assertEquals(listOf("You said: hello", "Goodbye."), host.await(EVENT_RESPONSE))
        assertEquals(listOf(null), host.await(EVENT_END))
    }

    @Test
    fun anEmptyTextRejects() {
        val refusal = settle { module.continueAsync(uuid, "", it) }.exceptionOrNull() as ApiException
        assertEquals(StatusCode.Code.INVALID_ARGUMENT, refusal.statusCode.code)
    }

    @Test
    fun aDeletedOrUnknownUuidRejects() {
        settle { module.deleteInstance(uuid, it) }.getOrThrow()
        assertTrue(settle { module.beginAsync(uuid, "WELCOME", it) }.isFailure)
        assertTrue(settle { module.isStreaming(uuid, it) }.isFailure)
        assertTrue(settle { module.deleteInstance(uuid, it) }.isFailure)
        assertTrue(settle { module.playbackStatus("unknown", it) }.isFailure)
    }

    @Test
    fun constantsNameEachEvent() {
        assertEquals(
            mapOf(
                "EVENT_RESPONSE" to EVENT_RESPONSE,
                "EVENT_TRANSCRIPT" to EVENT_TRANSCRIPT,
                "EVENT_ERROR" to EVENT_ERROR,
                "EVENT_END" to EVENT_END,
                "EVENT_PLAYBACK_STATUS" to EVENT_PLAYBACK_STATUS
            ),
            module.constants
        )
    }

    @Test
    fun streamingSendsTheMicrophoneAndPlaysTheReply() {
        microphoneHears("my claim")
        val played = speaker()
        assertEquals("IDLE", settle { module.playbackStatus(uuid, it) }.getOrThrow())
        settle { module.beginStreamingAsync(uuid, it) }.getOrThrow()
        assertEquals(true, settle { module.isStreaming(uuid, it) }.getOrThrow())
        assertEquals("my claim", host.await(EVENT_TRANSCRIPT).first())
        settle { module.endStreamingAsync(uuid, it) }.getOrThrow()
        assertEquals(false, settle { module.isStreaming(uuid, it) }.getOrThrow())
        assertEquals(listOf("You said: my claim"), host.await(EVENT_RESPONSE))
        assertEquals(listOf("PLAYING", "STOPPED"), host.await(EVENT_PLAYBACK_STATUS, 2))
        assertEquals("STOPPED", settle { module.playbackStatus(uuid, it) }.getOrThrow())
        assertEquals("You said: my claim", synchronized(played) { played.toString(Charsets.UTF_8) }.trim('\u0000'))
    }

    companion object {
        private val server by lazy { DialogflowStandIn.start() }
        private val serviceAccountJson by lazy { DialogflowStandIn.serviceAccountJson("project") }
    }
}
