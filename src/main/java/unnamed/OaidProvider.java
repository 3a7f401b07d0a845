package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class OaidProvider {
    public static Object implInstance;
    public static Class implClass;

    public static String readOaid(Context context) {
        return invokeContextMethod(context, "getOAID");
    }

    public static boolean isSupported() {
        return implClass != null && implInstance != null;
    }

    // Calls a method taking a Context on the provider instance and returns its result as a string.
    public static String invokeContextMethod(Context context, String methodName) {
        // A set instance implies a set class, as the static block assigns the class first.
        if (implInstance == null || TextUtils.isEmpty(methodName)) {
            return null;
        }
        try {
            Method method = implClass.getMethod(methodName, Context.class);
            Object result = method.invoke(implInstance, context);
            if (result != null) {
                return (String) result;
            }
        } catch (Throwable th) {
            // A missing method or non-String result is logged and yields null.
            ExceptionLogger.log(th);
        }
        return null;
    }

    // Loads the platform id provider implementation by reflection, if it is present.
    static {
        try {
            implClass = Class.forName("com.android.id.impl.IdProviderImpl");
            // If construction fails, implClass stays set but implInstance null, so isSupported
            // returns false.
            implInstance = implClass.newInstance();
        } catch (Throwable th) {
            ExceptionLogger.log(th);
        }
    }
}
