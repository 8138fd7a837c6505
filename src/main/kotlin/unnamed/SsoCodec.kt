/*
 * Shared encoding for the sign-in code: one lenient JSON instance for server payloads, and
 * URL-safe, unpadded, single-line Base64.
 */
package unnamed

import android.util.Base64
import kotlinx.serialization.json.Json

object SsoCodec {
    /** Keys the server adds beyond the sso classes are skipped; default values are left out when writing. */
    val json = Json { ignoreUnknownKeys = true }

    /** Base64url without padding, as PKCE S256 needs. */
    fun encode(bytes: ByteArray): String =
        Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
}
