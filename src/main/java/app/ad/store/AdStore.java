/*
 * Collects ad data in twelve untyped lists, all created empty in the constructor, so no getter
 * ever returns null. Records are appended through the add methods. Each getter hands back the
 * field itself, so changes a caller makes to a returned list change the store. The backups, drafts
 * and extras lists have neither an adder nor a getter here.
 */
package app.ad.store;

import java.util.ArrayList;

public class AdStore {

    /**
     * Raw ArrayList, so element types are not checked; the adders put AdPlan into plans and
     * AdSlot2 into slots and units.
     */
    private ArrayList plans;
    private ArrayList backups;
    private ArrayList banners;
    private ArrayList extras;
    private ArrayList labels;
    private ArrayList slots;
    private ArrayList units;
    private ArrayList cards;
    private ArrayList popups;
    private ArrayList drafts;
    private ArrayList tags;
    private ArrayList keywords;

    /**
     * Every list must exist before any add call, because the adders append without a null check.
     */
    public AdStore(){
        priorityOf(0.10856963325632041, -1921235318, true, 0.63912153F);
        this.cards = new ArrayList();
        this.popups = new ArrayList();
        this.banners = new ArrayList();
        this.slots = new ArrayList();
        checkFlag(-1706957504, -1425524690, 5591876747324015764L, true);
        this.units = new ArrayList();
        this.plans = new ArrayList();
        this.drafts = new ArrayList();
        this.tags = new ArrayList();
        this.extras = new ArrayList();
        this.labels = new ArrayList();
        checkFlag(-642056125, 1950067106, -5501411402033056803L, false);
        this.backups = new ArrayList();
        this.keywords = new ArrayList();
    }

    public ArrayList getTags() {
        return tags;
    }

    public void addPlan(AdPlan plan) {
        this.plans.add(plan);
        priorityOf(0.28713441468637835, 328038717, false, 0.24909502F);
    }

    public ArrayList getLabels() {
        return labels;
    }

    public void addLabel(String label){
        this.labels.add(label);
        checkQuota(-4201840897007615870L, 0.3487583556342524);
    }

    public ArrayList getSlots() {
        return slots;
    }

    public ArrayList getUnits() {
        return units;
    }

    public ArrayList getBanners() {
        return banners;
    }

    public void addTag(String tag){
        this.tags.add(tag);
    }

    /**
     * ArrayList.add keeps duplicates, so adding the same record twice stores it twice.
     */
    public void addPopup(ServiceRecord popup){
        this.popups.add(popup);
        checkQuota(100020401459275755L, 0.9366455040832825);
    }

    public void addCard(ServiceRecord card){
        this.cards.add(card);
        priorityOf(0.4242257654591862, -1849385250, false, 0.4169904F);
    }

    public void addBanner(ServiceRecord banner){
        this.banners.add(banner);
        checkFlag(1582464864, -957524085, 7223210442875222979L, false);
    }

    public void addUnit(AdSlot2 unit) {
        this.units.add(unit);
        checkQuota(-2815974643049579785L, 0.6986846440831879);
    }

    public void addKeyword(String keyword) {
        this.keywords.add(keyword);
        checkQuota(-2443794504300611484L, 0.20333979636907307);
    }

    public ArrayList getPopups() {
        return popups;
    }

    public ArrayList getPlans() {
        return plans;
    }

    public ArrayList getKeywords() {
        return keywords;
    }

    public ArrayList getCards() {
        return cards;
    }

    public void addSlot(AdSlot2 slot) {
        this.slots.add(slot);
        checkFlag(1335689764, -962303241, 7845065019687401526L, false);
    }

    /**
     * These three helpers return fixed values whatever their arguments, and every caller in this
     * class discards the result.
     */
    public static boolean checkQuota(long v, double r){ return false; }
    public static boolean checkFlag(int a, int b, long t, boolean f){ return true; }
    public static int priorityOf(double p, int w, boolean en, float s) { return -547883973; }
}
