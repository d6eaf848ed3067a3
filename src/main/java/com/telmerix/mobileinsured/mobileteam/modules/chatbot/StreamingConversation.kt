package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioTrack
import android.media.MediaRecorder
import com.facebook.react.bridge.ReactApplicationContext
import com.google.api.gax.rpc.ClientStream
import com.google.api.gax.rpc.ResponseObserver
import com.google.api.gax.rpc.StreamController
import com.google.cloud.dialogflow.v2.AudioEncoding
import com.google.cloud.dialogflow.v2.InputAudioConfig
import com.google.cloud.dialogflow.v2.OutputAudioConfig
import com.google.cloud.dialogflow.v2.OutputAudioEncoding
import com.google.cloud.dialogflow.v2.QueryInput
import com.google.cloud.dialogflow.v2.StreamingDetectIntentRequest
import com.google.cloud.dialogflow.v2.StreamingDetectIntentResponse
import com.google.cloud.dialogflow.v2.StreamingRecognitionResult.MessageType
import com.google.protobuf.ByteString
import kotlin.concurrent.thread

/**
 * A conversation that can also speak with the agent: the microphone streams to it, and its
 * audio reply is played.
 */
class StreamingConversation(
    reactContext: ReactApplicationContext,
    config: ConversationConfig,
    languageCode: String,
    serviceAccountJson: String,
    projectId: String,
    conversationId: String
) : ConversationClient(reactContext, config, languageCode, serviceAccountJson, projectId, conversationId) {

    enum class PlaybackStatus { IDLE, PLAYING, STOPPED }

    @Volatile
    private var playbackStatus = PlaybackStatus.IDLE

    /** The open request stream; null while not streaming. */
    @Volatile
    private var requests: ClientStream<StreamingDetectIntentRequest>? = null
    /** Reads the microphone into the stream until endStreaming, then releases the microphone. */
    private var reader: Thread? = null

    fun isStreaming() = requests != null

    fun playbackStatus() = playbackStatus

    @Synchronized
    fun beginStreaming() {
        val stream = sessions.streamingDetectIntentCallable().splitCall(Replies())
        stream.send(
            StreamingDetectIntentRequest.newBuilder()
                .setSession(session)
                .setQueryInput(
                    QueryInput.newBuilder().setAudioConfig(
                        InputAudioConfig.newBuilder()
                            .setAudioEncoding(AudioEncoding.AUDIO_ENCODING_LINEAR_16)
                            .setSampleRateHertz(config.sampleRateHertz)
                            .setLanguageCode(languageCode)
                    )
                )
                .setOutputAudioConfig(
                    OutputAudioConfig.newBuilder()
                        .setAudioEncoding(OutputAudioEncoding.OUTPUT_AUDIO_ENCODING_LINEAR_16)
                        .setSampleRateHertz(config.sampleRateHertz)
                )
                .build()
        )
        val bufferSize = AudioRecord.getMinBufferSize(
            config.sampleRateHertz, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT
        )
        val mic = AudioRecord(
            MediaRecorder.AudioSource.MIC, config.sampleRateHertz,
            AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize
        )
        mic.startRecording()
        requests = stream
        reader = thread {
            val buffer = ByteArray(bufferSize)
            while (requests === stream) {
                val read = mic.read(buffer, 0, buffer.size)
                if (read > 0) {
                    stream.send(
                        StreamingDetectIntentRequest.newBuilder()
                            .setInputAudio(ByteString.copyFrom(buffer, 0, read))
                            .build()
                    )
                }
            }
            mic.stop()
            mic.release()
        }
    }

    /** Stops the microphone and half-closes the request stream; the agent's final reply then arrives. */
    @Synchronized
    fun endStreaming() {
        val stream = requests ?: return
        requests = null
        reader?.join()
        stream.closeSend()
    }

    override fun close() {
        endStreaming()
        super.close()
    }

    private fun play(audio: ByteArray) {
        val track = AudioTrack(
            AudioManager.STREAM_MUSIC, config.sampleRateHertz, AudioFormat.CHANNEL_OUT_MONO,
            AudioFormat.ENCODING_PCM_16BIT,
            AudioTrack.getMinBufferSize(config.sampleRateHertz, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT),
            AudioTrack.MODE_STREAM
        )
        setPlaybackStatus(PlaybackStatus.PLAYING)
        track.play()
        track.write(audio, 0, audio.size)
        track.stop()
        track.release()
        setPlaybackStatus(PlaybackStatus.STOPPED)
    }

    private fun setPlaybackStatus(status: PlaybackStatus) {
        playbackStatus = status
        emit(EVENT_PLAYBACK_STATUS, status.toString())
    }

    /** The agent's side of the stream: transcripts, then its reply and the reply's audio. */
    private inner class Replies : ResponseObserver<StreamingDetectIntentResponse> {
        override fun onStart(controller: StreamController) = Unit

        override fun onResponse(response: StreamingDetectIntentResponse) {
            if (response.recognitionResult.messageType == MessageType.TRANSCRIPT) {
                emit(EVENT_TRANSCRIPT, response.recognitionResult.transcript)
            }
            if (response.hasQueryResult()) handle(response.queryResult)
            if (!response.outputAudio.isEmpty) play(response.outputAudio.toByteArray())
        }

        override fun onError(t: Throwable) = emit(EVENT_ERROR, t.message)

        override fun onComplete() = Unit
    }

    companion object {
        const val EVENT_PLAYBACK_STATUS = "onPlaybackStatus"
    }
}
