package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static void ejgx0(long id, long value) {}

    public static boolean engjmcaa0(String name) {
        return false;
    }

    public static String tcd0(String name, long id, double ratio, int count) {
        return "uvs";
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298108;
        public static final int view_tree_view_model_store_owner = 2131298109;

        private id() {}

        public static void gok0(long id, float scale) {}

        public static int pxrj0(float scale) {
            return -398282634;
        }

        public static void scwhotye0(boolean enabled, boolean flag, long id, int count) {}
    }
}
