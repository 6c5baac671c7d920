/*
 * Serves the text-document side of the SD4Development language server. Each open or change goes
 * through update, which stores the full text, rebuilds the document information, runs the context
 * conditions when there is an AST, and publishes parse errors plus log findings as diagnostics.
 * Requests go to feature providers built once in the constructor, and each one is wrapped by
 * inContext so that it runs inside an opened server context. Formatting and code actions exist
 * only if the language access offers a pretty printer, and the advertised capabilities follow the
 * same rule. Diagnostics are dropped until a client is set through the constructor or connect.
 */
package de.melbero.lang.sd4development._lsp;

import de.mclsg.SeCommonsLogParser;
import de.mclsg.lsp.ChangeSource;
import de.mclsg.lsp.ISymbolUsageResolutionProvider;
import de.mclsg.lsp.document_management.DocumentInformation;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.util.LanguageServerContext;
import de.melbero.lang.sd4development._lsp.features.code_action.SD4DevelopmentCodeActionProvider;
import de.melbero.lang.sd4development._lsp.features.code_lens.SD4DevelopmentCodeLensProvider;
import de.melbero.lang.sd4development._lsp.features.completion.SD4DevelopmentCompletionAntlrParser;
import de.melbero.lang.sd4development._lsp.features.definition.SD4DevelopmentDefinitionProvider;
import de.melbero.lang.sd4development._lsp.features.formatting.SD4DevelopmentPrettyPrintingFormattingProvider;
import de.melbero.lang.sd4development._lsp.features.hover.SD4DevelopmentHoverProvider;
import de.melbero.lang.sd4development._lsp.features.references.SD4DevelopmentReferencesProvider;
import de.melbero.lang.sd4development._lsp.features.rename.SD4DevelopmentPrepareRenameProvider;
import de.melbero.lang.sd4development._lsp.features.rename.SD4DevelopmentRenameProvider;
import de.melbero.lang.sd4development._lsp.features.symbols.SD4DevelopmentDocumentSymbolProvider;
import de.melbero.lang.sd4development._lsp.features.syntax_highlighting.SD4DevelopmentSemanticTokensProvider;
import de.melbero.lang.sd4development._lsp.language_access.SD4DevelopmentLanguageAccess;
import de.melbero.lang.sd4development._parser.SD4DevelopmentAntlrLexer;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import org.eclipse.lsp4j.CodeAction;
import org.eclipse.lsp4j.CodeActionParams;
import org.eclipse.lsp4j.CodeLens;
import org.eclipse.lsp4j.CodeLensOptions;
import org.eclipse.lsp4j.CodeLensParams;
import org.eclipse.lsp4j.Command;
import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionItemKind;
import org.eclipse.lsp4j.CompletionList;
import org.eclipse.lsp4j.CompletionOptions;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.DefinitionParams;
import org.eclipse.lsp4j.Diagnostic;
import org.eclipse.lsp4j.DidChangeTextDocumentParams;
import org.eclipse.lsp4j.DidCloseTextDocumentParams;
import org.eclipse.lsp4j.DidOpenTextDocumentParams;
import org.eclipse.lsp4j.DidSaveTextDocumentParams;
import org.eclipse.lsp4j.DocumentFormattingParams;
import org.eclipse.lsp4j.DocumentSymbol;
import org.eclipse.lsp4j.DocumentSymbolParams;
import org.eclipse.lsp4j.Hover;
import org.eclipse.lsp4j.HoverParams;
import org.eclipse.lsp4j.Location;
import org.eclipse.lsp4j.LocationLink;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.PrepareRenameDefaultBehavior;
import org.eclipse.lsp4j.PrepareRenameParams;
import org.eclipse.lsp4j.PrepareRenameResult;
import org.eclipse.lsp4j.PublishDiagnosticsParams;
import org.eclipse.lsp4j.Range;
import org.eclipse.lsp4j.ReferenceParams;
import org.eclipse.lsp4j.RenameOptions;
import org.eclipse.lsp4j.RenameParams;
import org.eclipse.lsp4j.SemanticTokens;
import org.eclipse.lsp4j.SemanticTokensParams;
import org.eclipse.lsp4j.SemanticTokensWithRegistrationOptions;
import org.eclipse.lsp4j.ServerCapabilities;
import org.eclipse.lsp4j.SymbolInformation;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.lsp4j.TextDocumentItem;
import org.eclipse.lsp4j.TextEdit;
import org.eclipse.lsp4j.WorkspaceEdit;
import org.eclipse.lsp4j.jsonrpc.messages.Either;
import org.eclipse.lsp4j.jsonrpc.messages.Either3;
import org.eclipse.lsp4j.services.LanguageClient;
import org.eclipse.lsp4j.services.TextDocumentService;

/**
 * Handles the text documents: keeps them in sync (the whole text on each change), publishes their diagnostics
 * (syntax errors, symbol-table and CoCo findings) and answers the requests through the feature providers. Each
 * request runs in the server's context.
 */
public class SD4DevelopmentTextDocumentService implements TextDocumentService {

  protected final SD4DevelopmentLanguageServer server;

  protected final DocumentManager documentManager;

  /** null until the client connects */
  protected LanguageClient languageClient;

  protected final SD4DevelopmentLanguageAccess languageAccess;

  /**
   * Passed to the document information provider, and used here to turn each finding into a
   * diagnostic.
   */
  protected final SeCommonsLogParser logParser = new SeCommonsLogParser();

  protected final SD4DevelopmentDocumentInformationProvider documentInformationProvider;

  protected final SD4DevelopmentHoverProvider hoverProvider;

  protected final SD4DevelopmentDefinitionProvider definitionProvider;

  protected final SD4DevelopmentReferencesProvider referencesProvider;

  protected final SD4DevelopmentRenameProvider renameProvider;

  protected final SD4DevelopmentPrepareRenameProvider prepareRenameProvider;

  protected final SD4DevelopmentDocumentSymbolProvider documentSymbolProvider;

  protected final SD4DevelopmentCodeLensProvider codeLensProvider;

  protected final SD4DevelopmentSemanticTokensProvider semanticTokensProvider;

  /** empty without a pretty printer */
  protected final Optional<SD4DevelopmentPrettyPrintingFormattingProvider> formattingProvider;

  /** empty without a pretty printer */
  protected final Optional<SD4DevelopmentCodeActionProvider> codeActionProvider;

  /**
   * Computed once at the end of the constructor, after the providers it reads exist.
   */
  protected final ServerCapabilities capabilities;

  /**
   * Every provider is built on the same document manager, so all of them read the documents that
   * update stores; the rename provider receives the references provider instance rather than a new
   * one.
   */
  public SD4DevelopmentTextDocumentService(SD4DevelopmentLanguageServer server, DocumentManager documentManager,
      LanguageClient languageClient, SD4DevelopmentLanguageAccess languageAccess,
      ISymbolUsageResolutionProvider symbolUsageResolutionProvider) {
    this.server = server;
    this.documentManager = documentManager;
    this.languageClient = languageClient;
    this.languageAccess = languageAccess;
    this.documentInformationProvider = new SD4DevelopmentDocumentInformationProvider(documentManager, logParser,
        languageAccess);
    // Hover, definition, references and both rename providers share one symbol usage resolution
    // provider, so they agree on what a name refers to.
    this.hoverProvider = new SD4DevelopmentHoverProvider(documentManager, symbolUsageResolutionProvider);
    this.definitionProvider = new SD4DevelopmentDefinitionProvider(documentManager, symbolUsageResolutionProvider);
    this.referencesProvider = new SD4DevelopmentReferencesProvider(documentManager, symbolUsageResolutionProvider);
    this.renameProvider = new SD4DevelopmentRenameProvider(documentManager, symbolUsageResolutionProvider,
        referencesProvider);
    this.prepareRenameProvider = new SD4DevelopmentPrepareRenameProvider(documentManager,
        symbolUsageResolutionProvider);
    this.documentSymbolProvider = new SD4DevelopmentDocumentSymbolProvider(documentManager);
    this.codeLensProvider = new SD4DevelopmentCodeLensProvider(documentManager);
    this.semanticTokensProvider = new SD4DevelopmentSemanticTokensProvider(languageAccess);
    // The pretty printer decides whether formatting and code actions exist at all; without one
    // both stay empty, and initCapabilities advertises neither.
    this.formattingProvider = languageAccess.getPrettyPrinter()
        .map(p -> new SD4DevelopmentPrettyPrintingFormattingProvider(documentManager, p));
    this.codeActionProvider = languageAccess.getPrettyPrinter()
        .map(p -> new SD4DevelopmentCodeActionProvider(documentManager, p));
    // This must run last: initCapabilities reads the semantic tokens, formatting and code action
    // fields, which would still be unset if it were called earlier.
    this.capabilities = initCapabilities();
  }

  protected ServerCapabilities initCapabilities() {
    ServerCapabilities res = new ServerCapabilities();
    res.setHoverProvider(true);
    res.setDefinitionProvider(true);
    res.setReferencesProvider(true);
    // The true announces prepareRename, which prepareRenameProvider serves.
    res.setRenameProvider(new RenameOptions(true));
    // Completion has no resolve step and no trigger characters.
    res.setCompletionProvider(new CompletionOptions(false, List.of()));
    res.setDocumentSymbolProvider(true);
    // Code lenses are returned complete; there is no resolve step.
    res.setCodeLensProvider(new CodeLensOptions(false));
    // Only full-document tokens are offered, matching semanticTokensFull; the legend must agree
    // with how the provider encodes token types.
    res.setSemanticTokensProvider(new SemanticTokensWithRegistrationOptions(semanticTokensProvider.getLegend(), true));
    res.setDocumentFormattingProvider(formattingProvider.isPresent());
    res.setCodeActionProvider(codeActionProvider.isPresent());
    return res;
  }

  /**
   * Hands the client over once it connects; diagnostics are published to it from then on.
   */
  public void connect(LanguageClient languageClient) {
    // Replaces any client given at construction; every later publishDiagnostics call uses this
    // one.
    this.languageClient = languageClient;
  }

  public ServerCapabilities getCapabilities() {
    return capabilities;
  }

  public SD4DevelopmentDocumentInformationProvider getDocumentInformationProvider() {
    return documentInformationProvider;
  }

  /**
   * Checks the context conditions of all documents and publishes the diagnostics of each.
   */
  public void triggerCoCoChecker() {
    // The context stays open around both the checks and the publishing, and try-with-resources
    // closes it even if a check throws.
    try (LanguageServerContext context = server.getContext().open()) {
      languageAccess.runCoCosForAllDocuments();
      // Only documents that pass the SD4Development filter get diagnostics published.
      documentManager.getAllDocumentInformation(new SD4DevelopmentDocumentInformationFilter())
          .forEach(di -> publishDiagnostics(di.uri, di));
    }
  }

  // Synchronization

  @Override
  public void didOpen(DidOpenTextDocumentParams params) {
    // Opening takes the same path as a change: the whole document is treated as a fresh update.
    update(params.getTextDocument());
  }

  @Override
  public void didChange(DidChangeTextDocumentParams params) {
    String uri = params.getTextDocument().getUri();
    // The stored item keeps its language id across changes; an unknown URI falls back to
    // SD4Development.
    String languageId = documentManager.getTextDocumentItem(uri).map(TextDocumentItem::getLanguageId)
        .orElse("SD4Development");
    // full sync: the last change holds the whole text
    String text = params.getContentChanges().get(params.getContentChanges().size() - 1).getText();
    // The client's version number is kept, so the stored item matches the latest change the client
    // sent.
    update(new TextDocumentItem(uri, languageId, params.getTextDocument().getVersion(), text));
  }

  @Override
  public void didClose(DidCloseTextDocumentParams params) {
    // the document stays known with its last text, as a model of the workspace
  }

  @Override
  public void didSave(DidSaveTextDocumentParams params) {
    // the text was synchronized on each change
  }

  /**
   * Parses the document, builds its scope, checks its context conditions and publishes its diagnostics.
   */
  protected void update(TextDocumentItem item) {
    // The steps depend on one another: the document must be in the manager before its information
    // is rebuilt and looked up, and the CoCos run before the diagnostics are published.
    try (LanguageServerContext context = server.getContext().open()) {
      documentManager.addDocument(item, ChangeSource.CLIENT);
      documentInformationProvider.updateAllDocumentInformation(item);
      Optional<DocumentInformation> di = documentManager.getDocumentInformation(item);
      // A document with syntax errors has no AST, so its CoCos are skipped, but its parse errors
      // are still published below.
      if (di.isPresent() && di.get().ast != null) {
        languageAccess.runCoCos((ASTSDArtifact) di.get().ast);
      }
      di.ifPresent(d -> publishDiagnostics(item.getUri(), d));
    }
  }

  protected void publishDiagnostics(String uri, DocumentInformation di) {
    // Before a client connects the diagnostics are not kept; the next update or CoCo run computes
    // and publishes them afresh.
    if (languageClient == null) {
      return;
    }
    // Parse errors come first, then the findings, each converted by the log parser. An empty list
    // is still sent, which clears the client's earlier diagnostics for this URI.
    List<Diagnostic> diagnostics = new ArrayList<>(di.parseErrors);
    di.findings.stream().map(logParser::toDiagnostic).forEach(diagnostics::add);
    languageClient.publishDiagnostics(new PublishDiagnosticsParams(uri, diagnostics));
  }

  // Requests

  /**
   * @return the document as the manager keeps it; only its URI if the manager does not know it
   */
  protected TextDocumentItem getItem(TextDocumentIdentifier document) {
    // The fallback has version 0 and empty text, so a provider sees an empty document for an
    // unknown URI.
    return documentManager.getTextDocumentItem(document.getUri())
        .orElse(new TextDocumentItem(document.getUri(), "SD4Development", 0, ""));
  }

  protected <T> CompletableFuture<T> inContext(Supplier<T> request) {
    // The request runs synchronously inside the context, and the returned future is already
    // completed; the context closes before the future is returned.
    try (LanguageServerContext context = server.getContext().open()) {
      return CompletableFuture.completedFuture(request.get());
    }
  }

  /**
   * @return whether the document parsed without errors, so that it has an AST to print
   */
  protected boolean hasAst(TextDocumentItem item) {
    // A document the manager does not know counts as having no AST.
    return documentManager.getDocumentInformation(item).map(di -> di.ast != null).orElse(false);
  }

  @Override
  public CompletableFuture<Hover> hover(HoverParams params) {
    // A missing hover becomes null, which LSP reads as no result.
    return inContext(() -> hoverProvider.hover(getItem(params.getTextDocument()), params.getPosition())
        .orElse(null));
  }

  @Override
  public CompletableFuture<Either<List<? extends Location>, List<? extends LocationLink>>> definition(
      DefinitionParams params) {
    // Results are always in the plain Location form, never as LocationLink.
    return inContext(() -> Either.forLeft(
        definitionProvider.definition(getItem(params.getTextDocument()), params.getPosition())));
  }

  @Override
  public CompletableFuture<List<? extends Location>> references(ReferenceParams params) {
    // If the request carries no context, the declaration is included.
    return inContext(() -> referencesProvider.references(getItem(params.getTextDocument()), params.getPosition(),
        params.getContext() == null || params.getContext().isIncludeDeclaration()));
  }

  @Override
  public CompletableFuture<Either3<Range, PrepareRenameResult, PrepareRenameDefaultBehavior>> prepareRename(
      PrepareRenameParams params) {
    // Only the PrepareRenameResult form is used. An empty result becomes null, which tells the
    // client that no rename is possible at that position.
    return inContext(() -> prepareRenameProvider.prepareRename(getItem(params.getTextDocument()),
        params.getPosition()).map(Either3::<Range, PrepareRenameResult, PrepareRenameDefaultBehavior>forSecond)
        .orElse(null));
  }

  @Override
  public CompletableFuture<WorkspaceEdit> rename(RenameParams params) {
    return inContext(() -> renameProvider.rename(getItem(params.getTextDocument()), params.getPosition(),
        params.getNewName()));
  }

  @Override
  public CompletableFuture<List<? extends TextEdit>> formatting(DocumentFormattingParams params) {
    // Formatting needs both a pretty printer and an AST to print; otherwise an empty edit list
    // leaves the text unchanged.
    TextDocumentItem item = getItem(params.getTextDocument());
    return inContext(() -> formattingProvider.isPresent() && hasAst(item)
        ? formattingProvider.get().formatting(item, params.getOptions()) : List.of());
  }

  @Override
  public CompletableFuture<List<Either<Command, CodeAction>>> codeAction(CodeActionParams params) {
    TextDocumentItem item = getItem(params.getTextDocument());
    // Code actions have the same preconditions as formatting; without either one no actions are
    // offered.
    return inContext(() -> codeActionProvider.isPresent() && hasAst(item)
        ? codeActionProvider.get().codeAction(item, params.getContext(), params.getRange()) : List.of());
  }

  @Override
  public CompletableFuture<List<Either<SymbolInformation, DocumentSymbol>>> documentSymbol(
      DocumentSymbolParams params) {
    return inContext(() -> documentSymbolProvider.getDocumentSymbols(getItem(params.getTextDocument())));
  }

  @Override
  public CompletableFuture<List<? extends CodeLens>> codeLens(CodeLensParams params) {
    return inContext(() -> codeLensProvider.codeLens(getItem(params.getTextDocument())));
  }

  @Override
  public CompletableFuture<SemanticTokens> semanticTokensFull(SemanticTokensParams params) {
    // Only the text is passed, so the tokens are computed anew from it on each request.
    return inContext(() -> semanticTokensProvider.semanticTokensFull(getItem(params.getTextDocument()).getText()));
  }

  /**
   * Offers what may follow the text before the cursor (the word the cursor stands in left out): the keywords and
   * other literal tokens the completion parser expects there (after the tokens it read but did not match, followed
   * through the grammar), and where a name may come, the names of the symbols the document defines.
   */
  @Override
  public CompletableFuture<Either<List<CompletionItem>, CompletionList>> completion(CompletionParams params) {
    TextDocumentItem item = getItem(params.getTextDocument());
    // The item is read before the context opens; only the completion itself runs inside it.
    return inContext(() -> Either.forLeft(complete(item, params.getPosition())));
  }

  protected List<CompletionItem> complete(TextDocumentItem item, Position position) {
    String text = item.getText();
    int offset = offset(text, position);
    // Stepping back over letters, digits, _ and $ drops the partial word: for the text "a bc" with
    // the cursor at its end, offset goes from 4 to 2 and the parser sees "a ".
    while (offset > 0 && (Character.isLetterOrDigit(text.charAt(offset - 1)) || text.charAt(offset - 1) == '_'
        || text.charAt(offset - 1) == '$')) {
      offset--;
    }
    // Only the prefix before the word is parsed, so the parser runs out of input exactly where
    // completion is asked for.
    SD4DevelopmentCompletionAntlrParser parser = languageAccess.getCompletionParser(text.substring(0, offset));
    parser.parse();
    parser.getExpectedTokenVisitor().followTokensAfterLastMatch(parser);
    Set<Integer> expected = parser.getExpectedTokenVisitor()
        .getExpectedTokens(parser.getFirstStatesOfParserCompletion());
    // The LinkedHashSet keeps the order in which items are first added and drops equal items, for
    // example a symbol name that appears twice.
    Set<CompletionItem> res = new LinkedHashSet<>();
    for (int type : expected) {
      String name = SD4DevelopmentAntlrLexer.VOCABULARY.getDisplayName(type);
      // Literal tokens have quoted display names, for example 'end', and stripping the quotes
      // gives end. A letter after the opening quote marks a keyword; anything else, such as '->',
      // is an operator.
      if (name.startsWith("'")) {
        CompletionItem ci = new CompletionItem(name.substring(1, name.length() - 1));
        ci.setKind(Character.isLetter(name.charAt(1)) ? CompletionItemKind.Keyword : CompletionItemKind.Operator);
        res.add(ci);
      } else if (type == SD4DevelopmentAntlrLexer.Name) {
        documentManager.getDocumentInformation(item).ifPresent(di -> di.symbols.stream().map(s -> s.getName())
            .distinct().sorted().forEach(n -> {
              CompletionItem ci = new CompletionItem(n);
              // Each name is offered as a variable, whatever kind of symbol it came from.
              ci.setKind(CompletionItemKind.Variable);
              res.add(ci);
            }));
      }
    }
    return new ArrayList<>(res);
  }

  /**
   * @return the offset of the position in the text (the text's end if the position lies behind it)
   */
  protected int offset(String text, Position position) {
    int offset = 0;
    for (int line = 0; line < position.getLine(); line++) {
      int lineEnd = text.indexOf('\n', offset);
      // The text has fewer lines than the position asks for, so the position lies past the end.
      if (lineEnd < 0) {
        return text.length();
      }
      offset = lineEnd + 1;
    }
    // The clamp makes a character beyond the text yield text.length(), never an index outside the
    // string.
    return Math.min(offset + position.getCharacter(), text.length());
  }
}
