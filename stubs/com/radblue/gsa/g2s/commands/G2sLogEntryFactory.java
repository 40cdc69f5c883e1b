/*
 * The schema version argument is ignored here.
 */
package com.radblue.gsa.g2s.commands;

import com.radblue.gsa.g2s.core.types.G2SSchemaVersion;

/** Stand-in for the parent library's log-entry factory. */
public class G2sLogEntryFactory {
  public G2sLogEntryFactory(final G2SSchemaVersion schemaVersion) { }
}
