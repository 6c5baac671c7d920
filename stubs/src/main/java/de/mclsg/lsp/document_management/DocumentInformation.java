// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.document_management;

import de.brisatec.commons.logging.Finding;
import de.mclsg.lsp.LanguageServerWriteLock;
import de.mclsg.parser.MatchedToken;
import de.melbero.ast.ASTNode;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.Diagnostic;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * What the server knows of one document. The scopes are handed out under the write lock only. Typed to the
 * artifact scope of the one language this stand-in serves (its callers read the scope as that type).
 */
public class DocumentInformation {

  private static final Logger logger = LoggerFactory.getLogger(DocumentInformation.class);

  /** the normalized URI */
  public String uri;

  /** the AST; null if the text has syntax errors */
  public ASTNode ast;

  public String languageId;

  public List<Diagnostic> parseErrors = new ArrayList<>();

  public List<MatchedToken> matchedTokens = new ArrayList<>();

  /** the findings of the symbol table and the context conditions */
  public List<Finding> findings = new ArrayList<>();

  /** the symbols defined in the document */
  public List<ISymbol> symbols = new ArrayList<>();

  protected IGlobalScope globalScope;

  protected ISD4DevelopmentArtifactScope artifactScope;

  public void setGlobalScope(IGlobalScope globalScope) {
    this.globalScope = globalScope;
  }

  public void setArtifactScope(ISD4DevelopmentArtifactScope artifactScope) {
    this.artifactScope = artifactScope;
  }

  /**
   * Runs the action on the artifact scope (empty if the document has none) while holding the write lock.
   */
  public void syncAccessArtifactScope(Consumer<Optional<ISD4DevelopmentArtifactScope>> action) {
    try (LanguageServerWriteLock lock = LanguageServerWriteLock.waitForLock()) {
      action.accept(Optional.ofNullable(artifactScope));
    } catch (InterruptedException e) {
      logger.warn("0xA7031 Cannot lock the artifact scope of {}", uri, e);
    }
  }

  /**
   * @return the matched tokens that are names
   */
  public List<MatchedToken> getMatchedNameTokens() {
    return matchedTokens.stream().filter(t -> t.isNameToken).collect(Collectors.toList());
  }
}
