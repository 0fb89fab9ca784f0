/*
 * Immutable record holding one label fixed at construction.
 */
package app.ad.store;

/**
 * 以标签区分的一条服务记录
 */
public class ServiceRecord {
    private final String label;

    public ServiceRecord(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
