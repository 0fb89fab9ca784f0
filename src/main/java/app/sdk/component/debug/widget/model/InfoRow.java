/*
 * Immutable pair of texts shown by InfoListView as "left: right", the left being the flattened key
 * path and the right the value text.
 */
package app.sdk.component.debug.widget.model;

/**
 * One key/value row of the debug info lists.
 */
public class InfoRow {
    private final String leftText;
    private final String rightText;

    public InfoRow(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
