/*
 * Produces, once at class load, the string form of a vendor schema version built from fixed
 * constants.
 */
package com.dranotra.gsa.g2s.core.types;

import com.radblue.gsa.g2s.core.types.G2SSchemaVersion;
import com.radblue.gsa.g2s.core.types.SchemaLoaderSource;

public final class SchemaLoader implements SchemaLoaderSource {
  /**
   * VENDOR and SCHEMA_VERSION_NUMBER are compile-time constants, so they already hold their values
   * when this initializer calls createSchemaVersion.
   */
  public static final String SCHEMA_VERSION = createSchemaVersion();
  public static final String VENDOR = "GSA";

  private static final int SCHEMA_VERSION_NUMBER = 2100;

  private static String createSchemaVersion() {
    return new G2SSchemaVersion(
        "1.1.0-am",
        SCHEMA_VERSION_NUMBER,
        "The G2S Schema version 1.1.0 extended with Audit Meters",
        VENDOR).getSchemaVersionAsString();
  }

  /** Prevent construction */
  private SchemaLoader() { /* Nothing to do */ }
}
