/*
 * Uses the first public constructor marked NewInstanceConstructor; if none is marked, it throws
 * NoSuchElementException.
 */
package uber.prime.utils;

import java.lang.annotation.*;
import java.util.Arrays;

/** Stand-in for the parent library's class utilities. */
public final class ClassUtil {
  /** Marks the constructor that the host calls to create an instance. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.CONSTRUCTOR)
  public @interface NewInstanceConstructor { }

  /** Creates an instance of the type through its marked constructor, as the host does. */
  public static Object newInstance(final Class<?> type, final Object... args) throws Exception {
    return Arrays.stream(type.getConstructors())
        .filter(constructor -> constructor.isAnnotationPresent(NewInstanceConstructor.class))
        .findFirst().orElseThrow().newInstance(args);
  }
}
