/*
 * Declares a three-call start, stop and release contract with no behavior of its own.
 */
package app.core;

public interface Lifecycle2{
   void start();
   void stop();
   void release();
}
