package com.radblue.gsa.g2s.core.types;

/** Stand-in for the parent library's schema-version source type. */
public interface SchemaLoaderSource {
}
