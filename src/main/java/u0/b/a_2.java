/*
 * Base type whose constructor throws AssertionError for any d other than the shared a, compared by
 * reference.
 */
package u0.b;

public class a_2 {
    public static final d a = new d("", Long.MIN_VALUE);
    public static final b b = new b(Long.MIN_VALUE);

    public a_2(d tag) {
        if (tag != a) {
            throw new AssertionError("nope");
        }
    }
}
