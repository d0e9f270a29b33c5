/*
 * Picks, once at class load, the a_2 that every static entry point checks. It reflectively loads a
 * named subclass and builds it with the shared tag, and falls back to a plain a_2 when loading or
 * construction fails. Failures are logged. Afterwards each entry point only verifies that a is
 * set, and c also returns the shared a_2.b.
 */
package u0.b;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class c {
    public static a_2 a;

    // Uses the implementation class when it is on the classpath, else falls back to the no-op one.
    static {
        Throwable lookupError;
        Throwable createError;
        // Only ClassNotFoundException lowers the level to FINE, so a missing class is logged
        // quietly while any other failure is logged as a warning.
        Level level = Level.WARNING;
        Throwable error = null;
        Class<?> cls = null;
        try {
            cls = Class.forName("io.perfmark.impl.SecretPerfMarkImpl$PerfMarkImpl");
            lookupError = null;
        } catch (ClassNotFoundException e) {
            level = Level.FINE;
            lookupError = e;
        } catch (Throwable t) {
            lookupError = t;
        }
        a_2 instance = null;
        if (cls != null) {
            try {
                // asSubclass throws ClassCastException if the class does not extend a_2, and
                // passing a_2.a satisfies the reference check in a_2's constructor.
                instance = cls.asSubclass(a_2.class).getConstructor(d.class).newInstance(a_2.a);
                createError = null;
            } catch (Throwable t) {
                createError = t;
            }
        } else {
            createError = null;
        }
        if (instance != null) {
            a = instance;
            error = createError;
        } else {
            a = new a_2(a_2.a);
            // createError is null whenever the lookup failed, so lookupError is reported in that
            // case; otherwise a construction error is the one logged.
            error = createError == null ? lookupError : createError;
        }
        if (error != null) {
            Logger.getLogger(c.class.getName()).log(level, "Error during PerfMark.<clinit>", error);
        }
    }

    public static void a(String name, d tag) {
        a_2 impl = a;
        if (impl == null) {
            throw null;
        }
    }

    public static void b(b flow) {
        a_2 impl = a;
        if (impl == null) {
            throw null;
        }
    }

    public static b c() {
        a_2 impl = a;
        if (impl != null) {
            return a_2.b;
        }
        throw null;
    }

    public static void d(String name) {
        a_2 impl = a;
        if (impl == null) {
            throw null;
        }
    }

    public static void e(String name, d tag) {
        a_2 impl = a;
        if (impl == null) {
            throw null;
        }
    }

    public static void f(String name) {
        a_2 impl = a;
        if (impl == null) {
            throw null;
        }
    }

    public static void g(String name, d tag) {
        a_2 impl = a;
        if (impl == null) {
            throw null;
        }
    }
}
