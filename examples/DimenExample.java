/*
 * Prints two dimension ids read from Dimen by name: one value is fixed into this class when it is
 * compiled, the other is fetched once Dimen initializes.
 */
import e.d.a.b.Dimen;

/** A caller of the library: reads two dimension ids by field name and prints them. */
public class DimenExample {
  public static void main(String[] args) {
    // A compile-time constant: javac copies its value into this class.
    System.out.println("abc_action_bar_content_inset_material = " + Dimen.abc_action_bar_content_inset_material);
    // A static-block field: read from Dimen at run time.
    System.out.println("design_appbar_elevation = " + Dimen.design_appbar_elevation);
  }
}
