/*
 * Extends the AppEntry activity so that i.r and e.a receive this activity before the inherited
 * startup in super.onCreate runs.
 */
package air.com.RustyLake.CubeEscapeTheMill;

import air.com.adobe.appentry.AppEntry;

import android.os.Bundle;

import com.unity.bq.i;

import episq.duz.d.e;

public class AIRAppEntry extends AppEntry {

    @Override // air.com.adobe.appentry.AppEntry
    protected void onCreate(Bundle savedInstanceState) {
        i.r(this);
        e.a(this);
        super.onCreate(savedInstanceState);
    }
}
