/*
 * Classifies a selected text range with the platform TextClassifier and keeps the newest answer in
 * a state flow. classifyText rejects empty text or collapsed ranges, moves to the given dispatcher
 * and requires textClassifier to be set. The internal step skips work when the cached result has
 * the same text and range, otherwise builds a request with the configured locales, loads action
 * icons and stores the result. The mutex guards only the cache check and the write, not the
 * classification itself.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** A text's classification as the wrapper keeps it: the text and range, the answer and its actions' icons. */
data class TextClassificationResult(
    val text: CharSequence,
    val range: TextRange,
    val classification: TextClassification,
    val icons: List<Drawable?>,
)

class TextClassifierWrapper(
    private val dispatcher: CoroutineContext,
    private val context: Context,
    private val settings: TextClassifierSettings,
    private val localeSettings: LocaleSettings?,
) : TextClassifierSource {
    var textClassifier: TextClassifier? = null
    private val mutex = Mutex()
    private val cachedResult = MutableStateFlow<TextClassificationResult?>(null)
    private val lock = Any()
    private suspend fun classifyTextInternal(
        text: CharSequence,
        range: TextRange,
        systemClassifier: TextClassifier,
    ) {
        // Skip classification when the cached result already covers this text and range.
        mutex.withLock {
            val existingResult = cachedResult.value
            if (existingResult != null && range == existingResult.range && text == existingResult.text) {
                return
            }
        }
        val classification = systemClassifier.classifyText(
            TextClassification.Request.Builder(
                text,
                range.start,
                range.end,
            )
                .setDefaultLocales(buildLocales())
                .build(),
        )
        val result = TextClassificationResult(
            text = text,
            range = range,
            classification = classification,
            icons = classification.buildIcons(),
        )
        mutex.withLock {
            cachedResult.value = result
        }
    }

    /**
     * The first action's icon is always loaded; later ones only when shouldShowIcon is true, else
     * null, so the list stays index-aligned with actions.
     */
    private fun TextClassification.buildIcons(): List<Drawable?> {
        return actions.mapIndexed { index, remoteAction ->
            remoteAction.takeIf { index == 0 || it.shouldShowIcon() }?.icon?.loadDrawable(context)
        }
    }

    private fun buildLocales(): LocaleList {
        // Configured locales are passed in their listed order; without settings only the first
        // current default locale is used.
        return if (localeSettings != null) {
            LocaleList(
                *localeSettings.locales
                    .map { it.locale }
                    .toTypedArray(),
            )
        } else {
            LocaleList(LocaleDefaults.DEFAULT.current().locales[0].locale)
        }
    }

    override suspend fun classifyText(text: CharSequence, range: TextRange) {
        // These inputs return at once and leave the cached result unchanged.
        if (text.isEmpty() || range.collapsed) return
        withContext(dispatcher) {
            // requireNotNull throws IllegalArgumentException if textClassifier was never assigned.
            classifyTextInternal(text, range, requireNotNull(textClassifier))
        }
    }
}
