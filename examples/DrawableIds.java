/*
 * Prints four R$drawable IDs in hex, each split into its package, type and entry fields.
 */
import com.solvavik.imsdk.R$drawable;

/**
 * Prints a few drawable IDs with their package, type and entry parts. Run after the build with
 * {@code java -cp target/classes examples/DrawableIds.java}.
 */
public class DrawableIds {
  public static void main(String[] args) {
    show("abc_vector_test", R$drawable.abc_vector_test);
    show("avd_hide_password", R$drawable.avd_hide_password);
    show("tooltip_frame_light", R$drawable.tooltip_frame_light);
    show("utils_toast_bg", R$drawable.utils_toast_bg);
  }

  private static void show(String name, int id) {
    // Unsigned shifts split the int into its top byte, next byte and low 16 bits, so 0x7f080012
    // prints package=0x7f type=0x08 entry=0x0012.
    System.out.printf("%-20s 0x%08x package=0x%02x type=0x%02x entry=0x%04x%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
