// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.features.code_lens;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.lsp4j.CodeLens;
import org.eclipse.lsp4j.Command;
import org.eclipse.lsp4j.Range;

/**
 * A lens whose command runs on the server: the client runs its command with the server's command and the
 * arguments, and sends them back through workspace/executeCommand.
 */
public class LanguageServerCommandCodeLens extends CodeLens {

  public LanguageServerCommandCodeLens(Range range, String title, String clientCommand, String serverCommand,
      List<JsonElement> arguments) {
    List<Object> commandArguments = new ArrayList<>();
    commandArguments.add(new JsonPrimitive(serverCommand));
    commandArguments.addAll(arguments);
    setRange(range);
    setCommand(new Command(title, clientCommand, commandArguments));
  }
}
