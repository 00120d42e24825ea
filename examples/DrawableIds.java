import com.brilatra.soundtouchandroid.R$drawable;

/**
 * Prints the resource id of each drawable named on the command line, read from R$drawable by name.
 * Run after the build: java -cp target/classes examples/DrawableIds.java tt_ad_logo ic_back_light
 */
public class DrawableIds {

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            System.out.println(name + " = " + R$drawable.class.getField(name).getInt(null));
        }
    }
}
