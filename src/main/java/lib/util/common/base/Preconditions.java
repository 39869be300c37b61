package lib.util.common.base;

/**
 * 参数检查：不满足时抛出异常
 */
public final class Preconditions {

    private Preconditions() {
    }

    /**
     * Returns the reference so the check can be used inline. errorMessage goes through
     * String.valueOf, so a null message becomes "null".
     */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /**
     * Throws IllegalArgumentException with the same String.valueOf message when the expression is
     * false.
     */
    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }
}
