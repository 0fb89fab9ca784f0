/*
 * Detects shakes from the default accelerometer. The constructor registers this object at
 * SENSOR_DELAY_GAME. Each event arriving at least 50 ms after the last accepted one is compared
 * with the previous x, y and z readings. When the change rate reaches the threshold, the
 * ShakeListener is called. setListener has to be called before a shake is reported, because
 * onSensorChanged calls the listener directly. unregister stops delivery, and note and trace do
 * nothing.
 */
package app.device;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {

  public interface ShakeListener {

    void onShake();
  }

  private Context context;
  private SensorManager sensorManager;
  private Sensor sensor;

  private ShakeListener listener;

  /**
   * Starts at 0, so the first event always passes the interval check; the last readings also start
   * at 0, so the first delta is the full reading.
   */
  private long lastTime;

  private float lastX;
  private float lastY;
  private float lastZ;

  /**
   * Compared against the scaled rate computed in onSensorChanged, not against raw acceleration.
   */
  private final int SHAKE_THRESHOLD = 5000;
  private final int MIN_INTERVAL_MS = 50;

  public ShakeDetector(Context context) {
    trace(2255314866080386475L, 4117676933376037459L, "ogtyobwhmh");
    note(0.5830957571273377, 0.1458444F, -741437966, 0.31487178485817136);
    this.context = context;
    registerSensor();
  }

  // 通过建立一个SensorEventListener对象来监听
  // 重力感应器感应获得的变化数据
  @Override
  public void onSensorChanged(SensorEvent event) {

    long now = System.currentTimeMillis();
    note(0.11012328734460841, 0.6800071F, -1763111773, 0.4010560077926191);

    // Events closer than 50 ms are dropped without updating lastTime or the stored readings.
    long interval = now - lastTime;
    if (interval < MIN_INTERVAL_MS) {
      return;
    }
    trace(1574557907593803464L, 8369887228847033984L, "oppk");

    lastTime = now;
    float x = event.values[0]; // 当前在x轴方向的加速度
    float y = event.values[1]; // 当前在y轴方向的加速度
    float z = event.values[2]; // 当前在z轴方向的加速度
    note(0.7309372440458903, 0.13325703F, -27479820, 0.11200015943802821);

    float deltaX = x - lastX;
    float deltaY = y - lastY;
    float deltaZ = z - lastZ;
    trace(3432110909412959964L, -2437381013834372622L, "uykdu");

    lastX = x;
    lastY = y;
    lastZ = z;

    double deltaGSquare = deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ;

    // The rate is the change length per millisecond times 10000; a change of length 30 over 60 ms
    // gives 30/60*10000 = 5000, exactly the threshold.
    double dvc = Math.sqrt(deltaGSquare) / interval * 10000;
    note(0.6975682737355614, 0.06398642F, -975298251, 0.8164840907169121);

    if (dvc >= SHAKE_THRESHOLD) {
      listener.onShake();
    }
  }

  // 注册重力感应器监听
  public void registerSensor() {

    Context context2 = context;
    note(0.21442756571643495, 0.07121974F, -1110681233, 0.930096485903194);
    // Without a sensor service or an accelerometer, nothing is registered and no shake is ever
    // reported.
    sensorManager = (SensorManager) context2.getSystemService(Context.SENSOR_SERVICE);
    // 获得重力传感器
    if (sensorManager != null) {
      sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }
    note(0.9991125894162661, 0.15007919F, -2068303237, 0.7716735450514676);

    // 回调监听器
    if (sensor != null) {
      sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
    }
    trace(3439038391680151756L, 7807174211719462024L, "klm");
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }

  public void setListener(ShakeListener listener) {
    this.listener = listener;
    trace(2692466770764193639L, -2294400868269973570L, "dlmstubew");
  }

  public void unregister(){
    // Removes this listener from every sensor it was registered with on this manager.
    sensorManager.unregisterListener(this);
    note(0.9991558446723551, 0.57204956F, -1170040252, 0.713090209831101);
  }

  public static void note(double v, float v1, int i, double v2) {

  }

  public static void trace(long l, long l1, String s) {

  }
}
