/*
 * Creates the language's lexers and parsers for one input string and runs context condition checks
 * through a runner bound to the document manager. Each parser gets a new lexer over the input, is
 * linked back into that lexer, and triggers parser info initialization before it is returned.
 * Exceptions from the checks are caught and turned into error findings instead of reaching the
 * caller.
 */
package de.melbero.lang.sd4development._lsp.language_access;

import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.features.CoCoCheckProvider;
import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.lang.sd4development._lsp.SD4DevelopmentLspAntlrLexer;
import de.melbero.lang.sd4development._lsp.SD4DevelopmentLspAntlrParser;
import de.melbero.lang.sd4development._lsp.features.completion.SD4DevelopmentCompletionAntlrParser;
import de.melbero.lang.sd4development._parser.SD4DevelopmentParserInfo;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.prettyprint.AstPrettyPrinter;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SD4DevelopmentLanguageAccess implements CoCoCheckProvider {

  private final static Logger logger = LoggerFactory.getLogger(SD4DevelopmentLanguageAccess.class);

  protected DocumentManager documentManager;

  protected SD4DevelopmentScopeManager scopeManager;

  protected SD4DevelopmentLspCoCoRunner lspCoCoRunner;

  public SD4DevelopmentLanguageAccess(DocumentManager documentManager, SD4DevelopmentScopeManager scopeManager) {
    this.scopeManager = scopeManager;
    this.documentManager = documentManager;
    // The runner is built from documentManager, so this must stay after that field is assigned.
    this.lspCoCoRunner = initializeLspCoCoRunner();
  }

  protected void initParserInfo() {
    SD4DevelopmentParserInfo.init();
  }

  protected SD4DevelopmentLspCoCoRunner initializeLspCoCoRunner() {
    return new SD4DevelopmentLspCoCoRunner(documentManager);
  }

  public SD4DevelopmentCompletionAntlrParser getCompletionParser(String input) {
    SD4DevelopmentLspAntlrLexer lexer = getLexer(input);
    SD4DevelopmentCompletionAntlrParser parser = new SD4DevelopmentCompletionAntlrParser(new CommonTokenStream(lexer));
    // The lexer is told which parser reads it; the same link is made for the LSP parser below.
    lexer.setMCParser(parser);
    initParserInfo();
    return parser;
  }

  @Override
  public boolean needsSymbolsForCoCos() {
    return lspCoCoRunner.needsSymbols();
  }

  public SD4DevelopmentScopeManager getScopeManager() {
    return scopeManager;
  }

  public void runCoCos(ASTSDArtifact ast) {
    // An Exception from the checks is logged and recorded through Log as an error finding, so a
    // broken model does not fail the request.
    try {
      lspCoCoRunner.runAllCoCos(ast);
    } catch (Exception e) {
      logger.warn("Error while running CoCos", e);
      Log.error("Unknown error in model", e);
    }
  }

  public void runCoCosForAllDocuments() {
    try {
      lspCoCoRunner.runCoCosForAllDocuments();
    } catch (Exception e) {
      logger.warn("Error while running CoCos", e);
      Log.error("Unknown error in model", e);
    }
  }

  public SD4DevelopmentLspAntlrParser getLspParser(String input) {
    SD4DevelopmentLspAntlrLexer lexer = getLexer(input);
    SD4DevelopmentLspAntlrParser parser = new SD4DevelopmentLspAntlrParser(new CommonTokenStream(lexer));
    lexer.setMCParser(parser);
    // The lexer is also kept on the parser, where the lexer provider reads its comment tokens
    // after parsing.
    parser.lexer = lexer;
    initParserInfo();
    return parser;
  }

  public SD4DevelopmentLspAntlrLexer getLexer(String input) {
    // A new lexer over the whole string on each call, so offsets start at 0 and no lexer state is
    // shared between inputs.
    return new SD4DevelopmentLspAntlrLexer(CharStreams.fromString(input));
  }

  public Optional<AstPrettyPrinter<ASTSDArtifact>> getPrettyPrinter() {
    // The language's full pretty printer, comments included.
    return Optional.of(ast -> SD4DevelopmentMill.prettyPrint(ast, true));
  }
}
