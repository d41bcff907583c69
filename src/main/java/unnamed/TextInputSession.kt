/*
 * Starts an input session through the host view when the node's layout locals hold nothing under
 * textInputSessionKey. Otherwise it calls onSessionIntercepted.
 */
package unnamed

/**
 * Local looked up on the node's attached layout before a session is started.
 */
internal val textInputSessionKey = LocalKey(DefaultLoader(9))

internal suspend fun InputNode.establishTextInputSession(session: SuspendTaskRunner) {
    check(node.isAttached) { "establishTextInputSession called from an unattached node" }
    val host = attachedHost(this)
    val locals = attachedLayout(this).locals as LocalMap
    if (readLocal(locals, textInputSessionKey) == null) {
        startInputSession(host, session)
    }
    // This is reached only when a session entry already exists, because startInputSession returns
    // Nothing.
    onSessionIntercepted()
}

/**
 * Any host that is not an InputHostView throws ClassCastException here.
 */
internal suspend fun startInputSession(host: InputHost, session: suspend Any?.() -> Nothing): Nothing =
    (host as InputHostView).runInputSession(session)
