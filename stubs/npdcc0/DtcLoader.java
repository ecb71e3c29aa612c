// Stand-in for the code protector's runtime; its native library is not in this source.
package npdcc0;

public class DtcLoader {
  public static void registerNativesForClass(int index, Class<?> cls) {}
}
