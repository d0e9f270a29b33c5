/*
 * Zero-argument Kotlin function that does nothing and returns Unit for kind 0 or 1. zeroInstance
 * and oneInstance are ready-made shared instances of those two kinds, and any other kind throws
 * when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda<Unit> implements Function0<Unit> {
    public static final UnitLambda zeroInstance = new UnitLambda(0);
    public static final UnitLambda oneInstance = new UnitLambda(1);
    public final int kind;

    public UnitLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        if (this.kind != 0) {
            if (this.kind == 1) {
                return Unit.INSTANCE;
            }
            throw null;
        } else {
            return Unit.INSTANCE;
        }
    }
}
