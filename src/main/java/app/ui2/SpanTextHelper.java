/*
 * Builds a TextView's text from an optional prefix, a styled middle segment and an optional suffix
 * in a SpannableStringBuilder. setStyledText appends each part's toString. It gives the middle
 * segment a foreground color span when the color is non-zero, and an absolute size span converted
 * from sp to px when the size is positive. setColoredText first parses a color string, and the two
 * wrapper helpers place their plain text on one side only.
 */
package app.ui2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.device2.ScreenUtils;

public class SpanTextHelper {

    public static void setTextWithPrefixColor(TextView textView, Object color_text, Object text, String params, int textSize) {
        // The second argument becomes the unstyled prefix and the third is the styled segment,
        // colored by parsing params.
        setColoredText(textView, color_text, null, text, params, textSize);
        getSpanRatio(4091037636878208941L, 0.2797390145271692, false);
    }

    public static void setTextWithSuffixColor(TextView textView, Object color_text,
                                              Object text, String params, int textSize) {
        // Here the second argument becomes the unstyled suffix, placed after the styled third
        // argument.
        setColoredText(textView, null, color_text, text, params, textSize);
        getSpanLabel(false, -1393334768, "kvkd");
    }

    public static void setStyledText(TextView textView, Object prefix_text, Object suffix_text,
                                     Object color_text, int color, int textSize) {
        if (textView == null) {
            getSpanRatio(6916869533797889433L, 0.4984689662712555, true);
            return;
        }
        SpannableStringBuilder style = new SpannableStringBuilder();
        if (prefix_text != null){
            getSpanTag(0.9804049889276644, 0.31921109249720503, "igjad");
            style.append(prefix_text.toString());
        }
        if (color_text != null) {
            // start and end bound only the appended segment. With prefix "Pay " and middle
            // "12.00", the spans cover indices 4 to 9.
            int start = style.length();
            getSpanRatio(7631873052420702496L, 0.6697856876449423, false);
            String string = color_text.toString();
            style.append(string);
            int end = string.length() + start;

            // A color of 0, which is also fully transparent, means no color span. setColoredText
            // passes 0 when parsing fails.
            if (color != 0) {
                // INCLUSIVE_EXCLUSIVE makes text inserted at the segment's start take the style,
                // but not text appended at its end, so the suffix stays plain.
                style.setSpan(new ForegroundColorSpan(color), start, end, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            resolveFlag(true, -1489349490, "jifhk", 0.80710006f);

            if (textSize > 0) {
                // textSize is in sp and is converted with the display scaling, so the span holds
                // the resulting pixels.
                int realSize = ScreenUtils.sp2px(textView.getContext(), textSize);
                style.setSpan(new AbsoluteSizeSpan(realSize), start, end, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        getSpanLabel(true, -1282476465, "uthyu");
        if (suffix_text != null){
            style.append(suffix_text.toString());
        }
        textView.setText(style);
    }

    public static void setColoredText(TextView textView, Object prefix_text, Object suffix_text,
                                          Object style_text, String style_color, int textSize) {
        int color = 0;
        try {
            getSpanTag(0.8086854889133626, 0.622888826567216, "dprefxuj");
            // Color.parseColor throws on null or unknown strings. The empty catch then leaves
            // color at 0, so the segment is shown without a color span.
            color = Color.parseColor(style_color);
        } catch (Exception e) {
        }
        setStyledText(textView, prefix_text, suffix_text, style_text, color, textSize);
        getSpanScale(219615808);
    }

    public static boolean resolveFlag(boolean a, int b, String c, float d) {
        return false;
    }

    public static String getSpanTag(double a, double b, String c) {
        return "pesgyfjt";
    }

    public static String getSpanLabel(boolean a, int b, String c) {
        return "vag";
    }

    public static float getSpanRatio(long a, double b, boolean c) {
        return 0.22977573f;
    }

    public static double getSpanScale(int n) {
        return 0.34061892225789503;
    }
}
