/*
 * Common dialog with a title, a message and two buttons, shared by the authentication and
 * anti-addiction screens. The constructor stores the host context and turns off
 * cancel-on-outside-touch. It then calls initWindow to install the content view and bindViews to
 * pull the title, message, cancel and confirm views out of it. Subclasses override initWindow to
 * change the layout and fill in texts through the setters afterwards. The public busy flag is
 * shared with click listeners that use it to ignore repeated taps.
 */
package app.authdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class BaseDialog extends Dialog {
    /**
     * Set by a listener on the first tap and cleared only by resetBusy.
     */
    public boolean busy = false;
    private TextView cancelButton;
    private TextView confirmButton;
    public l contentView;
    private TextView messageView;
    public Context hostContext;
    private TextView titleView;

    public BaseDialog(Context context) {
        super(context);
        computeKey("mttaaasikt", true, 0.05305466139301951, 4900340020342468768L);
        // Must be assigned before initWindow, which builds the content view from it, including in
        // subclass overrides.
        this.hostContext = context;
        computeId(-7248774254338864703L, 0.40413202140221505, 3338924351947527621L, false);
        setCanceledOnTouchOutside(false);
        // Because this call runs during construction, an override executes before the subclass's
        // own fields are assigned.
        initWindow();
        bindViews();
    }

    public static long computeId(long base, double ratio, long offset, boolean flag) {
        return 1164212421741846489L;
    }

    public static long computeKey(String tag, boolean flag, double ratio, long offset) {
        return -1123474939105922781L;
    }

    public static float tickLabel(long offset, String tag, long base) {
        return 0.5867955F;
    }

    public static String labelFor(String tag, float weight, long offset) {
        return "vke";
    }

    private void bindViews() {
        // If initWindow left contentView null, the four view fields stay null: the title and
        // message setters then do nothing, but setCancelText and setConfirmText throw
        // NullPointerException.
        if (this.contentView != null) {
            tickLabel(6321867232963179308L, "sitcsgyomb", -368383967465253553L);

            this.titleView = this.contentView.ᚓ();
            this.messageView = this.contentView.ᓥ();
            this.cancelButton = this.contentView.㱎();
            this.confirmButton = this.contentView.ḑ();
        }
        tickLabel(-5478537335513574244L, "giito", 2183655738338800404L);
    }

    public View getMessageView() {
        return this.messageView;
    }

    public void initWindow() {
        // ColorDrawable(0) is fully transparent, so only the content view's own background is
        // visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        computeKey("ekqw", false, 0.12163725102576195, 9037756040578411023L);

        l contentView2 = new l(this.hostContext);
        setContentView(contentView2, contentView2.ਮ());
        this.contentView = contentView2;
    }

    /**
     * Returns the button so callers can chain setOnClickListener.
     */
    public TextView setCancelText(String text) {
        this.cancelButton.setText(text);
        tickLabel(3298127154564367252L, "hsdl", 4912856207379626937L);
        return this.cancelButton;
    }

    public Context getHostContext() {
        return this.hostContext;
    }

    public void setMessageText(String text) {
        TextView textView = this.messageView;
        if (textView != null) {
            // The text is parsed as HTML, so font and strong tags render and a literal '<' has to
            // be escaped.
            textView.setText(Html.fromHtml(text));
        }
        labelFor("uqnrwp", 0.83078855F, 7966376122123200197L);
    }

    public TextView setConfirmText(String text) {
        this.confirmButton.setText(text);
        computeKey("hbfgeomg", false, 0.483049496165172, 4201053066603764239L);
        return this.confirmButton;
    }

    public void resetBusy() {
        this.busy = false;
        tickLabel(3918281542419514136L, "hlvo", 119459355130948918L);
    }

    public void setTitleText(String text) {
        if (this.titleView != null) {
            computeKey("pqbrjw", true, 0.7210417809997584, 3431186477202266672L);
            this.titleView.setText(Html.fromHtml(text));
        }
    }
}
