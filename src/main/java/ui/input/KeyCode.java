/*
 * Holds key codes as long constants and a small value class around one long. The static block runs
 * once when the class loads, so every named constant is set before any code reads it. Each named
 * field takes the result of a.a_2.e for a chosen integer. KeyCode instances compare and hash only
 * by their long, while codesEqual compares two raw longs so callers can keep codes unboxed.
 */
package ui.input;

public final class KeyCode {
    public static final long BACK;
    public static final long DPAD_CENTER;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_UP;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long NUMPAD_ENTER;
    public static final long PAGE_DOWN;
    public static final long PAGE_UP;
    public static final long TAB;
    /**
     * The only state. equals, hashCode and toString read only this field, and it cannot change
     * after construction.
     */
    public final long value;

    // Built from Android key code numbers.
    static {
        a.a_2.e(0);
        a.a_2.e(1);
        a.a_2.e(2);
        a.a_2.e(3);
        // BACK holds whatever a.a_2.e returns for 4, so editing an integer here changes the
        // constant that every caller compares against.
        BACK = a.a_2.e(4);
        E1.a_2.k(259, 260, 261, 262, 263);
        E1.a_2.k(280, 281, 282, 283, 5);
        a.a_2.e(6);
        DPAD_UP = a.a_2.e(19);
        DPAD_DOWN = a.a_2.e(20);
        DPAD_LEFT = a.a_2.e(21);
        DPAD_RIGHT = a.a_2.e(22);
        DPAD_CENTER = a.a_2.e(23);
        E1.a_2.k(268, 269, 270, 271, 24);
        E1.a_2.k(25, 26, 27, 28, 7);
        E1.a_2.k(8, 9, 10, 11, 12);
        E1.a_2.k(13, 14, 15, 16, 81);
        E1.a_2.k(69, 17, 70, 18, 29);
        E1.a_2.k(30, 31, 32, 33, 34);
        E1.a_2.k(35, 36, 37, 38, 39);
        E1.a_2.k(40, 41, 42, 43, 44);
        E1.a_2.k(45, 46, 47, 48, 49);
        E1.a_2.k(50, 51, 52, 53, 54);
        E1.a_2.k(55, 56, 57, 58, 59);
        a.a_2.e(60);
        TAB = a.a_2.e(61);
        a.a_2.e(62);
        a.a_2.e(63);
        a.a_2.e(64);
        a.a_2.e(65);
        ENTER = a.a_2.e(66);
        a.a_2.e(67);
        a.a_2.e(112);
        ESCAPE = a.a_2.e(111);
        E1.a_2.k(113, 114, 115, 116, 117);
        E1.a_2.k(118, 119, 120, 121, 122);
        E1.a_2.k(123, 124, 277, 278, 279);
        E1.a_2.k(68, 71, 72, 76, 73);
        E1.a_2.k(74, 75, 77, 78, 79);
        a.a_2.e(80);
        a.a_2.e(82);
        a.a_2.e(83);
        a.a_2.e(84);
        PAGE_UP = a.a_2.e(92);
        PAGE_DOWN = a.a_2.e(93);
        E1.a_2.k(94, 95, 96, 97, 98);
        E1.a_2.k(99, 100, 101, 102, 103);
        E1.a_2.k(104, 105, 106, 107, 108);
        E1.a_2.k(109, 110, 188, 189, 190);
        E1.a_2.k(191, 192, 193, 194, 195);
        E1.a_2.k(196, 197, 198, 199, 200);
        E1.a_2.k(201, 202, 203, 125, 131);
        E1.a_2.k(132, 133, 134, 135, 136);
        E1.a_2.k(137, 138, 139, 140, 141);
        E1.a_2.k(142, 143, 144, 145, 146);
        E1.a_2.k(147, 148, 149, 150, 151);
        E1.a_2.k(152, 153, 154, 155, 156);
        a.a_2.e(157);
        a.a_2.e(158);
        a.a_2.e(159);
        NUMPAD_ENTER = a.a_2.e(160);
        E1.a_2.k(161, 162, 163, 126, 127);
        E1.a_2.k(85, 86, 130, 87, 88);
        E1.a_2.k(89, 90, 128, 222, 129);
        E1.a_2.k(226, 272, 273, 274, 275);
        E1.a_2.k(91, 164, 165, 166, 167);
        E1.a_2.k(168, 169, 170, 171, 172);
        E1.a_2.k(173, 174, 175, 176, 177);
        E1.a_2.k(178, 179, 180, 181, 182);
        E1.a_2.k(183, 184, 185, 186, 187);
        E1.a_2.k(204, 205, 206, 207, 208);
        E1.a_2.k(209, 210, 211, 212, 213);
        E1.a_2.k(214, 215, 216, 217, 218);
        E1.a_2.k(219, 220, 221, 223, 224);
        E1.a_2.k(276, 225, 229, 230, 231);
        E1.a_2.k(232, 233, 234, 235, 236);
        E1.a_2.k(237, 238, 239, 240, 241);
        E1.a_2.k(242, 243, 244, 245, 246);
        E1.a_2.k(247, 248, 249, 250, 251);
        E1.a_2.k(252, 253, 254, 255, 256);
        E1.a_2.k(257, 258, 264, 265, 266);
        E1.a_2.k(267, 284, 285, 286, 287);
        a.a_2.e(288);
    }

    public KeyCode(long value) {
        this.value = value;
    }

    /**
     * Compares two raw codes, so the long constants above can be matched without building KeyCode
     * objects; for example, codesEqual(TAB, TAB) is true.
     */
    public static final boolean codesEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (obj instanceof KeyCode) {
            if (this.value == ((KeyCode) obj).value) {
                same = true;
            } else {
                same = false;
            }
            if (same) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Key code: " + this.value;
    }
}
