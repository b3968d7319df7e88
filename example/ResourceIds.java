/*
 * Prints four resource ids as hexadecimal, each labelled with its type and name, through one
 * shared print helper.
 */
import com.zalnolia.dcheck.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("color/colorPrimary", R.color.colorPrimary);
  }

  private static void print(String name, int id) {
    // Integer.toHexString treats the id as unsigned and drops leading zeros.
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
