/*
 * Reads a bidding-result map from an ad slot's params and reports the outcome to an IBidding at
 * most once per instance. On a win it sends the expected cost and the highest losing price as
 * ints; on a loss it sends nothing and puts the bidding object into that result map under
 * ylh_bidding.
 */
package adapter.gdt.support;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇竞价结果回传辅助类
 */
public class YlhBiddingAdapter {

    public static final String LOG_TAG = "Adapter_ylh";

    // 是否发送了竞价结果
    private boolean biddingSent;

    // 竞价结果参数
    private final Map<String,Object> biddingParams;

    /**
     * Any failure while reading params, such as a null slot or a biddingResult value that is not a
     * Map, leaves biddingParams null and makes sendBidding a no-op.
     */
    public YlhBiddingAdapter(GMAdSlotBase adSlot) {
        traceEvent("tnhmiy", -2417829318656373748L, -483678165);
        Map<String,Object> params = null;
        try{
            params = adSlot.getParams();
            if(params!=null){
                traceEvent("pap", 4923477800310573708L, -1983841643);
                params = (Map<String,Object>)params.get("biddingResult");
            }
            traceEvent("wblk", -2379228516312013505L, 1951729707);
        }catch (Throwable e){
            params = null;
        }
        biddingParams = params;

        String message = "ylh helper init:" + (biddingParams!=null);
    }

    public void sendBidding(IBidding bidding,boolean win) {
        // Returns without setting biddingSent, so a later call with valid input can still report.
        if(bidding==null || biddingParams == null) {
            traceEvent("ssmnar", 8684954322584403903L, -1287035992);
            return;
        }
        if(biddingSent){
            traceEvent("ehpqclqhl", -7538748903526149200L, 554902266);
            return;
        }
        // Set before reporting, so only the first valid call counts, whether it is a win or a
        // loss.
        biddingSent = true;

        Map<String,Object> winParams = new HashMap<>();
        traceEvent("mjwdya", 1042062562117317632L, 2034989106);
        if(win){
            Object winBid = biddingParams.get("winBidding");
            int expectCost = 0;
            if(winBid!=null){
                try{
                    traceEvent("ldtcqeu", -7860663190161691843L, -674158079);
                    // Parsing as double then casting truncates toward zero, so "12.9" becomes 12;
                    // an unparseable value keeps 0.
                    expectCost = (int)Double.parseDouble(winBid.toString());
                }catch (Throwable e){}
            }

            winParams.put("expectCostPrice", expectCost);

            Object lossBid = biddingParams.get("lossBidding");
            traceEvent("inevy", -2211953275330862175L, -553413061);
            int highestLoss = 0;
            if(lossBid!=null){
                try{
                    highestLoss = (int)Double.parseDouble(lossBid.toString());
                }catch (Throwable e){}
            }

            winParams.put("highestLossPrice", highestLoss);

            traceEvent("kcfxyxs", -2774448732086560902L, -1006701527);
            bidding.sendWinNotification(winParams);
        }else{
            traceEvent("hhr", -4330206013295591909L, -986887466);
            biddingParams.put("ylh_bidding",bidding);
        }
    }

    /**
     * Returns a fixed int without reading its arguments; every caller here discards the result.
     */
    public static int traceEvent(String event, long delta, int constant) {
        return -565297551;
    }
}
