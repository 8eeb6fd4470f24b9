/*
 * Prints every public BuildConfig field as "name = value", reading each reflectively as a static
 * field.
 */
import com.t2s.BuildConfig;
import java.lang.reflect.Field;

public class ShowBuildConfig {
  public static void main(String[] args) throws IllegalAccessException {
    for (Field field : BuildConfig.class.getFields()) {
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
