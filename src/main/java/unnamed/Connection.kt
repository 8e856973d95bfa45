package unnamed

import android.content.Context

/** The platform's side of PC audio: what a stream is played through. */
interface Connection

/** The platform connection under the name the container looks it up by. */
interface kn3 : Connection

/** Android's: the app's context, which makes the player and starts the audio service. */
class ConnectionImpl(@JvmField val context: Context) : kn3

typealias AndroidConnection = ConnectionImpl
