/*
 * Wraps reads and writes of whole UTF-8 texts so that no IOException reaches the caller. Each
 * failure is logged with its own code, and a failed read returns an empty string, which callers
 * cannot tell apart from an empty file.
 */
package de.melbero.io;

import de.brisatec.commons.logging.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads and writes whole text files (UTF-8).
 */
public final class FileReaderWriter {

  private FileReaderWriter() {
  }

  /**
   * @return the content of the file, or "" after logging an error if it cannot be read
   */
  public static String readFromFile(Path path) {
    try {
      return Files.readString(path, StandardCharsets.UTF_8);
    } catch (IOException e) {
      Log.error("0xA9150 Cannot read file " + path + ": " + e.getMessage(), e);
      return "";
    }
  }

  /**
   * @return the content behind the URL, or "" after logging an error if it cannot be read
   */
  public static String readFromFile(URL url) {
    // try-with-resources closes the URL's stream even when reading fails.
    try (InputStream in = url.openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      Log.error("0xA9151 Cannot read " + url + ": " + e.getMessage(), e);
      return "";
    }
  }

  /**
   * @return all the reader supplies, or "" after logging an error if reading fails
   */
  public static String readFromFile(Reader reader) {
    StringBuilder sb = new StringBuilder();
    // Reads in chunks of 8192 chars until read returns -1 at the end of the input.
    char[] chunk = new char[8192];
    // Closing the BufferedReader also closes the caller's reader, so it cannot be reused
    // afterwards.
    try (BufferedReader in = new BufferedReader(reader)) {
      int n;
      while ((n = in.read(chunk)) >= 0) {
        sb.append(chunk, 0, n);
      }
      return sb.toString();
    } catch (IOException e) {
      Log.error("0xA9152 Cannot read the model: " + e.getMessage(), e);
      return "";
    }
  }

  /**
   * Writes the content to the file, creating missing parent folders and replacing an existing file.
   */
  public static void storeInFile(Path path, String content) {
    try {
      // Making the path absolute first gives a bare name such as out.txt a parent (the working
      // directory). getParent is then null only for a root.
      Path parent = path.toAbsolutePath().getParent();
      if (parent != null) {
        Files.createDirectories(parent);
      }
      // With no open options, writeString creates the file or truncates an existing one.
      Files.writeString(path, content, StandardCharsets.UTF_8);
    } catch (IOException e) {
      // A failed write is only logged, so the caller gets no sign that nothing was written.
      Log.error("0xA9153 Cannot write file " + path + ": " + e.getMessage(), e);
    }
  }
}
