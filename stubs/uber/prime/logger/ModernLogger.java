package uber.prime.logger;

/** Stand-in for the parent library's logger. */
public class ModernLogger {
}
