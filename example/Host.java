/*
 * Prints the schema version string, then one device class for each triple of arguments, then the
 * device, log-entry and device-status factories built through ClassUtil.newInstance.
 */
import com.dranotra.gsa.g2s.commands.G2sDeviceStatusFactory;
import com.dranotra.gsa.g2s.commands.G2sLogEntryFactory;
import com.dranotra.gsa.g2s.core.enums.BrzDeviceClass;
import com.dranotra.gsa.g2s.core.types.SchemaLoader;
import com.dranotra.gsa.g2s.devices.G2sDeviceFactoryImpl;
import com.radblue.gsa.g2s.core.types.G2SSchemaVersion;
import uber.prime.logger.ModernLogger;
import uber.prime.utils.ClassUtil;

/** Does the host's part: creates the project's classes and prints them. */
public final class Host {
  public static void main(final String[] args) throws Exception {
    System.out.println(SchemaLoader.SCHEMA_VERSION);
    BrzDeviceClass.init();
    // Triples start at index 1 because args[0] goes to the device factory; with seven arguments
    // the loop runs for i=1 and i=4, and one or two trailing extras are skipped.
    for (int i = 1; i + 2 < args.length; i += 3) {
      System.out.println(new BrzDeviceClass(args[i], args[i + 1], args[i + 2]));
    }
    final G2SSchemaVersion schemaVersion = new G2SSchemaVersion("1.1.0-am", 2100, "example", SchemaLoader.VENDOR);
    // Even with no triples, args[0] must exist or this throws ArrayIndexOutOfBoundsException.
    System.out.println(ClassUtil.newInstance(G2sDeviceFactoryImpl.class, schemaVersion, args[0], new ModernLogger()));
    System.out.println(ClassUtil.newInstance(G2sLogEntryFactory.class, schemaVersion));
    System.out.println(ClassUtil.newInstance(G2sDeviceStatusFactory.class));
  }
}
