/*
 * A stand-in for Google's Dialogflow ES Sessions service, which can't be had here, and for a
 * service-account key to reach it with. It serves the real client library over TLS on loopback,
 * with the self-signed certificate for localhost in localhost.p12 beside this file (password
 * "changeit"; the build adds it to the trust store of the tests' JVM), and answers from each request:
 * - an event: "Event '<name>' received."
 * - a text: "You said: <text>"; "bye" (in any case) ends the conversation, as the agent says in
 *   the result's diagnostic info; an empty text is refused with INVALID_ARGUMENT, as Dialogflow does.
 * - a stream: it can't recognise speech, so it reads the audio it receives as UTF-8 text and
 *   returns that as transcripts while the audio comes in; once the client half-closes, it answers
 *   that text as above, with the reply's bytes as the output audio when the stream asks for audio.
 */
package stubs

import com.google.cloud.dialogflow.v2.DetectIntentRequest
import com.google.cloud.dialogflow.v2.DetectIntentResponse
import com.google.cloud.dialogflow.v2.QueryResult
import com.google.cloud.dialogflow.v2.SessionsGrpc
import com.google.cloud.dialogflow.v2.StreamingDetectIntentRequest
import com.google.cloud.dialogflow.v2.StreamingDetectIntentResponse
import com.google.cloud.dialogflow.v2.StreamingRecognitionResult
import com.google.gson.Gson
import com.google.protobuf.ByteString
import com.google.protobuf.Struct
import com.google.protobuf.Value
import io.grpc.Server
import io.grpc.Status
import io.grpc.TlsServerCredentials
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.stub.StreamObserver
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.util.Base64
import javax.net.ssl.KeyManagerFactory

class DialogflowStandIn : SessionsGrpc.SessionsImplBase() {

    override fun detectIntent(request: DetectIntentRequest, responses: StreamObserver<DetectIntentResponse>) {
        val input = request.queryInput
        answer(responses) {
            val result = if (input.hasEvent()) {
                QueryResult.newBuilder()
                    .setLanguageCode(input.event.languageCode)
                    .setFulfillmentText("Event '${input.event.name}' received.")
                    .build()
            } else {
                reply(input.text.text, input.text.languageCode)
            }
            DetectIntentResponse.newBuilder().setQueryResult(result).build()
        }
    }

    override fun streamingDetectIntent(
        responses: StreamObserver<StreamingDetectIntentResponse>
    ) = object : StreamObserver<StreamingDetectIntentRequest> {
        // The first request holds the stream's settings, the later ones its audio.
        private var settings: StreamingDetectIntentRequest? = null
        private val audio = ByteString.newOutput()

        override fun onNext(request: StreamingDetectIntentRequest) {
            if (settings == null) {
                settings = request
                return
            }
            request.inputAudio.writeTo(audio)
            responses.onNext(transcript(false))
        }

        override fun onError(t: Throwable) = Unit

        override fun onCompleted() {
            responses.onNext(transcript(true))
            answer(responses) {
                val result = reply(text(), settings!!.queryInput.audioConfig.languageCode)
                val speech = if (settings!!.hasOutputAudioConfig()) speech(result.fulfillmentText) else ByteString.EMPTY
                StreamingDetectIntentResponse.newBuilder().setQueryResult(result).setOutputAudio(speech).build()
            }
        }

        // Silence reads as NUL characters, which are no part of the text.
        private fun text() = audio.toByteString().toStringUtf8().trim('\u0000')

        private fun transcript(isFinal: Boolean) = StreamingDetectIntentResponse.newBuilder()
            .setRecognitionResult(
                StreamingRecognitionResult.newBuilder()
                    .setMessageType(StreamingRecognitionResult.MessageType.TRANSCRIPT)
                    .setTranscript(text())
                    .setIsFinal(isFinal)
            )
            .build()
    }

    /** Sends what the block makes and completes, or fails the call with the status that it throws. */
    private fun <T> answer(responses: StreamObserver<T>, block: () -> T) {
        try {
            responses.onNext(block())
            responses.onCompleted()
        } catch (e: Exception) {
            responses.onError(e)
        }
    }

    private fun reply(text: String, languageCode: String): QueryResult {
        if (text.isBlank()) throw Status.INVALID_ARGUMENT.withDescription("Input text not set.").asRuntimeException()
        val bye = text.trim().equals("bye", ignoreCase = true)
        return QueryResult.newBuilder()
            .setQueryText(text)
            .setLanguageCode(languageCode)
            .setFulfillmentText(if (bye) "Goodbye." else "You said: $text")
            .setDiagnosticInfo(
                Struct.newBuilder().putFields("end_conversation", Value.newBuilder().setBoolValue(bye).build())
            )
            .build()
    }

    /** The reply's bytes as 16-bit samples: padded to a whole number of them. */
    private fun speech(reply: String): ByteString {
        val bytes = reply.toByteArray()
        return ByteString.copyFrom(bytes.copyOf(bytes.size + bytes.size % 2))
    }

    companion object {
        /** Serves the stand-in on a free loopback port, which the agent's endpoint setting then names. */
        fun start(): Server {
            val password = "changeit".toCharArray()
            val keyStore = KeyStore.getInstance("PKCS12").apply {
                File("stubs/localhost.p12").inputStream().use { load(it, password) }
            }
            val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, password) }
            return OkHttpServerBuilder
                .forPort(
                    InetSocketAddress(InetAddress.getLoopbackAddress(), 0),
                    TlsServerCredentials.newBuilder().keyManager(*keys.keyManagers).build()
                )
                .addService(DialogflowStandIn())
                .build()
                .start()
        }

        /** A service-account JSON with an RSA key made now, so no key is committed. */
        fun serviceAccountJson(projectId: String): String {
            val key = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair().private
            val pem = Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(key.encoded)
            return Gson().toJson(
                mapOf(
                    "type" to "service_account",
                    "project_id" to projectId,
                    "private_key_id" to "stand-in",
                    "private_key" to "-----BEGIN PRIVATE KEY-----\n$pem\n-----END PRIVATE KEY-----\n",
                    "client_email" to "stand-in@$projectId.iam.gserviceaccount.com",
                    "client_id" to "0",
                    "token_uri" to "https://localhost/token"
                )
            )
        }
    }
}
