package uber.prime.utils;

import java.lang.annotation.*;

/** Stand-in for the parent library's class utilities. */
public final class ClassUtil {
  /** Marks the constructor that the host calls to create an instance. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.CONSTRUCTOR)
  public @interface NewInstanceConstructor { }
}
