package com.bradavio.wearsync

import android.app.Service
import android.content.Intent
import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AuthMessage
import unnamed.PhoneAuthPublishCoroutine

/**
 * Phone side listener of the wear sync contract: a watch that asks for the auth state gets the
 * answer sent back to it alone through [publisher] (tokens, or `/teamup/auth/none`), given up
 * after 20 seconds.
 */
class PhoneAuthListenerService : Service() {
    lateinit var publisher: WearAuthPublisher
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onBind(intent: Intent?): IBinder? = null

    fun onMessageReceived(message: AuthMessage) {
        scope.launch { PhoneAuthPublishCoroutine(1, this@PhoneAuthListenerService, message).run() }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
