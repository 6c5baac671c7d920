// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp.document_management;

import de.mclsg.UriUtils;
import de.mclsg.lsp.ChangeSource;
import de.mclsg.lsp.LanguageServerWriteLock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.TextDocumentItem;

/**
 * Keeps the documents (their current text) and their information, both by normalized URI.
 */
public class DocumentManager {

  protected final Map<String, TextDocumentItem> documents = new ConcurrentHashMap<>();

  protected final Map<String, DocumentInformation> information = new ConcurrentHashMap<>();

  /**
   * Forgets all documents.
   */
  public void reset() {
    documents.clear();
    information.clear();
  }

  /**
   * Forgets the documents whose information the filter accepts.
   */
  public void reset(Predicate<DocumentInformation> filter) {
    for (DocumentInformation di : getAllDocumentInformation(filter)) {
      documents.remove(di.uri);
      information.remove(di.uri);
    }
  }

  public LanguageServerWriteLock waitForLock() throws InterruptedException {
    return LanguageServerWriteLock.waitForLock();
  }

  /**
   * Keeps the document's text under its normalized URI.
   */
  public void addDocument(TextDocumentItem document, ChangeSource changeSource) {
    documents.put(normalize(document.getUri()), document);
  }

  public void updateDocumentInformation(DocumentInformation documentInformation) {
    information.put(documentInformation.uri, documentInformation);
  }

  public List<DocumentInformation> getAllDocumentInformation(Predicate<DocumentInformation> filter) {
    return new ArrayList<>(information.values()).stream().filter(filter).collect(Collectors.toList());
  }

  public Optional<DocumentInformation> getDocumentInformation(TextDocumentItem document) {
    return Optional.ofNullable(information.get(normalize(document.getUri())));
  }

  /**
   * @return the document kept under the URI, in any spelling of it
   */
  public Optional<TextDocumentItem> getTextDocumentItem(String uri) {
    return Optional.ofNullable(documents.get(normalize(uri)));
  }

  protected String normalize(String uri) {
    return UriUtils.toNormalizedFileUri(uri).toString();
  }
}
