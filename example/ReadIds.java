/*
 * main passes each constant to print with a hand-typed label, so a label is never checked against
 * the field it names; print writes one line per constant.
 */
import d.a.b.d.Dimen;
import d.c.a.drawable;

/** Reads a few constants of each class by name and prints each with its value in decimal and hex. */
public class ReadIds {

    public static void main(String[] args) {
        print("Dimen.action_bar_size", Dimen.action_bar_size);
        print("Dimen.default_dimension", Dimen.default_dimension);
        print("Dimen.mtrl_tooltip_arrowSize", Dimen.mtrl_tooltip_arrowSize);
        print("drawable.empty_drawable_", drawable.empty_drawable_);
        print("drawable.notification_bg", drawable.notification_bg);
    }

    private static void print(String name, int value) {
        // %08X zero-pads to eight hex digits, so 0x7F06 prints as 00007F06.
        System.out.printf("%s = %d (0x%08X)%n", name, value, value);
    }
}
