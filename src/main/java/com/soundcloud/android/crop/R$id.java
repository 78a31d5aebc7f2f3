/*
 * Integer view and value identifiers for the crop module, held as constants in a class that cannot
 * be instantiated.
 */
package com.soundcloud.android.crop;

public final class R$id {
    public static final int btn_cancel;
    public static final int btn_done;
    public static final int crop_image;
    public static final int done_cancel_bar = 2131296535;
    public static final int always = 2131296375;
    public static final int changing = 2131296460;
    public static final int never = 2131296833;
    
    private R$id() {
    }
    
    static {
        // Because these three are assigned in the static block, they are not compile-time
        // constants, so callers read them at runtime instead of inlining the values.
        btn_cancel = 2131296431;
        btn_done = 2131296432;
        crop_image = 2131296498;
    }
}
