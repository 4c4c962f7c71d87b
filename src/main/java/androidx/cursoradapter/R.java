package androidx.cursoradapter;

public final class R {
    public static double bgdpbd0()
    {
        return 0.03569925149048081D;
    }

    public static void aqiv0(float f)
    {}
    private R()
    {}

    public static long iroseae0(long l, float f, long l1)
    {
        return -4714074295087093635L;
    }
}
