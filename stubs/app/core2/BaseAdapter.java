/*
 * Stand-in for the vendor union SDK's binding to its plug-in app service (app.core2.BaseAdapter):
 * not rebuilt here. Without the plug-in app nothing is ever bound, so there is no session to
 * clear and no binding to release. Only the members the app calls.
 */
package app.core2;

public class BaseAdapter {
    private static final BaseAdapter INSTANCE = new BaseAdapter();

    public static BaseAdapter getInstance() {
        return INSTANCE;
    }

    public void clearSession() {
    }

    public void releaseAll() {
    }
}
