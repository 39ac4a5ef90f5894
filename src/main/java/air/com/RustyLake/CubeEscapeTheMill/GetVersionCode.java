package air.com.RustyLake.CubeEscapeTheMill;

/**
 * Standalone entry point that prints the app's version name to stdout.
 */
public class GetVersionCode
{
   public static void main(String args[])
   {
      System.out.println(BuildConfig.VERSION_NAME);
   }
}
