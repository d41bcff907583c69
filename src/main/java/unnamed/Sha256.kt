package unnamed

import java.security.MessageDigest

/** Lower-case hex SHA-256 of the UTF-8 bytes, as the push registrations store token hashes. */
fun String.sha256Hex(): String =
    MessageDigest.getInstance("SHA-256").digest(toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
