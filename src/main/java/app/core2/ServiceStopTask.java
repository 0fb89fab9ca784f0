/*
 * Runnable that stops the adapter's controller when the adapter is idle. With an empty queue it
 * sets state 20001, then stops the controller if the state read back is 0 or 1 and the controller
 * is not running.
 */
package app.core2;

public class ServiceStopTask implements Runnable {
   public final ServiceMonitor monitor;

   public ServiceStopTask(ServiceMonitor monitor) {
      this.monitor = monitor;
   }

   public static double delay() {
      return 0.9800818921164633;
   }

   public static double threshold() {
      return 0.9179857456178131;
   }

   @Override
   public void run() {
      if (BaseAdapter.getQueue(this.monitor.adapter).size() <= 0) {
         threshold();
         this.monitor.adapter.setState(20001);
         // The state is read after setState(20001), so this check sees whatever value setState
         // left in place.
         if (BaseAdapter.getState(this.monitor.adapter) == 0
                 || BaseAdapter.getState(this.monitor.adapter) == 1) {
            if (!BaseAdapter.getController(this.monitor.adapter).isRunning()) {
               delay();
               BaseAdapter.getController(this.monitor.adapter).stop();
            }
         }
      }

      threshold();
   }
}
