package com.bramerio.tabletsofpower;

public final class R
{
    public static final class drawable
    {
        // aapt resource value: 0x7f010000
        public static final int icon = 2130771968;
    }

    public static final class string
    {
        // aapt resource value: 0x7f020000
        public static final int app_name = 2130837504;
    }
}
