package lib.text.util.helper;

/**
 * 拼接字符串
 */
public final class StrHelper {
    private StrHelper() {
    }

    public static StringBuilder start(String s) {
        return new StringBuilder(s);
    }

    public static StringBuilder startWith(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
