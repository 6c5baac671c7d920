/*
 * Provides a code lens that runs a named server command with JSON arguments, always routed through
 * the client command "sd4development.executeCommand".
 */
package de.melbero.lang.sd4development._lsp.code_lens;

import com.google.gson.JsonElement;

import de.mclsg.lsp.features.code_lens.LanguageServerCommandCodeLens;

import java.util.List;

import org.eclipse.lsp4j.Range;

public class SD4DevelopmentServerCommandCodeLens extends LanguageServerCommandCodeLens {
  public SD4DevelopmentServerCommandCodeLens(Range range, String title, String serverCommand,
      List<JsonElement> arguments) {
    super(range, title, "sd4development.executeCommand", serverCommand, arguments);
  }
}
