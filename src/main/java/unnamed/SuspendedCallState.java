/*
 * Continuation frame for GenerateWardrobeAdviceUseCase.generateAdvice. On resume it saves the
 * result, sets the sign bit of stateFlags and calls generateAdvice again with null, false and
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SuspendedCallState extends ContinuationImpl {
	public Object input;
	public int stateFlags;
	public final GenerateWardrobeAdviceUseCase owner;

	public SuspendedCallState(GenerateWardrobeAdviceUseCase useCase, ContinuationImpl continuation) {
		super(continuation);
		this.owner = useCase;
	}

	@Override
	public final Object invokeSuspend(Object input) {
		this.input = input;
		this.stateFlags |= 0x80000000;
		return this.owner.generateAdvice(null, false, this);
	}
}
