package com.dranotra.gsa.g2s;

import static org.junit.Assert.assertEquals;

import com.dranotra.gsa.g2s.commands.G2sDeviceStatusFactory;
import com.dranotra.gsa.g2s.commands.G2sLogEntryFactory;
import com.dranotra.gsa.g2s.core.enums.BrzDeviceClass;
import com.dranotra.gsa.g2s.core.types.SchemaLoader;
import com.dranotra.gsa.g2s.devices.G2sDeviceFactoryImpl;
import com.radblue.gsa.g2s.core.types.G2SSchemaVersion;
import java.util.Arrays;
import org.junit.Test;
import uber.prime.logger.ModernLogger;
import uber.prime.utils.ClassUtil;

/** One test per job, the factories created as the host creates them. */
public class JobsTest {
  private static Object create(final Class<?> type, final Object... args) throws Exception {
    return Arrays.stream(type.getConstructors())
        .filter(constructor -> constructor.isAnnotationPresent(ClassUtil.NewInstanceConstructor.class))
        .findFirst().orElseThrow().newInstance(args);
  }

  @Test
  public void schemaVersionCarriesVendorVersionAndNumber() {
    assertEquals("GSA 1.1.0-am (2100)", SchemaLoader.SCHEMA_VERSION);
  }

  @Test
  public void deviceClassCarriesFixedVendorPrefix() {
    BrzDeviceClass.init();
    assertEquals("a b c XXX", new BrzDeviceClass("a", "b", "c").toString());
  }

  @Test
  public void factoriesAreCreatedThroughMarkedConstructors() throws Exception {
    final G2SSchemaVersion version = new G2SSchemaVersion("1.0", 1, "test", "X");
    final Object devices = create(G2sDeviceFactoryImpl.class, version, "egm", new ModernLogger());
    assertEquals("G2sDeviceFactoryImplBrz( schemaVersion=X 1.0 (1) )", devices.toString());
    assertEquals(G2sLogEntryFactory.class, create(G2sLogEntryFactory.class, version).getClass());
    assertEquals(G2sDeviceStatusFactory.class, create(G2sDeviceStatusFactory.class).getClass());
  }
}
