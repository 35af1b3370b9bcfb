/*
 * Kind zero runs reloadScoring through finishErrorState and any other kind runs reloadTypes
 * through reopenErrorState; onDone runs only on a true result, and inProgress is reset in finally
 * even when the reload throws.
 */
package unnamed

class ScoringReloadJob(val reloader: ScoringReloader, val onDone: () -> Unit, val kind: Byte) {
    suspend fun run() {
        try {
            if (kind.toInt() == 0) {
                if ((reloader.finishErrorState.execute(reloader::reloadScoring)) as Boolean) {
                    onDone()
                }
            } else if ((reloader.reopenErrorState.execute(reloader::reloadTypes)) as Boolean) {
                onDone()
            }
        } finally {
            reloader.inProgress.value = false
        }
    }
}
