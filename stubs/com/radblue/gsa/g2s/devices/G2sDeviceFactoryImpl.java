/*
 * Keeps only the schema version; the URL and logger are ignored.
 */
package com.radblue.gsa.g2s.devices;

import com.radblue.gsa.g2s.core.types.G2SSchemaVersion;

import uber.prime.logger.ModernLogger;

/** Stand-in for the parent library's device factory. */
public class G2sDeviceFactoryImpl {
  private final G2SSchemaVersion schemaVersion;

  public G2sDeviceFactoryImpl(final G2SSchemaVersion schemaVersion, final String egmUrl, final ModernLogger egmLogger) {
    this.schemaVersion = schemaVersion;
  }

  public G2SSchemaVersion getSchemaVersion() { return schemaVersion; }
}
