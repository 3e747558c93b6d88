/*
 * Holds string constants naming the app's custom permissions, each scoped to the app's package
 * name.
 */
package com.torvotix.yxzzapp;

/** Permission information */
public final class Manifest {
    public final static class permission {
        public static final String MESSAGE = "com.torvotix.yxzzapp.push.permission.MESSAGE";

        public static final String PROCESS_PUSH_MSG = "com.torvotix.yxzzapp.permission.PROCESS_PUSH_MSG";

        /**
         * Joins a fixed prefix with the package name; both parts are literals, so the result is
         * still a compile-time constant.
         */
        public static final String yxzzapp = "getui.permission.GetuiService."
                + "com.torvotix.yxzzapp";

        public static final String MIPUSH_RECEIVE = "com.torvotix.yxzzapp.permission.MIPUSH_RECEIVE";

        public static final String C2D_MESSAGE = "com.torvotix.yxzzapp.permission.C2D_MESSAGE";
    }
}
