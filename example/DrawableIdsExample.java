/**
 * Reads a few drawable ids by name, as a caller of the library would, and prints each with its
 * value. Run it after the build: java -cp target/classes example/DrawableIdsExample.java
 */
public class DrawableIdsExample {

    /**
     * A name absent from the class it is read from stops this compiling.
     */
    public static void main(String[] args) {
        // Only b.a.a.DrawableIds has the md_ ids.
        System.out.println("b.a.a md_btn_selected = " + b.a.a.DrawableIds.md_btn_selected);
        // Only b.d.b.DrawableIds has the cafebar_ ids and navigation_empty_icon.
        System.out.println("b.d.b cafebar_action_button_selector = "
                + b.d.b.DrawableIds.cafebar_action_button_selector);
        System.out.println("b.d.b navigation_empty_icon = " + b.d.b.DrawableIds.navigation_empty_icon);
        // A name found in both classes has the same value in both.
        System.out.println("b.a.a abc_vector_test = " + b.a.a.DrawableIds.abc_vector_test);
        // Prints the same value as the line above, as namesInBothClassesHaveTheSameValue checks
        // for every shared name.
        System.out.println("b.d.b abc_vector_test = " + b.d.b.DrawableIds.abc_vector_test);
    }
}
