package androidx.arch.core;

public final class R {
    private R() {
    }

    public static double icsxgjxjlf0() {
        return 0.7706663698343298d;
    }

}
