package unnamed

import android.content.Context
import com.bradavio.feature.assistant.scenario.ScenarioAttempt
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The suspending callback (kind 5) that reads a user's stored attempt for ScenarioCursorSync:
 * the ScenarioAttempt in the JSON file of the user id arg, or null when there is no file. A file
 * that cannot be read or parsed throws, and the store then shows its storage error. Nothing says
 * what ScenarioRepository passes context for; it is kept as handed and not used here (plainest
 * choice). completion is the continuation slot of the compiled lambda and is not used.
 */
class ScenarioLoaderBuilder(
    val owner: ScenarioRepository,
    val context: Context,
    val completion: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? {
        check(kind == 5) { "ScenarioLoaderBuilder kind $kind" }
        val file = owner.fileFor(arg as Int)
        return withContext(Dispatchers.IO) {
            val bytes = try {
                file.readFully()
            } catch (_: FileNotFoundException) {
                null
            }
            bytes?.let {
                Json.decodeFromString(ScenarioAttempt.`$serializer`.INSTANCE as KSerializer<ScenarioAttempt>, String(it, Charsets.UTF_8))
            }
        }
    }
}
