// Stand-in for an outside setup library that no registry serves.
package episq.duz.d;

public class e {
    public static void a(android.app.Activity activity) {
    }
}
