/*
 * Holds one int constant in a final, non-instantiable class.
 */
package com.jallenia.junk;

public final class R$raw {
    private R$raw() {
    }

    public static final int android_junk_code_keep = 0x7f130000;
}
