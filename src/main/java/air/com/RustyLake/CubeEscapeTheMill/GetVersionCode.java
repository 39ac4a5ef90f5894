package air.com.RustyLake.CubeEscapeTheMill;

/**
 * Standalone entry point that prints a fixed version string to stdout.
 */
public class GetVersionCode
{
   public static void main(String args[])
   {
      // Output is a hard-coded literal, so it must be updated by hand.
      System.out.println("2.1.1");
   }
}
