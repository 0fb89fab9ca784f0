/*
 * Receives the outcome of a permission request as permission names and their result codes.
 */
package permission;

/**
 * @description: Permission Callback
 */
public interface PermissionCallback {
    void onPermissionResult(String[] permissions, int[] results);
}
