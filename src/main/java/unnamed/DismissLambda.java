/*
 * Zero-argument Kotlin function (arity 0 passed to Lambda) whose invoke, for kind 0 or 1, casts
 * target to CaptureContext and calls dismiss() on its this$0 field, then returns Unit. Any other
 * kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissLambda extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public DismissLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        if (this.kind != 0) {
            if (this.kind == 1) {
                ((CaptureContext) this.target).this$0.dismiss();
                return Unit.INSTANCE;
            }
            throw null;
        }
        ((CaptureContext) this.target).this$0.dismiss();
        return Unit.INSTANCE;
    }
}
