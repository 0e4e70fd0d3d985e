/*
 * Reads the build constants first, then uses reflection on each nested class of R, so resource ids
 * print grouped by their class.
 */
import com.google.android.gms.ads.impl.R;
import com.obvetro.wolfandmoon.BuildConfig;
import java.lang.reflect.Field;

/**
 * Prints the build identity and every resource id in R.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works because the fields are static, and %08x keeps leading zeros,
                // so every id prints as eight hex digits.
                System.out.printf("%s/%s = 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
    }
}
