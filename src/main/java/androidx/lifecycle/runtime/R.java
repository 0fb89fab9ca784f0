package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static double yjnrjvricl0() {
        return 0.5834666942928514;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298107;

        private id() {}

        public static String ctmdop0() {
            return "atowcj";
        }

        public static String lmp0(String name, float scale, float weight) {
            return "mstejdbjt";
        }

        public static void oumsmmooy0(double ratio, long id) {}

        public static boolean xxemuic0(int index, long id, long value, float scale) {
            return true;
        }
    }
}
