// Stand-in for the code protector's runtime.
package npdcc0.hidden;

public class Hidden0 {
  public static void special_clinit_0_30(Class<?> cls) {}
}
