/*
 * Checks what the host prints: the schema version string, the device class text, and that
 * ClassUtil.newInstance builds each factory from the host's argument shapes.
 */
package com.dranotra.gsa.g2s;

import static org.junit.Assert.assertEquals;

import com.dranotra.gsa.g2s.commands.G2sDeviceStatusFactory;
import com.dranotra.gsa.g2s.commands.G2sLogEntryFactory;
import com.dranotra.gsa.g2s.core.enums.BrzDeviceClass;
import com.dranotra.gsa.g2s.core.types.SchemaLoader;
import com.dranotra.gsa.g2s.devices.G2sDeviceFactoryImpl;
import com.radblue.gsa.g2s.core.types.G2SSchemaVersion;
import org.junit.Test;
import uber.prime.logger.ModernLogger;
import uber.prime.utils.ClassUtil;

/** One test per job, the factories created as the host creates them. */
public class JobsTest {
  @Test
  public void schemaVersionCarriesVendorVersionAndNumber() {
    assertEquals("GSA 1.1.0-am (2100)", SchemaLoader.SCHEMA_VERSION);
  }

  @Test
  public void deviceClassCarriesFixedVendorPrefix() {
    BrzDeviceClass.init();
    // The stub DeviceClass joins label, facet, element name and vendor prefix with spaces, so the
    // trailing XXX is the prefix BrzDeviceClass passes.
    assertEquals("a b c XXX", new BrzDeviceClass("a", "b", "c").toString());
  }

  @Test
  public void factoriesAreCreatedThroughMarkedConstructors() throws Exception {
    final G2SSchemaVersion version = new G2SSchemaVersion("1.0", 1, "test", "X");
    final Object devices = ClassUtil.newInstance(G2sDeviceFactoryImpl.class, version, "egm", new ModernLogger());
    // Traced through the stub G2SSchemaVersion: vendor X, version 1.0 and number 1 give "X 1.0
    // (1)", and the description is dropped.
    assertEquals("G2sDeviceFactoryImplBrz( schemaVersion=X 1.0 (1) )", devices.toString());
    assertEquals(G2sLogEntryFactory.class, ClassUtil.newInstance(G2sLogEntryFactory.class, version).getClass());
    assertEquals(G2sDeviceStatusFactory.class, ClassUtil.newInstance(G2sDeviceStatusFactory.class).getClass());
  }
}
