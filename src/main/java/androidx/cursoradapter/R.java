package androidx.cursoradapter;

public final class R {
    private R() {}

    public static float kkpt0(long id) {
        return 0.84221643F;
    }
}
