/*
 * Forwards a pulse amplitude to the controller, either under user-input priority or directly with
 * a blocked flag.
 */
package unnamed

suspend fun userInputPulse(tm: RuntimeAccess, amp: Long){
    tm.controller.runWithPriority(TouchInputMode.UserInput, SetValueLambda(amp, null, 0))
    }

suspend fun pulse(tm: RuntimeAccess, amp: Long, blocked: Boolean){
    tm.controller.handle(amp, blocked)
    }
