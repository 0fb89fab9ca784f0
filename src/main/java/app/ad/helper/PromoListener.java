package app.ad.helper;

public interface PromoListener {

    void onResult(EventCallback eventCallback);
}
