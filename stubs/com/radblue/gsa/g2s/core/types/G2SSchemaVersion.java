/*
 * Only vendor, version and number are kept; the description is ignored.
 */
package com.radblue.gsa.g2s.core.types;

/** Stand-in for the parent library's G2S schema version. */
public class G2SSchemaVersion {
  private final String schemaVersionAsString;

  public G2SSchemaVersion(final String version, final int number, final String description, final String vendor) {
    schemaVersionAsString = vendor + " " + version + " (" + number + ")";
  }

  public String getSchemaVersionAsString() { return schemaVersionAsString; }

  @Override
  public String toString() { return schemaVersionAsString; }
}
