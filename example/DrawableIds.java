import e.c.b.b.Drawable;

/**
 * Names a few drawables and prints each name with the id it stands for.
 */
public class DrawableIds {
   public static void main(String[] args) {
      System.out.println("abc_vector_test = " + Drawable.abc_vector_test);
      System.out.println("avd_show_password = " + Drawable.avd_show_password);
      System.out.println("tooltip_frame_light = " + Drawable.tooltip_frame_light);
   }
}
