/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package cal.com.fifa;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="cal.com.fifa.permission.C2D_MESSAGE";
  }
}
