/*
 * Reuses the shared expected-token visitor unchanged for this language, handing the given parser
 * straight to it.
 */
package de.melbero.lang.sd4development._lsp.features.completion;

import de.mclsg.lsp.features.completion.atn.GetExpectedTokenVisitor;

import org.antlr.v4.runtime.Parser;

public class SD4DevelopmentExpectedTokenVisitor extends GetExpectedTokenVisitor {
  public SD4DevelopmentExpectedTokenVisitor(Parser parser) {
    super(parser);
  }
}
