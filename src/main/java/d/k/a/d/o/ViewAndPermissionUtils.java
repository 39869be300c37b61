package d.k.a.d.o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.common.util.ToastUtil;

/**
 * 控件与权限小工具
 */
public final class ViewAndPermissionUtils {

    /**
     * 在控件树中(含自身)按广度优先找第一个指定类型的控件, 没有时返回 null
     */
    public static <T> T findFirstOfType(View root, Class<T> type) {
        // Breadth-first, so a match nearer the root wins over a deeper one. A null root yields
        // null.
        java.util.ArrayDeque<View> queue = new java.util.ArrayDeque<>();
        if (root != null) {
            queue.add(root);
        }
        while (!queue.isEmpty()) {
            View view = queue.poll();
            // isInstance also matches subclasses of type.
            if (type.isInstance(view)) {
                return type.cast(view);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        return null;
    }

    /**
     * 是否有读取联系人权限
     */
    public static boolean hasContactsPermission(Context context, boolean withPhoneState) {
        return ToastUtil.hasContactsPermission(context, withPhoneState);
    }
}
