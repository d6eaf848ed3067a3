/*
 * Exposes streaming agent conversations to JavaScript, each held as a StreamingConversation in the
 * instance registry inherited from BaseInstanceModule. newInstance builds a conversation from a JS
 * map plus credentials and stores it with put. Every later call passes a uuid that get resolves
 * back to that conversation, and deleteInstance drops it with remove. Beginning, continuing, and
 * starting or stopping streaming settle their promise through withPromiseAsync, while state reads
 * such as isStreaming and playbackStatus use withPromise.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import com.telmerix.mobileinsured.mobileteam.modules.BaseInstanceModule
import com.telmerix.mobileinsured.mobileteam.modules.JsonSerializer
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = "StreamingAgentConversationModule")
class StreamingAgentConversationModule(
    reactContext: ReactApplicationContext
) : BaseInstanceModule<StreamingConversation>(reactContext) {

    /**
     * React Native's NativeEventEmitter calls addListener and removeListeners on the native
     * module; both do nothing here.
     */
    @ReactMethod
    fun addListener(eventName: String) = Unit

    @ReactMethod
    fun removeListeners(count: Int?) = Unit

    @ReactMethod
    fun newInstance(
        payload: ReadableMap,
        languageCode: String,
        serviceAccountJson: String,
        projectId: String,
        conversationId: String,
        promise: Promise
    ) {
        promise.withPromise {
            // Round-trip the bridge map through JSON to build the typed config
            val config = JsonSerializer.parser().fromJson(JsonSerializer.toJson(payload), ConversationConfig::class.java)
            // The language code, service account JSON, project id and conversation id are handed
            // to the conversation unchanged, alongside the parsed config.
            put(StreamingConversation(reactContext, config, languageCode, serviceAccountJson, projectId, conversationId))
        }
    }

    @ReactMethod
    fun deleteInstance(
        uuid: String,
        promise: Promise
    ) {
        promise.withPromise {
            remove(uuid)
        }
    }

    @ReactMethod
    fun beginAsync(
        uuid: String,
        eventName: String,
        promise: Promise
    ) = promise.withPromiseAsync {
        get(uuid).begin(eventName)
    }

    @ReactMethod
    fun continueAsync(
        uuid: String,
        textInput: String,
        promise: Promise
    ) = promise.withPromiseAsync {
        get(uuid).continueWith(textInput)
    }

    @ReactMethod
    fun isStreaming(
        uuid: String,
        promise: Promise
    ) {
        promise.withPromise {
            get(uuid).isStreaming()
        }
    }

    @ReactMethod
    fun beginStreamingAsync(
        uuid: String,
        promise: Promise
    ) = promise.withPromiseAsync {
        get(uuid).beginStreaming()
    }

    @ReactMethod
    fun endStreamingAsync(
        uuid: String,
        promise: Promise
    ) = promise.withPromiseAsync {
        get(uuid).endStreaming()
    }

    @ReactMethod
    fun playbackStatus(
        uuid: String,
        promise: Promise
    ) {
        // The status object is turned into a string with toString so it crosses the bridge as a
        // plain value.
        promise.withPromise {
            get(uuid).playbackStatus().toString()
        }
    }

    override fun getName() = "StreamingAgentConversationModule"

    /**
     * Declares the four ConversationClient events and StreamingConversation's playback-status
     * event as this module's event names.
     */
    override fun getEventNames() = arrayOf(
        ConversationClient.Companion::EVENT_RESPONSE,
        ConversationClient.Companion::EVENT_TRANSCRIPT,
        ConversationClient.Companion::EVENT_ERROR,
        ConversationClient.Companion::EVENT_END,
        StreamingConversation.Companion::EVENT_PLAYBACK_STATUS
    )
}
