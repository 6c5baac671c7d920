/*
 * Loads model files with the .sd ending from a list of URLs into text documents, registers each
 * with the document manager as an indexing change, and then hands the whole batch to the document
 * information provider in one call. Files that cannot be read or whose URL cannot be converted to
 * a URI are logged and left out; the remaining files are still processed.
 */
package de.melbero.lang.sd4development._lsp;

import de.mclsg.UriUtils;
import de.mclsg.lsp.ChangeSource;
import de.mclsg.lsp.IndexingManager;
import de.mclsg.lsp.document_management.DocumentInformationProvider;
import de.mclsg.lsp.document_management.DocumentManager;
import de.melbero.io.paths.MCPath;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.eclipse.lsp4j.TextDocumentItem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SD4DevelopmentIndexingManager extends IndexingManager {
    private static final Logger logger = LoggerFactory.getLogger(SD4DevelopmentIndexingManager.class);

    protected DocumentManager documentManager;
    protected DocumentInformationProvider documentInformationProvider;

    public SD4DevelopmentIndexingManager(MCPath modelPath, DocumentManager documentManager, DocumentInformationProvider documentInformationProvider, SD4DevelopmentLanguageServer languageServer) {
        super(modelPath, languageServer);
        this.documentManager = documentManager;
        this.documentInformationProvider = documentInformationProvider;
    }

    /**
     * The check is on the URL's file part and is case-sensitive: "models/a.sd" passes, while
     * "a.SD" and "a.sd.bak" do not.
     */
    protected boolean shouldIndexFile(URL modelURL) {
        return modelURL.getFile().endsWith(".sd");
    }

    /**
     * Reads the full content from the URL and gives the item a normalized file URI and the
     * "SD4Development" language id.
     */
    protected TextDocumentItem getTextDocumentItem(URL modelUrl) throws IOException, URISyntaxException {
        TextDocumentItem res = new TextDocumentItem();
        res.setText(IOUtils.toString(modelUrl));
        res.setUri(UriUtils.toNormalizedFileUri(modelUrl.toURI()).toString());
        res.setLanguageId("SD4Development");
        return res;
    }

    /**
     * Processing continues past a file that fails. The provider is called even when no file
     * qualifies, in that case with an empty list.
     */
    protected void indexFiles(List<URL> modelUrls) {
        List<TextDocumentItem> textDocuments = new ArrayList<>();
        for (URL url: modelUrls) {
            if (shouldIndexFile(url)) {
                // Index this file
                logger.trace("Indexing {}", url);
                try {
                    TextDocumentItem item = getTextDocumentItem(url);
                    textDocuments.add(item);
                    documentManager.addDocument(item, ChangeSource.INDEXING);
                } catch (IOException | URISyntaxException e) {
                    logger.warn("Can not index file {}", url, e);
                }
            }
        }

        // Update the document information for these textDocuments
        documentInformationProvider.createAllDocumentInformation(textDocuments, ChangeSource.INDEXING);
    }
}
