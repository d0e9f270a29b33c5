/*
 * Answers fixed l0 queries with the name "round_robin", the number 5 and the flag true, and builds
 * a new a_2 for each context.
 */
package u0.a.w1;

import java.util.Map;

import u0.a.k0;
import u0.a.l0;
import u0.a.v0_2;

public final class b extends l0 {
    @Override
    public k0 a(k0.d context) {
        return new a_2(context);
    }

    @Override
    public v0_2.b e(Map<String, ?> map) {
        // Every map, whether empty, null or filled, gets a v0_2.b with this same text.
        return new v0_2.b("no service config");
    }

    @Override
    public String b() {
        return "round_robin";
    }

    @Override
    public int c() {
        return 5;
    }

    @Override
    public boolean d() {
        return true;
    }
}
