package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Loads + disk-caches the signed-in account's avatar. The cache stores url+bytes together, so a
 * different icon re-downloads.
 */
class AvatarLoader(
    val api: HttpClient,
    val prefs: Prefs,
) {
    var cachedAvatar: Pair<String, AvatarImage>? = null // immutable in-memory copy (safe to swap)
    val mutex = Mutex()

    /**
     * Returns the account avatar image, or null when there's no (valid) avatar. The URL is
     * *validated* before it's fetched:
     * - https only, no whitespace,
     * - host under googleusercontent.com, without user info or port,
     * - size-capped (an empty body or one over 512 KiB counts as no avatar).
     * A bad URL returns null ("no icon") and is never fetched.
     */
    suspend fun loadAvatar(url: String): AvatarImage? {
        if (!hasFullHttpUrl(url)) return null
        // The lock keeps concurrent callers from downloading twice or racing on the cache.
        mutex.withLock {
            val mem = cachedAvatar
            if (mem != null && mem.first == url) return mem.second
            var bytes: ByteArray? = null
            val stored = prefs.store.getString("account.avatar", null)
            // The stored value is the URL, a newline, then the encoded bytes, so a different URL
            // skips it.
            if (stored != null && stored.substringBefore('\n') == url) {
                bytes = try {
                    ResourceDecoder.decode(
                        ResourceDecoder.DEFAULT,
                        stored.substringAfter('\n', stored)
                    )
                } catch (e: Throwable) {
                    // Unreadable stored bytes fall back to a fresh download.
                    null
                }
            }
            if (bytes == null) {
                bytes = downloadBytes(url)
                if (bytes != null) prefs.put(
                    "account.avatar",
                    url + "\n" + ResourceDecoder.encode(ResourceDecoder.DEFAULT, bytes),
                )
            }
            val encoded = bytes ?: return null
            val decoded = try {
                ImageDecoding.decodeBitmap(encoded, 0, 0)
            } catch (e: Throwable) {
                null
            }
            val img = decoded ?: return null
            // The in-memory cache holds one entry and is set only after the image decodes.
            cachedAvatar = Pair(
                url,
                img
            )
            return img
        }
    }

    suspend fun downloadBytes(url: String): ByteArray? = try {
        val resp = api.get(url)
        // Non-2xx status, an empty body or one over 524288 bytes (512 KiB) yields null.
        if (resp.status.value !in 200..299) null
        else resp.body<ByteArray>()
            .takeIf { it.size in 1..524288 }
    } catch (e: CancellationException) {
        // Rethrown so cancellation propagates instead of becoming null.
        throw e
    } catch (e: Throwable) {
        null
    }

    companion object {
        /** Accepts only https URLs without whitespace whose host lies under googleusercontent.com. */
        fun hasFullHttpUrl(url: String): Boolean {
            if (!url.startsWith("https://")) return false
            for (ch in url) {
                if (ch.isWhitespace()) return false
            }
            var host = url.removePrefix("https://")
            for (i in host.indices) {
                val ch = host[i]
                // The host ends at the first '/', '?' or '#'.
                if (ch == '/' || ch == '?' || ch == '#') {
                    host = host.substring(0, i)
                    break
                }
            }
            // Locale.ROOT keeps lowercasing independent of the device locale.
            val lower = host.lowercase(Locale.ROOT)
            // '@' rejects user info and ':' rejects a port; "lh3.googleusercontent.com" passes,
            // while bare "googleusercontent.com" or ".googleusercontent.com" fail.
            if ('@' in lower || ':' in lower || !lower.endsWith(".googleusercontent.com") ||
                lower.startsWith(".")
            ) {
                return false
            }
            return true
        }
    }
}
