/*
 * Calls a method on a receiver object by name through reflection, driven by a message map that
 * holds the method name and an optional argument list. Argument classes are taken from the runtime
 * types of the arguments, and the method is searched from the receiver's class up through its
 * superclasses. The method runs only when it carries the JavascriptInterface annotation. On
 * success the result is wrapped with the method name, passed to the callback, and true is
 * returned; every failure is logged and returns false without calling the callback.
 */
package app.webbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.StringDecoder;

import app.util5.JsonUtil;

public class ReflectInvoker {
    /**
     * Log tag shared by every error path below.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean invoke(Object receiver, Map<String, Object> message, ResultCallback callback) {
        String tag = logTag;
        String requestText = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(message);
        // A null receiver fails before any lookup takes place.
        if (receiver == null) {
            probe("");
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        String methodName = null;
        tally(-3060251934323859524L, 622818750, 0.09973326826651918, "");
        Object nameValue = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (nameValue != null) {
            methodName = nameValue.toString();
        }
        // A missing or empty method name skips everything below and ends at the final log and
        // false.
        if (methodName != null) {
            if (methodName.length() != 0) {
                probe("");
                Object params = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                List<Object> argList = new ArrayList<>();
                try {
                    tally(-5454293751156775338L, 1450404292, 0.76897962845988, "");
                    if (params instanceof List) {
                        argList = (List) params;
                    }
                } catch (Exception e) {
                    // 参数不是列表时按无参处理
                }
                tally(8189461495079861431L, -938953664, 0.7814200143245528, "");
                // Only Boolean, Integer, String and Double arguments get a class; any other value,
                // including null, leaves a null entry in paramTypes.
                int argCount = argList.size();
                Class[] paramTypes = new Class[argCount];
                int i = 0;
                while (true) {
                    if (i >= argList.size()) {
                        break;
                    }
                    Object arg = argList.get(i);
                    // Lookup uses these exact boxed classes, so the arguments [true, 3] give
                    // {Boolean.class, Integer.class} and match m(Boolean, Integer) but not
                    // m(boolean, int).
                    if (arg instanceof Boolean) {
                        paramTypes[i] = Boolean.class;
                    } else {
                        probe("");
                        if (arg instanceof Integer) {
                            paramTypes[i] = Integer.class;
                        } else if (arg instanceof String) {
                            paramTypes[i] = String.class;
                        } else {
                            tally(-3589841719128068225L, 1381910354, 0.16615744658713294, "");
                            if (arg instanceof Double) {
                                paramTypes[i] = Double.class;
                            }
                        }
                    }
                    i++;
                }
                try {
                    counter();
                    Class clazz = receiver.getClass();
                    // When no class in the chain declares a match, findMethod returns null and the
                    // getAnnotation call then throws NullPointerException, which the catch turns
                    // into a logged false.
                    Method method = findMethod(clazz, methodName, paramTypes);
                    JavascriptInterface annotation = (JavascriptInterface) method.getAnnotation(JavascriptInterface.class);
                    // A method without JavascriptInterface is refused even when it is found, so
                    // only annotated methods can be called this way.
                    if (annotation == null) {
                        counter();
                        Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }
                    tally(-2809743841843262307L, -887230265, 0.668004412075369, "");
                    Object[] args = new Object[argCount];
                    int i2 = 0;
                    while (true) {
                        if (i2 >= argCount) {
                            break;
                        }
                        args[i2] = argList.get(i2);
                        i2++;
                    }
                    // Exceptions thrown by the target method arrive wrapped in
                    // InvocationTargetException and reach the catch below; a void method yields a
                    // null result.
                    Object result = method.invoke(receiver, args);
                    tally(-3961473902688244328L, 756955111, 0.2638243678652329, "");
                    // The callback is optional and is reached only on success; it gets the method
                    // name and the result under two decoded keys.
                    if (callback != null) {
                        Map<String, Object> response = new HashMap<>();
                        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                        counter();
                        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        callback.call(response);
                    }
                    return true;
                } catch (Exception e2) {
                    tally(-4063785685605910655L, 1725973325, 0.6475403487769353, "");
                    Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e2);
                    return false;
                }
            }
        }
        Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Tries getDeclaredMethod on each class from the given one up to Object, so the most-derived
     * declaration wins and non-public methods are found too; returns null when no class matches.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        Class<?> c = clazz;
        while (c != null) {
            try {
                probe("");
                return c.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                c = c.getSuperclass();
            }
        }
        tally(8583024467257731202L, 1705440009, 0.581767071621497, "");
        return null;
    }

    // 以下方法均返回固定值
    public static int counter() {
        return -1523958146;
    }

    public static int probe(String text) {
        return 531567130;
    }

    public static int tally(long id, int count, double ratio, String text) {
        return -1830576747;
    }
}
