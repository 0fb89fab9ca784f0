/*
 * Models a coin-change response built on BaseResponse, whose model carries a single coin count.
 * QfqCoinChangeModel is an inner class, so an instance can only be created with an enclosing
 * CoinResponse. model is private with a getter and no setter, so code outside this class can read
 * it but cannot assign it except by reflection.
 */
package client.sdk.core.net.bean.response;

import java.io.Serializable;

import sdk.ads.core.net.bean.BaseResponse;

import org.json.JSONObject;

public class CoinResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public class QfqCoinChangeModel implements Serializable {
        /**
         * coin defaults to 0 until setCoin runs. setCoin stores the value as given, negatives
         * included.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static long coinSeed(int heat, double lift, double bias) {
            return 6442843672405613686L;
        }

    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean isCoinReady(double drift,
                                      boolean armed,
                                      int offset,
                                      double anchor) {
        return true;
    }

    public static double coinRatio(long offset, float drift) {
        return 0.3148806350916308;
    }

    public static void flushCoins(int amount,
                                  boolean note,
                                  double sample,
                                  long interval) {
    }

    public static int compareTitle(String query, String tag) {
        return 1104577943;
    }

    public static double coinWeight(boolean force) {
        return 0.6529987706751673;
    }

}
