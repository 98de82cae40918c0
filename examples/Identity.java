/*
 * Prints the build identity on one line, then two ids in hexadecimal.
 */
import ru.ixtania.mobile.natsumi.BuildConfig;
import ru.ixtania.mobile.natsumi.R;

public final class Identity {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // %x gives lowercase hex without a prefix, so the format text adds 0x.
    System.out.printf("app_name 0x%x, config 0x%x%n", R.string.app_name, R.xml.config);
  }
}
