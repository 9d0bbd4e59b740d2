package au.com.quanemex.testcase;

class RowClassHelper {
    static Class rowClass;

    static Class classFor(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cause) {
                throw new java.lang.NoClassDefFoundError().initCause(cause);
            }
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws any Throwable unchecked. The RuntimeException return type only lets callers write
     * throw rethrow(e); it never returns.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
        java.lang.Throwable thrown
    ) throws T {
        throw (T) thrown;
    }
}
