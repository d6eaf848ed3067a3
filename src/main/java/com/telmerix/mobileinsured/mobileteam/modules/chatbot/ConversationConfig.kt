package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import com.google.cloud.dialogflow.v2.SessionsSettings

/** The conversation's settings from the JS payload; a field the payload leaves out keeps its default. */
data class ConversationConfig(
    /** The agent's endpoint, host:port. */
    val endpoint: String = SessionsSettings.getDefaultEndpoint(),
    /** The sample rate of the microphone's and the agent's audio. */
    val sampleRateHertz: Int = 16000
)
