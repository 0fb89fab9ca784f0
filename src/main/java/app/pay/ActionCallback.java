/*
 * One method per button for the two outcomes of a yes/no dialog.
 */
package app.pay;

/**
 * Answer of a confirm dialog (e.g. the exit dialog).
 */
public interface ActionCallback {
    void onConfirm();

    void onCancel();
}
