/*
 * Non-instantiable holder of a static setup(int) hook whose body is empty.
 */
package app.meta4;

final public class Startup {

	private Startup(){}

	public static void setup(int idx) {
	}
}
