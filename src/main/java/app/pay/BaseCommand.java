/*
 * Delivers the whole list of outstanding orders in one call, as OrderResultInfo objects.
 */
package app.pay;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.List;

/**
 * Receives orders that were paid but not yet delivered.
 */
public interface BaseCommand {
    void onOrderResults(List<OrderResultInfo> orderResults);
}
