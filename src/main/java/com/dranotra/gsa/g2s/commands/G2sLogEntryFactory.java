package com.dranotra.gsa.g2s.commands;

import com.radblue.gsa.g2s.core.types.G2SSchemaVersion;

import uber.prime.utils.ClassUtil;

public final class G2sLogEntryFactory extends com.radblue.gsa.g2s.commands.G2sLogEntryFactory {

  /**
   * Constructor
   *
   * @param schemaVersion The G2S schema version to use.
   */
  @ClassUtil.NewInstanceConstructor
  public G2sLogEntryFactory(final G2SSchemaVersion schemaVersion) {
    // The schema version goes straight to the parent; this class keeps no state of its own.
    super(schemaVersion);
  }
}
