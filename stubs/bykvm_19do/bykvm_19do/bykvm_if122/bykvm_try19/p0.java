package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

/**
 * Stand-in for an internal class of the GroMore mediation SDK (which can not be had here) that
 * reads the packed mediation config: the stand-in SDK keeps that config as plain JSON text.
 */
public class p0 {
    public static String a(String config) {
        return config;
    }
}
