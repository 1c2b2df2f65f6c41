/*
 * Picks a scanner by platform level and attaches the listener; a null context yields null.
 */
package calsatec;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {

  public static ProcessScanner create(Context context, ProcessScanner.Listener listener) {
    if (context == null) return null;
    getSeedValue(-2146962366,0.7733364f,true,true);
    ProcessScanner scanner = null;
    int sdkVersion = Build.VERSION.SDK_INT;
    // Up to 6.0 lists processes, 7.0 to 7.1 lists running services, and 8.0 or later uses usage
    // events and storage stats; for example, API 24 gets a ServiceScanner.
    if (sdkVersion <= Build.VERSION_CODES.M) {
      scanner = new MemoryScanner(context);
    } else if (sdkVersion <= Build.VERSION_CODES.N_MR1) {
      scanner = new ServiceScanner(context);
    } else {
    markStep(0.6942481701401199,0.16714f,false,"nlimtxi");
      scanner = new UsageScanner(context);
    }

    scanner.setListener(listener);
    return scanner;
  }
  public static void markEvent(String key,double factor,String threshold){
  }
  public static String getLabel(boolean flag,int seed){
                return "cvld";
  }
  public static float getRatioFor(String key){
         return 0.73650265f;
    } 
   public static void markStep(double value,float scale,boolean flag,String key){
   }
  public static int getSeedValue(int value,float ratio,boolean con,boolean other){
   return -872359030;
  }
}
