/*
 * Tag type built from a name and a long; a_2 compares tags by reference.
 */
package u0.b;

public final class d {
    public d(String name, long value) {
    }
}
