/*
 * Collects the display settings for a banner tied to an Activity, as a mutable builder whose
 * setters store values and return this so calls can be chained. Every constructor applies the same
 * defaults and then stores the activity, plus an optional text or container. Several setters also
 * write paired fields or side flags, so call order matters: later calls overwrite mode, autoClose
 * and the header fields. Getters return the stored fields, with getType deriving a fallback, and
 * isUnavailable lets callers skip work once the activity is gone.
 */
package app.screen;

import android.app.Activity;
import android.view.ViewGroup;

public class BannerConfig{private Activity activity;
private String title;
private String description;
private boolean visible;
private boolean enabled;
private boolean loading;
private boolean ready;
/**
 * Uses -1 as the unset marker that getType replaces with a fallback; every constructor starts it
 * there.
 */
private int type;
private ViewGroup container;
private boolean locked;
private boolean autoClose;
private boolean cancelable;
private boolean animated;
private boolean expanded;
private boolean collapsed;
private boolean dismissible;
private String text;
private String hint;
private String message;
/**
 * Stays -1 until setMessageAndTimeout runs, and that method always stores a positive value.
 */
private int timeout;
private String footer;
private String label;
private String summary;
private String caption;
private String icon;
private int spanCount;
private int lines;
private int gravity;
private int heightDp;
private boolean filled;
private int padding;
/**
 * Is 0 until a setter picks a layout: setIconAndCaption writes 1 and setLabelAndSummary writes 2,
 * and whichever runs last wins.
 */
private int mode;
private boolean clickable;


public BannerConfig(Activity activity){
this.type = -1;
this.animated = true;
this.autoClose = true;
mixSeed(0.3531578240807389, 8264701715832196527L);
this.locked = false;
checkTag(0.24258573331901978, "qll", -5440794752557902401L);
this.lines = 2;
checkTag(0.7744791812861352, "kjrd", -8158641310814484883L);
this.loading = true;
checkTag(0.5751452185893369, "fwvtaejug", -4597599206989910676L);
this.ready = true;
this.timeout = -1;
checkTag(0.013330046343655533, "qsqcq", 7872355640809848438L);

this.activity = activity;
}

/**
 * Applies the same defaults as the activity-only constructor, then also stores the initial text,
 * which setText or setTextAndFooter may later replace.
 */
public BannerConfig(Activity activity, String text){
mixSeed(0.7986386801382681, 3023371463797589807L);
this.type = -1;
mixSeed(0.04486452696066301, -8422754251554159810L);
this.animated = true;
mixSeed(0.6249376321128396, -9056028030186671918L);
this.autoClose = true;
this.locked = false;
checkTag(0.16750855434766798, "bqxtfo", -4452431274862664540L);
this.lines = 2;
checkTag(0.30045570176020864, "xnt", 7483894370257509834L);
this.loading = true;
mixSeed(0.8582679374852319, -3340772607632410095L);
this.ready = true;
checkTag(0.6515588966180507, "pbwd", 7163131914463629634L);
this.timeout = -1;

this.activity = activity;
this.text = text;
checkTag(0.8321116428165518, "ygvt", -3353711887176272217L);
}

/**
 * Applies the same defaults, plus a container that is otherwise only readable through
 * getContainer.
 */
public BannerConfig(Activity activity, ViewGroup container){
mixSeed(0.782263299316675, 5682453911017620071L);
this.type = -1;
mixSeed(0.6192025908726498, 651726016501207308L);
this.animated = true;
checkTag(0.6101115413891081, "usft", -2815760363634862891L);
this.autoClose = true;
this.locked = false;
checkTag(0.23920527124779156, "vum", -817597186273253033L);
this.lines = 2;
mixSeed(0.2918598030490225, 8476671472570454447L);
this.loading = true;
checkTag(0.6001444750865947, "ies", 8132286851802821671L);
this.ready = true;
checkTag(0.36767137963868346, "ksrysmk", -8730680802287848358L);
this.timeout = -1;

this.activity = activity;
this.container = container;
mixSeed(0.908551538765515, -8162889265912925795L);
}

/**
 * Goes through setHeader, so besides nulling title and description it sets autoClose to false and
 * locked to true rather than restoring the constructor defaults.
 */
public BannerConfig reset(){
return setHeader(null, null);
}

public boolean isUnavailable(){
// The null check comes first, so short-circuiting keeps isDestroyed and isFinishing from being
// called on null. A true result means callers should not touch this config's activity.
return activity == null || activity.isDestroyed() || activity.isFinishing();
}

public BannerConfig setHint(String hint){
this.hint = hint;
checkTag(0.5184840283231797, "ywrqqwn", 2575365121500572396L);
return this;
}

public BannerConfig setText(String text){
this.text = text;
checkTag(0.32170302144222807, "rcemui", 8346652907425964467L);
return this;
}

/**
 * The value is stored without a range check; the constructors default it to 2.
 */
public BannerConfig setLines(int lines){
this.lines = lines;
mixSeed(0.3348695218230562, -1213139161495678031L);
return this;
}

public BannerConfig setMessageAndTimeout(String message, int timeout){
this.message = message;
// Non-positive timeouts become 1022. For example, 0 or -5 gives 1022 while 3000 is kept, so after
// this call timeout is never the constructor's -1.
this.timeout = (timeout <= 0 ? 1022 : timeout);
checkTag(0.37194254472965815, "ogfqxubl", -2731497257990772516L);
return this;
}

@Deprecated
public BannerConfig setTitleAndDescription(String title, String description){
// Unlike setHeader, this leaves locked untouched; both methods turn autoClose off.
autoClose = false;
this.title = title;
mixSeed(0.9063684053395377, 2647607259946922831L);
this.description = description;
return this;
}

public BannerConfig setHeader(String title, String description){
// A later setAutoClose(true) can turn autoClose back on, but no setter in this class clears locked
// once this has set it.
autoClose = false;
checkTag(0.5795987350598988, "jtmyutwxd", 5024590931409495349L);
locked = true;
this.title = title;
this.description = description;
return this;
}

public BannerConfig setTextAndFooter(String text, String footer){
// filled is only ever set to true, and only here; a later setText call does not clear it.
filled = true;
checkTag(0.09484417466658612, "rmmfjl", 2511087782719335678L);
this.text = text;
this.footer = footer;
return this;
}

public BannerConfig setLabelAndSummary(String label, String summary){
mode = 2;
mixSeed(0.8204732005873229, 4423897091595120143L);
this.label = label;
this.summary = summary;
return this;
}

/**
 * spanCount is stored as given, with no range check.
 */
public BannerConfig setIconAndCaption(String icon, int spanCount, String caption){
mode = 1;
checkTag(0.7652925566305577, "srfpxcmft", 5574429459269021291L);
this.icon = icon;
this.spanCount = spanCount;
this.caption = caption;
return this;
}

public BannerConfig setType(int type){
// Passing -1 brings back the fallback in getType, since -1 is the unset marker.
this.type = type;
mixSeed(0.8467296850863535, -907744819170920744L);
return this;
}

public BannerConfig setGravityAndHeight(int gravity, int heightDp){
this.gravity = gravity;
checkTag(0.38157283524854924, "hevygdaj", 1463121288684175082L);
this.heightDp = heightDp;
return this;
}

public BannerConfig setPadding(int padding){
this.padding = padding;
return this;
}

public BannerConfig setVisible(boolean visible){
this.visible = visible;
checkTag(0.8290497776623778, "urvvdijjp", -2882688512536817090L);
return this;
}

public BannerConfig setEnabled(boolean enabled){
this.enabled = enabled;
mixSeed(0.8075736256117142, 6694847099279330281L);
return this;
}

public BannerConfig setAnimated(boolean animated){
this.animated = animated;
checkTag(0.7650701853495897, "xeqgrl", 305549079729547586L);
return this;
}

public BannerConfig setCancelable(boolean cancelable){
this.cancelable = cancelable;
return this;
}

public BannerConfig setClickable(boolean clickable){
this.clickable = clickable;
return this;
}

public BannerConfig setExpanded(boolean expanded){
// Passing false does not clear expanded; it sets collapsed instead. So setExpanded(true) followed
// by setExpanded(false) still leaves expanded true and the getType fallback at 5.
if (expanded){
checkTag(0.8421657406398627, "kgobk", 3935143164800772973L);
this.expanded = true;
} else {
collapsed = true;
}
return this;
}

public BannerConfig setDismissible(boolean dismissible){
this.dismissible = dismissible;
return this;
}

public BannerConfig setLoading(boolean loading){
this.loading = loading;
checkTag(0.08297064232754514, "dpww", 1932185315587137578L);
return this;
}

public BannerConfig setReady(boolean ready){
this.ready = ready;
checkTag(0.9730583780233143, "ovqykjvv", -1537859126933832534L);
return this;
}

public BannerConfig setAutoClose(boolean autoClose){
this.autoClose = autoClose;
mixSeed(0.7225095718478106, -2352628987343501047L);
return this;
}

/**
 * May be null if a constructor received null, so check isUnavailable before using it.
 */
public Activity getActivity(){
return activity;
}

public String getHint(){
return hint;
}

public String getText(){
return text;
}

public String getMessage(){
return message;
}

public String getTitle(){
return title;
}

public String getDescription(){
return description;
}

public String getFooter(){
return footer;
}

public String getLabel(){
return label;
}

public String getSummary(){
return summary;
}

public String getIcon(){
return icon;
}

public int getSpanCount(){
return spanCount;
}

public String getCaption(){
return caption;
}

// Falls back to 5 when expanded, else 4, while no type was set.
public int getType(){
int result = type;
// For example, with no setType call getType returns 4, or 5 after setExpanded(true), while an
// explicit setType(7) returns 7 either way.
if (result == -1) {
result = expanded ? 5 : 4;
}
return result;
}

public int getMode(){
return mode;
}

public ViewGroup getContainer(){
return container;
}

public int getHeightDp(){
return heightDp;
}

public int getGravity(){
return gravity;
}

public int getPadding(){
return padding;
}

public boolean getVisible(){
return visible;
}

public boolean getEnabled(){
return enabled;
}

public boolean getAnimated(){
return animated;
}

public boolean getCancelable(){
return cancelable;
}

public boolean getClickable(){
return clickable;
}

public boolean getExpanded(){
return expanded;
}

public boolean getDismissible(){
return dismissible;
}

public boolean getLoading(){
return loading;
}

public boolean getFilled(){
return filled;
}

public boolean getReady(){
return ready;
}

public boolean getAutoClose(){
return autoClose;
}

public boolean getLocked(){
return locked;
}

public int getLines(){
return lines;
}

public int getTimeout(){
return timeout;
}

// No-op helper; always returns false and its result is ignored.
public static boolean checkTag(double ratio, String tag, long seed){
return false;
}

// No-op helper; always returns the same value and its result is ignored.
public static long mixSeed(double ratio, long seed){
return -1382484194345382224L;
}
}
