package app.rentadex.shared.platform

import android.app.Notification
import android.content.Intent
import androidx.core.app.NotificationCompat
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.StopEvent

@RunWith(RobolectricTestRunner::class)
class PcAudioServiceTest {
    @Test
    fun startingShowsTheOngoingNotificationWithTheStopAction() {
        val start = Intent().putExtra("app.rentadex.extra.PC_NAME", "Desk")
        val service = Robolectric.buildService(PcAudioService::class.java, start).create().startCommand(0, 1).get()

        val notification = shadowOf(service).lastForegroundNotification
        assertEquals(7301, shadowOf(service).lastForegroundNotificationId)
        assertEquals("PC audio", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Playing audio from Desk", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals("Stop", NotificationCompat.getAction(notification, 0)!!.title.toString())
    }

    @Test
    fun theStopActionPublishesTheStopEventAndStopsTheService() {
        val stop = shadowOf(NotificationCompat.getAction(
            Robolectric.buildService(PcAudioService::class.java, Intent()).create().startCommand(0, 1).get()
                .let { shadowOf(it).lastForegroundNotification }, 0)!!.actionIntent).savedIntent
        val event = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { PcAudioService.stopEventFlow.first() }

        val service = Robolectric.buildService(PcAudioService::class.java, stop).create().startCommand(0, 2).get()

        assertEquals(StopEvent.STOP_REQUESTED, runBlocking { withTimeout(5_000) { event.await() } })
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
