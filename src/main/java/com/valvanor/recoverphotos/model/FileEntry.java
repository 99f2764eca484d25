/*
 * Holds one file path plus a selection flag that starts cleared.
 */
package com.valvanor.recoverphotos.model;

public final class FileEntry
{
  public String path;
  public boolean checked;
  
  public FileEntry(String path)
  {
    this.path = path;
    checked = false;
  }
}
