package com.app.sports.web11.enums;

import com.app.sports.web11.R;

/**
 * Each constant avatarN has ordinal N, from avatar0 to avatar53. Inserting, removing or reordering
 * constants breaks that match and shifts the order of values() and entries.
 */
public enum Avatar {
    /**
     * Only avatar0 uses ic_photo_galary. Every other constant reuses avatar32, avatar38, avatar42
     * or avatar45, so editing one of those resources changes many avatars at once.
     */
    avatar0(R.drawable.ic_photo_galary),
    avatar1(R.drawable.avatar32),
    avatar2(R.drawable.avatar32),
    avatar3(R.drawable.avatar32),
    avatar4(R.drawable.avatar32),
    avatar5(R.drawable.avatar32),
    avatar6(R.drawable.avatar32),
    avatar7(R.drawable.avatar32),
    avatar8(R.drawable.avatar32),
    avatar9(R.drawable.avatar32),
    avatar10(R.drawable.avatar38),
    avatar11(R.drawable.avatar38),
    avatar12(R.drawable.avatar38),
    avatar13(R.drawable.avatar38),
    avatar14(R.drawable.avatar42),
    avatar15(R.drawable.avatar42),
    avatar16(R.drawable.avatar42),
    avatar17(R.drawable.avatar45),
    avatar18(R.drawable.avatar45),
    avatar19(R.drawable.avatar45),
    avatar20(R.drawable.avatar45),
    avatar21(R.drawable.avatar45),
    avatar22(R.drawable.avatar45),
    avatar23(R.drawable.avatar32),
    avatar24(R.drawable.avatar32),
    avatar25(R.drawable.avatar32),
    avatar26(R.drawable.avatar32),
    avatar27(R.drawable.avatar32),
    avatar28(R.drawable.avatar32),
    avatar29(R.drawable.avatar32),
    avatar30(R.drawable.avatar32),
    avatar31(R.drawable.avatar32),
    avatar32(R.drawable.avatar32),
    avatar33(R.drawable.avatar32),
    avatar34(R.drawable.avatar38),
    avatar35(R.drawable.avatar38),
    avatar36(R.drawable.avatar38),
    avatar37(R.drawable.avatar38),
    avatar38(R.drawable.avatar38),
    avatar39(R.drawable.avatar42),
    avatar40(R.drawable.avatar42),
    avatar41(R.drawable.avatar42),
    avatar42(R.drawable.avatar42),
    avatar43(R.drawable.avatar45),
    avatar44(R.drawable.avatar45),
    avatar45(R.drawable.avatar45),
    avatar46(R.drawable.avatar45),
    avatar47(R.drawable.avatar45),
    avatar48(R.drawable.avatar45),
    avatar49(R.drawable.avatar45),
    avatar50(R.drawable.avatar45),
    avatar51(R.drawable.avatar45),
    avatar52(R.drawable.avatar45),
    avatar53(R.drawable.avatar45);

    private final int drawable;

    Avatar(int drawable) {
        this.drawable = drawable;
    }

    public final int getDrawable() {
        return drawable;
    }
}
