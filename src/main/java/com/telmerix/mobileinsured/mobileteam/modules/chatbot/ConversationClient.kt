package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter
import com.google.api.gax.core.FixedCredentialsProvider
import com.google.auth.oauth2.GoogleCredentials
import com.google.cloud.dialogflow.v2.EventInput
import com.google.cloud.dialogflow.v2.QueryInput
import com.google.cloud.dialogflow.v2.QueryResult
import com.google.cloud.dialogflow.v2.SessionName
import com.google.cloud.dialogflow.v2.SessionsClient
import com.google.cloud.dialogflow.v2.SessionsSettings
import com.google.cloud.dialogflow.v2.TextInput

/**
 * One conversation (a Dialogflow session) with the project's agent. The agent's replies reach JS
 * as events.
 */
open class ConversationClient(
    private val reactContext: ReactApplicationContext,
    protected val config: ConversationConfig,
    protected val languageCode: String,
    serviceAccountJson: String,
    projectId: String,
    conversationId: String
) : AutoCloseable {

    protected val sessions: SessionsClient = SessionsClient.create(
        SessionsSettings.newBuilder()
            .setEndpoint(config.endpoint)
            .setCredentialsProvider(
                FixedCredentialsProvider.create(GoogleCredentials.fromStream(serviceAccountJson.byteInputStream()))
            )
            .build()
    )

    protected val session = SessionName.of(projectId, conversationId).toString()

    fun begin(eventName: String) = detectIntent(
        QueryInput.newBuilder().setEvent(EventInput.newBuilder().setName(eventName).setLanguageCode(languageCode))
    )

    fun continueWith(textInput: String) = detectIntent(
        QueryInput.newBuilder().setText(TextInput.newBuilder().setText(textInput).setLanguageCode(languageCode))
    )

    private fun detectIntent(queryInput: QueryInput.Builder) =
        handle(sessions.detectIntent(session, queryInput.build()).queryResult)

    /** Emits the agent's reply, then the end of the conversation when the agent ends it. */
    protected fun handle(result: QueryResult) {
        emit(EVENT_RESPONSE, result.fulfillmentText)
        if (result.diagnosticInfo.fieldsMap[END_CONVERSATION]?.boolValue == true) emit(EVENT_END, null)
    }

    protected fun emit(eventName: String, body: Any?) =
        reactContext.getJSModule(RCTDeviceEventEmitter::class.java).emit(eventName, body)

    override fun close() = sessions.close()

    companion object {
        const val EVENT_RESPONSE = "onAgentResponse"
        const val EVENT_TRANSCRIPT = "onTranscript"
        const val EVENT_ERROR = "onConversationError"
        const val EVENT_END = "onConversationEnd"

        /** The diagnostic info field by which Dialogflow says that the agent ended the conversation. */
        private const val END_CONVERSATION = "end_conversation"
    }
}
