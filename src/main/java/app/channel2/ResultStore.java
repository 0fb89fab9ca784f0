/*
 * Holds four maps of records keyed by label, plus an optional Bundle. AdSlot2 objects go into the
 * receiver and sender maps, and ServiceRecord objects go into the client and server maps, each
 * keyed by the object's getLabel(). A null argument is ignored, and a second object with the same
 * label replaces the first. The getters return the maps themselves rather than copies, so callers
 * see and can change the stored contents directly.
 */
package app.channel2;

import android.os.Bundle;

import app.ad.store.AdSlot2;
import app.ad.store.ServiceRecord;

import java.util.HashMap;
import java.util.Map;

public class ResultStore {
    private Bundle bundle;
    private Map clientMap;
    private Map receiverMap;
    private Map senderMap;
    private Map serverMap;

    /**
     * All four maps are created here, so the map getters never return null; the Bundle stays null
     * until setBundle is called.
     */
    public ResultStore() {
        ratioFor("ekot", 0.12407860068125987, 0.9296241374146875);
        this.clientMap = new HashMap();
        this.serverMap = new HashMap();
        this.receiverMap = new HashMap();
        this.senderMap = new HashMap();
    }

    public void putReceiver(final AdSlot2 adSlot2) {
        if (adSlot2 == null) {
            gateFor(-1832294899, 0.40582854f, true, 0.1787585132983418);
        } else {
            // HashMap accepts a null key, so a slot whose getLabel() returns null is stored under
            // null.
            this.receiverMap.put(adSlot2.getLabel(), adSlot2);
        }
    }

    public void putSender(final AdSlot2 adSlot2) {
        if (adSlot2 == null) {
            return;
        }
        shouldSkip();
        senderMap.put(adSlot2.getLabel(), adSlot2);
    }

    public void setBundle(final Bundle bundle) {
        this.bundle = bundle;
        ratioFor("iublvbhpr", 0.6101026826223994, 0.5159272435055998);
    }

    public Map getReceiverMap() {
        return this.receiverMap;
    }

    public Map getServerMap() {
        return this.serverMap;
    }

    public Map getSenderMap() {
        return this.senderMap;
    }

    public void putServer(final ServiceRecord serviceRecord) {
        if (serviceRecord == null) {
            nonceFor(457851985);
            return;
        }
        serverMap.put(serviceRecord.getLabel(), serviceRecord);
    }

    public Map getClientMap() {
        return this.clientMap;
    }

    public Bundle getBundle() {
        return this.bundle;
    }

    public void putClient(final ServiceRecord serviceRecord) {
        if (serviceRecord == null) {
            shouldSkip();
            return;
        }
        clientMap.put(serviceRecord.getLabel(), serviceRecord);
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static float ratioFor(final String key, final double threshold, final double delta) {
        return 0.7556211f;
    }

    public static int gateFor(final int threshold, final float window, final boolean b, final double delta) {
        return -1516240105;
    }

    public static long nonceFor(final int threshold) {
        return -7210037732171256848L;
    }
}
