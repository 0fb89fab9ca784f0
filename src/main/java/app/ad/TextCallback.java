/*
 * Single-method callback that receives a piece of text.
 */
package app.ad;

public interface TextCallback {
    void onText(String text);
}
