package unnamed

import com.bradavio.feature.assistant.scenario.ScenarioAttempt
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * A suspending callback ScenarioRepository hands its ScenarioCursorSync, chosen by kind (completion
 * is the continuation slot of the compiled lambda and is not used). No caller says what each kind
 * does; the plainest fit was chosen. Kind 0 loads the newest conversation page and kind 1 the page
 * before the cursor arg, both through the ScenarioConversation query, as a ScenarioPage. Kind 2
 * takes a Pair of user id and ScenarioAttempt and writes the attempt as JSON to that user's file
 * (a null attempt deletes the file). Kind 3 deletes the file of the user id arg.
 */
class ScenarioLoaderEntry(
    val owner: ScenarioRepository,
    val completion: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        0 -> loadPage(null)
        1 -> loadPage(arg as String?)
        2 -> {
            val (userId, attempt) = arg as Pair<*, *>
            val file = owner.fileFor(userId as Int)
            withContext(Dispatchers.IO) {
                if (attempt == null) {
                    file.delete()
                } else {
                    val text = Json.encodeToString(ScenarioAttempt.`$serializer`.INSTANCE as KSerializer<ScenarioAttempt>, attempt as ScenarioAttempt)
                    val out = file.startWrite()
                    try {
                        out.write(text.toByteArray(Charsets.UTF_8))
                        file.finishWrite(out)
                    } catch (e: Exception) {
                        file.failWrite(out)
                        throw e
                    }
                }
            }
            Unit
        }
        3 -> {
            val file = owner.fileFor(arg as Int)
            withContext(Dispatchers.IO) { file.delete() }
            Unit
        }
        else -> throw IllegalStateException("ScenarioLoaderEntry kind $kind")
    }

    /**
     * One page of the conversation. A run counts as scoped to a group when it carries a chatId,
     * and that chatId is its teamId (the query has no other group field). Actions are kept where
     * the action adapter gave ScenarioAction values.
     */
    private suspend fun loadPage(cursor: String?): ScenarioPage {
        val data = owner.remote.execute(ScenarioConversationQuery(cursor)) as ScenarioConversation
        val conversation = data.conversation
        val runs = conversation.runs.map {
            val run = it as EventTileData
            ScenarioItem(run.id, run.scenarioId, run.revision, run.status, run.chatId != null, run.chatId)
        }
        val messages = conversation.messages.map {
            val m = it as RunMessage
            ScenarioMessage(
                m.id, m.runId, m.revision, m.role, m.text, Instant.parse(m.at), m.input,
                m.placeholder, m.actions.filterIsInstance<ScenarioAction>(), m.active
            )
        }
        return ScenarioPage(
            messages, runs, conversation.nextCursor, conversation.enabled,
            conversation.shouldIntroduce, conversation.unread, conversation.foregroundRunId
        )
    }
}
