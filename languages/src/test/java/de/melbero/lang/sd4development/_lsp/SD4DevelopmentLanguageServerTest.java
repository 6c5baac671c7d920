/*
 * Tests a language server built by SD4DevelopmentLanguageServerBuilder over the MODELS directory,
 * with a RecordingClient in the editor's place that collects every diagnostics publication in
 * published. setUp builds and connects the server and waits for initialize before fetching the
 * text document service, so each test starts with both models indexed. Tests then send requests
 * and block on the returned futures. Positions are zero-based line and character, as in LSP.
 * Order.sd is queried as indexed from disk, while text that only exists in the editor is opened
 * under a tmp URI with didOpen.
 */
package de.melbero.lang.sd4development._lsp;

import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;
import de.mclsg.lsp.document_management.DocumentInformation;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.logging.FindingWithFix;
import de.melbero.logging.FixForFinding;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.*;
import org.eclipse.lsp4j.services.LanguageClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One test per job of the SD4Development language server, on a server from its builder over the two models in
 * src/test/resources/sd4development/lsp; the client connects as lsp4j's launcher connects it.
 */
class SD4DevelopmentLanguageServerTest {

  static final Path MODELS = Path.of("src/test/resources/sd4development/lsp");

  static final Path ORDER = MODELS.resolve("Order.sd");

  SD4DevelopmentLanguageServer server;

  SD4DevelopmentTextDocumentService service;

  List<PublishDiagnosticsParams> published = new ArrayList<>();

  /**
   * Server Locations and the keys of edit maps are compared with this URI, so it is formed the
   * same way: absolute path, then file URI.
   */
  TextDocumentIdentifier order = new TextDocumentIdentifier(ORDER.toAbsolutePath().toUri().toString());

  @TempDir
  Path tmp;

  @BeforeEach
  void setUp() throws Exception {
    Log.init();
    server = new SD4DevelopmentLanguageServerBuilder().modelPath(new MCPath(List.of(MODELS))).build();
    // The client is connected before initialize so that every publication from then on is
    // recorded.
    server.connect(new RecordingClient());
    server.initialize(new InitializeParams()).get();
    service = server.getTextDocumentService();
  }

  @Test
  void initializeIndexesTheModelPathAndAnswersTheCapabilities() throws Exception {
    // Second initialize on a server setUp already initialised; the capabilities must announce full
    // sync, rename with prepare, formatting and a legend holding "keyword".
    ServerCapabilities capabilities = server.initialize(new InitializeParams()).get().getCapabilities();
    assertEquals(TextDocumentSyncKind.Full, capabilities.getTextDocumentSync().getLeft());
    assertTrue(capabilities.getRenameProvider().getRight().getPrepareProvider());
    assertTrue(capabilities.getDocumentFormattingProvider().getLeft());
    assertTrue(capabilities.getSemanticTokensProvider().getLegend().getTokenTypes().contains("keyword"));
    // Counts only entries that have both an AST and symbols, so both files on the model path must
    // have been parsed and given symbols.
    assertEquals(2, server.documentManager.getAllDocumentInformation(new SD4DevelopmentDocumentInformationFilter())
        .stream().filter(di -> di.ast != null && !di.symbols.isEmpty()).count());
  }

  @Test
  void didChangePublishesTheSyntaxErrorsWithTheirRanges() throws Exception {
    open();
    // Drops the closing parenthesis of the call to get a single parser error.
    String broken = Files.readString(ORDER).replace("pay(20);", "pay(20;");
    // Version 2 follows the version 1 of open, and the event carries the whole text, matching the
    // Full sync kind.
    service.didChange(new DidChangeTextDocumentParams(new VersionedTextDocumentIdentifier(order.getUri(), 2),
        List.of(new TextDocumentContentChangeEvent(broken))));
    // The last publication is the one this change caused.
    List<Diagnostic> diagnostics = published.get(published.size() - 1).getDiagnostics();
    assertEquals(1, diagnostics.size());
    assertEquals(new Range(new Position(11, 27), new Position(11, 28)), diagnostics.get(0).getRange());
    // Puts the parenthesis back and appends " #": with ")" at 27, ";" at 28 and a space at 29, the
    // "#" sits at 30 to 31, and the parser error is gone, so only the lexer's error is left.
    service.didChange(new DidChangeTextDocumentParams(new VersionedTextDocumentIdentifier(order.getUri(), 3),
        List.of(new TextDocumentContentChangeEvent(broken.replace("pay(20;", "pay(20); #")))));
    diagnostics = published.get(published.size() - 1).getDiagnostics();
    assertEquals(List.of(new Range(new Position(11, 30), new Position(11, 31))),
        diagnostics.stream().map(Diagnostic::getRange).collect(Collectors.toList()), "the lexer's error");
  }

  @Test
  void hoverShowsTheObjectAndItsDocComment() throws Exception {
    String hover = service.hover(new HoverParams(order, new Position(7, 4))).get().getContents().getRight()
        .getValue();
    assertTrue(hover.contains("`shop.customer` (line 6)"), hover);
    assertTrue(hover.contains("the customer who orders"), hover);
  }

  @Test
  void definitionOfAnObjectNameIsItsDeclaration() throws Exception {
    List<? extends Location> definition = service.definition(new DefinitionParams(order, new Position(11, 15)))
        .get().getLeft();
    assertEquals(List.of(new Location(order.getUri(), range(6, 2, 6))), definition);
  }

  @Test
  void referencesOfAnObjectAreItsUsesWithOrWithoutTheDeclaration() throws Exception {
    // From the declaration with it included there are four ranges, declaration first; from a use
    // without it the other three remain, in document order.
    assertEquals(List.of(range(5, 2, 10), range(7, 2, 10), range(8, 12, 20), range(11, 2, 10)),
        references(new Position(5, 5), true));
    assertEquals(List.of(range(7, 2, 10), range(8, 12, 20), range(11, 2, 10)), references(new Position(8, 14), false));
  }

  @Test
  void renameEditsTheDeclarationAndEveryUse() throws Exception {
    // On the object name, prepareRename answers the name's range; at (6,8) on the type name it
    // answers null, so that name cannot be renamed.
    assertEquals(new Range(new Position(6, 2), new Position(6, 6)),
        service.prepareRename(new PrepareRenameParams(order, new Position(6, 3))).get().getSecond().getRange());
    assertNull(service.prepareRename(new PrepareRenameParams(order, new Position(6, 8))).get(), "a type name");
    WorkspaceEdit edit = service.rename(new RenameParams(order, new Position(6, 3), "store")).get();
    // One edit for the declaration and one for each of the three uses, the same ranges references
    // gives for shop.
    assertEquals(List.of(range(6, 2, 6), range(7, 14, 18), range(8, 4, 8), range(11, 14, 18)),
        edit.getChanges().get(order.getUri()).stream().map(TextEdit::getRange).collect(Collectors.toList()));
  }

  @Test
  void usesOfALetVariableInExpressionsResolveToItsDeclaration() throws Exception {
    // In "  let int total = 3;" total spans columns 10 to 15, and in "  assert total > 0;" it
    // spans 9 to 14.
    TextDocumentIdentifier doc = open("V.sd", "sequencediagram V {\n  a:A;\n  let int total = 3;\n"
        + "  a -> a : m(total);\n  assert total > 0;\n}");
    assertEquals(List.of(new Location(doc.getUri(), range(2, 10, 15))),
        service.definition(new DefinitionParams(doc, new Position(4, 10))).get().getLeft());
    // (3,14) lies in total inside "m(total)", where it spans columns 13 to 18 after "m(" at 11 and
    // 12.
    WorkspaceEdit edit = service.rename(new RenameParams(doc, new Position(3, 14), "sum")).get();
    assertEquals(List.of(range(2, 10, 15), range(3, 13, 18), range(4, 9, 14)),
        edit.getChanges().get(doc.getUri()).stream().map(TextEdit::getRange).collect(Collectors.toList()));
  }

  @Test
  void formattingReprintsTheRootsCommentsOnceAndLeavesAFormattedTextAsItIs() throws Exception {
    TextDocumentIdentifier doc = open("F.sd", "// header\nsequencediagram F { }\n// tail\n");
    TextEdit edit = service.formatting(new DocumentFormattingParams(doc, new FormattingOptions())).get().get(0);
    assertEquals(new Range(new Position(0, 0), new Position(2, 7)), edit.getRange());
    String formatted = edit.getNewText();
    // Each comment of the root comes out exactly once, in its place before or after the diagram.
    assertEquals(List.of("// header", "// tail"), formatted.lines().filter(l -> l.startsWith("//")).toList());
    // Replaces the text with the formatted output plus a newline, so formatting again has nothing
    // to change.
    service.didChange(new DidChangeTextDocumentParams(new VersionedTextDocumentIdentifier(doc.getUri(), 2),
        List.of(new TextDocumentContentChangeEvent(formatted + "\n"))));
    List<String> lines = formatted.lines().toList();
    // A formatted text still gets one edit, spanning up to the end of its last line and carrying
    // the same text.
    assertEquals(List.of(new TextEdit(new Range(new Position(0, 0),
        new Position(lines.size() - 1, lines.getLast().length())), formatted)),
        service.formatting(new DocumentFormattingParams(doc, new FormattingOptions())).get());
  }

  @Test
  void completionInsideAnInteractionOffersWhatMayFollowItsTokens() throws Exception {
    // Line "  a -> " is 7 characters long, so (2,7) is the end of the arrow's line.
    TextDocumentIdentifier doc = open("C.sd", "sequencediagram C {\n  a:A;\n  a -> \n}");
    List<String> labels = service.completion(new CompletionParams(doc, new Position(2, 7))).get().getLeft()
        .stream().map(CompletionItem::getLabel).collect(Collectors.toList());
    // Only the first two labels and their order are checked.
    assertEquals(List.of(":", "class"), labels.subList(0, 2));
    assertTrue(!labels.contains("let") && !labels.contains("->"), labels.toString());
  }

  @Test
  void completionInsideADiagramOffersTheExpectedKeywordsAndTheObjects() throws Exception {
    // (11,3) is inside the diagram body of Order.sd.
    List<String> labels = service.completion(new CompletionParams(order, new Position(11, 3))).get().getLeft()
        .stream().map(CompletionItem::getLabel).collect(Collectors.toList());
    assertTrue(labels.containsAll(List.of("assert", "let", "}", "customer", "shop")), labels.toString());
    assertTrue(!labels.contains("sequencediagram"), labels.toString());
  }

  @Test
  void formattingReplacesTheModelByThePrettyPrintedText() throws Exception {
    // No didOpen here, so the request works on Order.sd as indexed from disk.
    List<? extends TextEdit> edits = service.formatting(new DocumentFormattingParams(order, new FormattingOptions()))
        .get();
    assertEquals(1, edits.size());
    assertEquals(range(0, 0, 1).getStart(), edits.get(0).getRange().getStart());
    assertEquals(new Position(12, 1), edits.get(0).getRange().getEnd());
    // The new text is exactly the pretty print of the stored AST, with the same second argument.
    assertEquals(SD4DevelopmentMill.prettyPrint(documentInformation().ast, true), edits.get(0).getNewText());
  }

  @Test
  void documentSymbolsAreTheNameTokens() throws Exception {
    List<String> names = service.documentSymbol(new DocumentSymbolParams(order)).get().stream()
        .map(e -> e.getLeft().getName()).collect(Collectors.toList());
    // Every name token in document order, repeated names included, not one entry per declaration.
    assertEquals(List.of("shop", "Order", "customer", "Customer", "shop", "Shop", "customer", "shop", "order", "shop",
        "customer", "customer", "shop", "pay"), names);
  }

  @Test
  void codeLensesCountTheUsesOfEachDefinedName() throws Exception {
    List<String> titles = service.codeLens(new CodeLensParams(order)).get().stream()
        .map(l -> l.getCommand().getTitle()).collect(Collectors.toList());
    // One lens per defined name, titled with its use count, in the order the server returns them.
    assertEquals(List.of("0 uses", "3 uses", "4 uses"), titles);
  }

  @Test
  void codeActionsOfferTheFixOfAFindingAsPrettyPrintedText() throws Exception {
    DocumentInformation di = documentInformation();
    ASTSDArtifact fixed = SD4DevelopmentMill.parser().parse_String("sequencediagram Fixed { }").get();
    // A warning without positions, carrying a replacement diagram parsed from a string.
    Finding finding = new FindingWithFix<>(Finding.Type.WARNING, "0xA0000 test", null, null,
        List.of(new FixForFinding<>("Rename the diagram", fixed)));
    // Added straight to the stored document information, so triggerCoCoChecker must publish it
    // with the other findings.
    di.findings.add(finding);
    service.triggerCoCoChecker();
    // Takes the last publication for Order.sd and its first diagnostic, which the code action
    // request then has to name in its context.
    Diagnostic diagnostic = published.stream().filter(p -> p.getUri().equals(order.getUri()))
        .reduce((a, b) -> b).get().getDiagnostics().get(0);
    CodeAction action = service.codeAction(new CodeActionParams(order, range(3, 16, 21),
        new CodeActionContext(List.of(diagnostic)))).get().get(0).getRight();
    assertEquals("Rename the diagram", action.getTitle());
    // The offered edit's text is the pretty print of the replacement AST.
    assertEquals(SD4DevelopmentMill.prettyPrint(fixed, true),
        action.getEdit().getChanges().get(order.getUri()).get(0).getNewText());
  }

  @Test
  void semanticTokensClassifyKeywordsNamesAndComments() throws Exception {
    List<Integer> data = service.semanticTokensFull(new SemanticTokensParams(order)).get().getData();
    // "package" keyword at 0:0, length 7; then "shop" a variable 8 further on
    assertEquals(List.of(0, 0, 7, 0, 0, 0, 8, 4, 1, 0), data.subList(0, 10));
    // The order of this list must match the legend's token types, since the data holds indexes
    // into it.
    List<String> types = List.of("keyword", "variable", "string", "number", "comment", "operator");
    assertTrue(data.size() % 5 == 0);
    long comments = 0;
    // Every token takes five integers and the type index is the fourth, so starting at 3 and
    // stepping by 5 visits each token's type once.
    for (int i = 3; i < data.size(); i += 5) {
      comments += types.get(data.get(i)).equals("comment") ? 1 : 0;
    }
    assertEquals(3, comments);
  }

  @Test
  void theCommandLinePrintsHtmlOrTheSdBlocksOfMarkdownAndRejectsUnknownOptions() throws Exception {
    Path md = tmp.resolve("doc.md");
    Files.writeString(md, "# A\n\n```sd\nsequencediagram A { } // x\n```\n\n```java\nint a;\n```\n");
    java.io.PrintStream stdout = System.out;
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    String html;
    // Set only around the three main calls and cleared in finally, so it does not reach other
    // tests.
    System.setProperty("LSP_SYSTEM_EXIT", "false");
    try {
      System.setOut(new java.io.PrintStream(out, true));
      SD4DevelopmentLanguageServerCLI.main(new String[] {"-m", MODELS.toString(), "--html", ORDER.toString()});
      html = out.toString();
      // Cleared so the second capture holds only what the markdown and unknown-option runs print.
      out.reset();
      SD4DevelopmentLanguageServerCLI.main(new String[] {"--markdown", md.toString()});
      SD4DevelopmentLanguageServerCLI.main(new String[] {"--unknown"});
    } finally {
      System.setOut(stdout);
      System.clearProperty("LSP_SYSTEM_EXIT");
    }
    // The HTML output escapes the arrow's ">" as "&gt;" inside its span.
    assertTrue(html.startsWith("<pre class=\"highlighted\"><code><span class=\"keyword\">package</span>"), html);
    assertTrue(html.contains("<span class=\"comment\">// paid after delivery</span>"), html);
    assertTrue(html.contains("<span class=\"operator\">-&gt;</span>"), html);
    String markdown = out.toString();
    // The sd block comes out as a highlighted pre element, while the java block is passed through
    // as fenced text.
    assertTrue(markdown.contains("<pre class=\"language-sd\" title=\"SD4Development\"><code><span class=\"keyword\">"
        + "sequencediagram</span>"), markdown);
    assertTrue(markdown.contains("<span class=\"comment\">// x</span>"), markdown);
    assertTrue(markdown.contains("```java\nint a;\n```"), markdown);
  }

  List<Range> references(Position position, boolean includeDeclaration) throws Exception {
    // Always asks about Order.sd; only the ranges are kept, in the server's order.
    return service.references(new ReferenceParams(order, position, new ReferenceContext(includeDeclaration))).get()
        .stream().map(Location::getRange).collect(Collectors.toList());
  }

  void open() throws Exception {
    // Opens Order.sd from disk as version 1, which the didChange calls then follow with versions 2
    // and 3.
    service.didOpen(new DidOpenTextDocumentParams(
        new TextDocumentItem(order.getUri(), "SD4Development", 1, Files.readString(ORDER))));
  }

  TextDocumentIdentifier open(String name, String text) {
    // The file is never written: tmp only gives each opened text its own URI.
    TextDocumentIdentifier res = new TextDocumentIdentifier(tmp.resolve(name).toUri().toString());
    service.didOpen(new DidOpenTextDocumentParams(new TextDocumentItem(res.getUri(), "SD4Development", 1, text)));
    return res;
  }

  DocumentInformation documentInformation() {
    // The lookup key is the URI; the other item fields are dummies, and get fails if no entry
    // exists.
    return server.documentManager.getDocumentInformation(new TextDocumentItem(order.getUri(), "", 0, "")).get();
  }

  static Range range(int line, int start, int end) {
    // Builds a single-line range from zero-based line and columns.
    return new Range(new Position(line, start), new Position(line, end));
  }

  /** records the diagnostics the server publishes */
  class RecordingClient implements LanguageClient {

    @Override
    public void publishDiagnostics(PublishDiagnosticsParams diagnostics) {
      // Appended in arrival order, so tests read the last entry for the newest state.
      published.add(diagnostics);
    }

    @Override
    public void telemetryEvent(Object object) {
    }

    @Override
    public void showMessage(MessageParams messageParams) {
    }

    @Override
    public CompletableFuture<MessageActionItem> showMessageRequest(ShowMessageRequestParams requestParams) {
      // Answers every message request with no chosen action.
      return CompletableFuture.completedFuture(null);
    }

    @Override
    public void logMessage(MessageParams message) {
    }
  }
}
