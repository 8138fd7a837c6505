/*
 * Gives the rest of the app its Android services through the one process-wide context in
 * ContextHolder: a private preferences file, a browser launcher, and an installation id.
 * Installation reads the id from those preferences, or creates one and stores it there on first
 * use.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import java.util.UUID

/** The app's preferences, where the sign-in keeps its flow, token, profile and the installation id. */
fun prefs(): SharedPreferences = ContextHolder.context.getSharedPreferences("pismenka", Context.MODE_PRIVATE)

/** Opens the url in the system browser, from the app context, in a new task. */
fun openInBrowser(url: String) {
    // FLAG_ACTIVITY_NEW_TASK is needed because the application context, not an activity, starts
    // the browser.
    ContextHolder.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

object Installation {
    private const val Key = "pismenka_install_id"

    /** One id per installation: made on first use, then kept in prefs. */
    fun id(): UUID = prefs().getString(Key, null)?.let(UUID::fromString)
        ?: UUID.randomUUID().also { prefs().edit().putString(Key, it.toString()).apply() }
}
