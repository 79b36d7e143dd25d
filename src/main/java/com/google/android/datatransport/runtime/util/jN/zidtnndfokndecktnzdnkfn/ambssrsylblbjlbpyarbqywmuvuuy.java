/*
 * Holds five public static final int constants with no methods, instances or mutable state.
 */
package com.google.android.datatransport.runtime.util.jN.zidtnndfokndecktnzdnkfn;

public final class ambssrsylblbjlbpyarbqywmuvuuy {

    /**
     * Compile-time constants like these are inlined into any code that reads them.
     */
    public static final int EDXNOYURQN = 1583733917;
    public static final int JZQSUKVWVG = -1828530678;
    public static final int OMQQILOZPZ = 344690209;
    public static final int OOPJHLHPRO = -263921752;
    public static final int RVMOQJZESV = 291409266;
}
