// Stand-in for an outside setup library that no registry serves.
package com.unity.bq;

public class i {
    public static void r(android.content.Context context) {
    }
}
